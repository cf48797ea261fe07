/*
 * Stand-in for Compose UI graphics' Matrix operations on its float[16] form, where value
 * [row * 4 + column] is the element at that row and column and row 3 holds the translation.
 */
package unnamed;

public final class MatrixMath {
    /** Makes {@code m} the identity. */
    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Prepends a translation by (x, y) to {@code m}. */
    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
        }
    }

    /** Sets {@code m} to m times {@code other}. */
    public static void multiply(float[] m, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, m, 0, 16);
    }

    /** Writes the inverse of {@code m} into {@code out}; false when there is none (see MatrixOps). */
    public static boolean invert(float[] matrix, float[] out) {
        return MatrixOps.invert(matrix, out);
    }
}
