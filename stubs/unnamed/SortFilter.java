/*
 * Stand-in for media3's AudioAttributes: the audio usage an output is set up with; DEFAULT is the
 * one callers take.
 */
package unnamed;

public final class SortFilter {
    public static final SortFilter DEFAULT = new SortFilter();
}
