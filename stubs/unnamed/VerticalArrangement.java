/* Stand-in for Compose foundation's Arrangement.Vertical under another name (see l22). */
package unnamed;

public interface VerticalArrangement extends l22 {
}
