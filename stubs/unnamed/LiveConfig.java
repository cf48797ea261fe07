/*
 * Stand-in for media3's MediaItem.LiveConfiguration: the live playback settings of a media item.
 */
package unnamed;

public final class LiveConfig {
}
