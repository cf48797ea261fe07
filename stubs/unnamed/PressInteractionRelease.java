/*
 * Stand-in for Compose foundation's PressInteraction.Release, which is not on the class path.
 */
package unnamed;

/** The release of a press. */
public final class PressInteractionRelease implements Interaction {
    public final PressInteractionPress a;

    public PressInteractionRelease(PressInteractionPress press) {
        this.a = press;
    }
}
