/*
 * Stand-in for Compose foundation's PressInteraction.Cancel, which is not on the class path.
 */
package unnamed;

/** The cancel of a press. */
public final class PressInteractionCancel implements Interaction {
    public final PressInteractionPress a;

    public PressInteractionCancel(PressInteractionPress press) {
        this.a = press;
    }
}
