/* Stand-in for Compose foundation's CornerBasedShape under another name (see RoundedCornerShape). */
package unnamed;

public interface CornerShape {
}
