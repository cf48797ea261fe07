/*
 * Stand-in for media3's DVB subtitle PageComposition (the regions of one DVB subtitle page).
 */
package unnamed;

public final class PageComposition {
}
