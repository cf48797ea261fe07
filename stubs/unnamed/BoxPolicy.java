/* Stand-in for Compose foundation's BoxMeasurePolicy under another name (see lf1). */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
