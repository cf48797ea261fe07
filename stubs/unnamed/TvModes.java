/* Stand-in for Compose foundation's BringIntoViewSpec for TVs (pivot: the focused item is kept near the start). */
package unnamed;

public enum TvModes {
    TELEVISION
}
