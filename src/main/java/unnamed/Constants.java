/*
 * Holds a single shared integer constant, DEFAULT, equal to zero.
 */
package unnamed;

public abstract class Constants {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
