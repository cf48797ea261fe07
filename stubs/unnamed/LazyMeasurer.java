/* Stand-in for Compose foundation's lazy layout measure policy. */
package unnamed;

public interface LazyMeasurer {
    Object measure(LazyMeasureScope scope, long constraints);
}
