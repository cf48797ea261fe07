/*
 * Holds ZERO = 0; loading the class also constructs a SizedBuffer of size 0.
 */
package unnamed;

public abstract class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        new SizedBuffer(0);
    }
}
