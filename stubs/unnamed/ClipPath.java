/* Stand-in for Compose UI's Path under its short name (see Path): what a canvas clips to. */
package unnamed;

public interface ClipPath {
}
