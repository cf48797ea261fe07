/*
 * Stand-in for media3's Timeline: the windows and periods a media source publishes.
 */
package unnamed;

public abstract class Timeline {
}
