/* Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a style over [start, end); bits of {@code defaults} leave end open. */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    public MutableRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
