/*
 * Stand-in for the per-ad entry an AdPlaybackState.AdGroup keeps beside each ad's media item.
 */
package unnamed;

public final class AdEntry {
}
