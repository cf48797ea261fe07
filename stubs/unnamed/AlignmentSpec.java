/* Stand-in for Compose UI's Alignment under another name (see BiasAlignment). */
package unnamed;

public interface AlignmentSpec {
}
