/* Stand-in for Compose foundation's BoxMeasurePolicy, under the name of its type (see {@link lf1}). */
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
