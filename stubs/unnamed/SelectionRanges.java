/* Stand-in for Compose UI's TextRange.Zero (a packed range from 0 to 0). */
package unnamed;

public final class SelectionRanges {
    public static final long EMPTY = 0L;
}
