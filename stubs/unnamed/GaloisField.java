/*
 * Stand-in for zxing's GenericGF: the served class keeps its log table package-private, and
 * GaloisPoly reads it. The field GF(size) is built from its primitive polynomial as zxing does.
 */
package unnamed;

public final class GaloisField {
    /** logTable[x] is the power of the generator (2) that gives x; logTable[0] is unused. */
    public final int[] logTable;

    public GaloisField(int primitive, int size) {
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size - 1; i++) {
            this.logTable[x] = i;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
    }
}
