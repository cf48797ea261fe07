/*
 * Two shared BufferSize constants, built from the values 12 and 13.
 */
package unnamed;

public final class BufferSizes {
    public static final BufferSize SMALL = new BufferSize(12);
    public static final BufferSize LARGE = new BufferSize(13);
}
