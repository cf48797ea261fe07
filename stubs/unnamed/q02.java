/*
 * Stand-in for Compose foundation's PressInteraction.Release, which is not on the class path.
 */
package unnamed;

/** The release of a press. */
public final class q02 implements d01 {
    public final p02 a;

    public q02(p02 press) {
        this.a = press;
    }
}
