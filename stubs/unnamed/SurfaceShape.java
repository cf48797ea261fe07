/* Stand-in for Compose UI's Shape under another name (see mt0). */
package unnamed;

public interface SurfaceShape extends mt0 {
}
