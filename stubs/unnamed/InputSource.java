/* Stand-in for Compose foundation's MutableInteractionSource: where a component's interactions go. */
package unnamed;

public interface InputSource {
}
