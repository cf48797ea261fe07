/*
 * Stand-in for Compose foundation's PressInteraction.Cancel, which is not on the class path.
 */
package unnamed;

/** The cancel of a press. */
public final class o02 implements d01 {
    public final p02 a;

    public o02(p02 press) {
        this.a = press;
    }
}
