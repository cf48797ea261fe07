/*
 * Stand-in for media3's FormatHolder: takes the format a sample read reports.
 */
package unnamed;

public final class FormatHolder {
    public TrackFormat format;
}
