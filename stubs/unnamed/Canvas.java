/* Stand-in for Compose UI's Canvas, with the short names of its callers ({@code k} save, {@code s} clipPath). */
package unnamed;

public interface Canvas {
    void save();

    void restore();

    /** Multiplies the current transform by a 4x4 matrix. */
    void concat(float[] matrix);

    void clipPath(ClipPath path);

    default void k() {
        save();
    }

    default void s(ClipPath path) {
        clipPath(path);
    }
}
