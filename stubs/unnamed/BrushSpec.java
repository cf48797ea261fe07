/* Stand-in for Compose UI's Brush: how a vector path is filled or stroked. */
package unnamed;

public abstract class BrushSpec {
}
