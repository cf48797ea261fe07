/* Stand-in for Compose foundation's BoxMeasurePolicy, under the name of its type (see {@link BoxMeasurePolicyImpl}). */
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
