/*
 * Stand-in for media3's DVB subtitle DisplayDefinition (the display size a DVB page is drawn for).
 */
package unnamed;

public final class DisplayDefinition {
}
