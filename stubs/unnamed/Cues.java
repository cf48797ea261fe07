/*
 * Stand-in for media3's CueGroup: the subtitle cues shown at a time (nothing here reads them).
 */
package unnamed;

public final class Cues {
}
