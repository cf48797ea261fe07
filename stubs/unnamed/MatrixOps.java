/* Stand-in for Compose UI graphics' Matrix operations under another name (see MatrixMath). */
package unnamed;

public final class MatrixOps {
    public static void reset(float[] m) {
        MatrixMath.reset(m);
    }

    public static void translate(float[] m, float x, float y) {
        MatrixMath.translate(m, x, y);
    }
}
