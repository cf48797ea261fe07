/*
 * Holds ZERO = 0; loading the class also constructs a new ThreadLocal.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ThreadLocal<>();
    }
}
