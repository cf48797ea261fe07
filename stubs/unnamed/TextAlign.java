/* Stand-in for Compose UI's TextAlign under its merged name (only drawing). */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
