/*
 * Holds a polynomial over a GaloisField as a coefficient array with the highest degree first. The
 * constructor strips leading zeros, so the first coefficient is non-zero unless the polynomial is
 * the single-element [0]. plus xors coefficients aligned at their low-degree ends, and toString
 * writes the non-zero terms from the highest degree down, showing each coefficient as a power of a
 * through the field's log table.
 */
package unnamed;

public final class GaloisPoly {
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        // An empty coefficient array is rejected.
        if (coefficients.length == 0) {
            Failures.throwIllegalArgument();
            throw null;
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // A single coefficient, or an array whose first entry is non-zero, is stored as the given
        // array, not a copy.
        if (coefficientsLength <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Leading term must be non-zero for anything except the constant polynomial "0"
        int firstNonZero = 1;
        while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // For example, [0, 0, 5, 3] becomes [5, 3], and [0, 0, 0] becomes [0].
        if (firstNonZero == coefficientsLength) {
            this.coefficients = new int[]{0};
        } else {
            this.coefficients = new int[coefficientsLength - firstNonZero];
            System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
        }
    }

    /**
     * @return degree of this polynomial
     */
    public final int degree() {
        return coefficients.length - 1;
    }

    /**
     * @return true iff this polynomial is the monomial "0"
     */
    public final boolean isZero() {
        // Only the first coefficient is checked, which is enough because the constructor leaves a
        // leading zero only in [0].
        return coefficients[0] == 0;
    }

    /**
     * @return sum of both polynomials (addition and subtraction are the same in GF(2^n))
     */
    public final GaloisPoly plus(GaloisPoly other) {
        GaloisField field = other.field;
        GaloisField genericGF2 = this.field;
        // Polynomials from different fields cannot be added; the error path returns null.
        if (!genericGF2.equals(field)) {
            ErrorLog.illegalArgument("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] arrayOfInt1 = other.coefficients;
        int[] arrayOfInt2 = coefficients;
        // After the swap, arrayOfInt1 is the longer array, or either one when the lengths are
        // equal.
        if (arrayOfInt2.length > arrayOfInt1.length) {
            int[] arrayOfInt3 = arrayOfInt1;
            arrayOfInt1 = arrayOfInt2;
            arrayOfInt2 = arrayOfInt3;
        }
        int[] arrayOfInt4 = new int[arrayOfInt1.length];
        // i is the number of high-degree terms that only the longer polynomial has. They are
        // copied as they are, and the rest are xored pairwise; for example, [1, 2, 3, 4] plus [5,
        // 6] gives [1, 2, 6, 2]. Leading terms that cancel are stripped again by the constructor,
        // so [3, 1] plus [3, 2] gives [2].
        int i = arrayOfInt1.length - arrayOfInt2.length;
        System.arraycopy(arrayOfInt1, 0, arrayOfInt4, 0, i);
        for (int k = i; k < arrayOfInt1.length; k++) {
            arrayOfInt4[k] = arrayOfInt2[k - i] ^ arrayOfInt1[k];
        }
        return new GaloisPoly(genericGF2, arrayOfInt4);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        // The capacity is a rough allowance of 8 characters per degree.
        StringBuilder paramBuilder = new StringBuilder(degree() * 8);
        for (int i = degree(); i >= 0; i--) {
            int j = coefficients[coefficients.length - 1 - i];
            if (j != 0) {
                // A negative coefficient prints a bare "-" before the leading term and " - "
                // elsewhere, and is then negated for printing.
                if (j < 0) {
                    if (i == degree()) {
                        paramBuilder.append("-");
                    } else {
                        paramBuilder.append(" - ");
                    }
                    j = -j;
                } else if (paramBuilder.length() > 0) {
                    paramBuilder.append(" + ");
                }
                // The coefficient is printed except when it is 1 on a non-constant term. A
                // coefficient whose log is 3 on the x term prints as a^3x.
                if ((i == 0) || (j != 1)) {
                    if (j == 0) {
                        Failures.throwIllegalArgument();
                        return null;
                    }
                    int alphaPower = field.logTable[j];
                    if (alphaPower == 0) {
                        paramBuilder.append('1');
                    } else if (alphaPower == 1) {
                        paramBuilder.append('a');
                    } else {
                        paramBuilder.append("a^");
                        paramBuilder.append(alphaPower);
                    }
                }
                if (i != 0) {
                    if (i == 1) {
                        paramBuilder.append('x');
                    } else {
                        paramBuilder.append("x^");
                        paramBuilder.append(i);
                    }
                }
            }
        }
        return paramBuilder.toString();
    }
}
