/*
 * Stand-in for Compose foundation's Interaction, which is not on the class path: one event of a
 * component's interaction source (a press, its release or its cancel).
 */
package unnamed;

/** An interaction emitted through a {@link MutableInteractionSource}. */
public interface Interaction {
}
