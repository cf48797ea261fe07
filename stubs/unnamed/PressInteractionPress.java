/*
 * Stand-in for Compose foundation's PressInteraction.Press, which is not on the class path.
 */
package unnamed;

/** A press on a component. */
public final class PressInteractionPress implements Interaction {
}
