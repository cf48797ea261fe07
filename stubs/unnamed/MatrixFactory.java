/* Stand-in for Compose UI's Matrix() factory under another name (see MatrixOps). */
package unnamed;

public final class MatrixFactory {
    public static float[] create() {
        return MatrixOps.create();
    }
}
