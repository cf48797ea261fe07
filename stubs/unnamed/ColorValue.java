/* Stand-in for Compose UI graphics' Color: a colour packed in a long. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
