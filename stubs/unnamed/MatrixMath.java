/* Stand-in for Compose UI's Matrix inversion under another name (see MatrixOps). */
package unnamed;

public final class MatrixMath {
    public static boolean invert(float[] matrix, float[] out) {
        return MatrixOps.invert(matrix, out);
    }
}
