/* Stand-in for Compose foundation's BoxMeasurePolicy under another name (see BoxMeasurePolicyImpl). */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
