/* Stand-in for Compose UI's Alignment.Vertical under another name (see rk). */
package unnamed;

public interface VerticalAlign {
}
