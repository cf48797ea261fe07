/* Stand-in for Compose UI's TextAlign under its merged name (only drawing). */
package unnamed;

public final class vn2 {
    public final int value;

    public vn2(int value) {
        this.value = value;
    }
}
