/*
 * Stand-in for media3's MediaPeriod: one period a media source creates for playback.
 */
package unnamed;

public interface PeriodHandle {
}
