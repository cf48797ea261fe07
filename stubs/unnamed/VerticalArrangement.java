/* Stand-in for Compose foundation's Arrangement.Vertical. */
package unnamed;

/** How a column places its children along its height. */
public interface VerticalArrangement extends ArrangementVertical {
}
