/* Stand-in for Compose UI's TextRange, restored from [start, end] (ActionDispatcher kind 25). */
package unnamed;

public final class SpanPair {
    public final int start;
    public final int end;

    public SpanPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
