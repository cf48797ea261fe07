/* Stand-in for Compose foundation's CornerBasedShape under another name (see a82). */
package unnamed;

public interface CornerShape {
}
