/*
 * Stand-in for media3's PlayerId: the player a media source is prepared for.
 */
package unnamed;

public final class PlayerHandle {
}
