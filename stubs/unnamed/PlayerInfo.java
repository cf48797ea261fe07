/*
 * Stand-in for media3's Player.Events: the batch of events a listener is told of after them (nothing
 * here reads which ones).
 */
package unnamed;

public final class PlayerInfo {
}
