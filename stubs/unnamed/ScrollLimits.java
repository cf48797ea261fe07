/* Stand-in for where a mouse wheel scroll's next deltas come from (its channel). */
package unnamed;

public interface ScrollLimits {
}
