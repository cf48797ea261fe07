/*
 * Stand-in for media3's MediaLoadData: what kind of media a load was for.
 */
package unnamed;

public final class LoadData {
}
