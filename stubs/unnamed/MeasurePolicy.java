/* Stand-in for Compose UI's MeasurePolicy under another name (see LayoutPolicy). */
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
