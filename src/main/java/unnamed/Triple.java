/*
 * Immutable holder of three values with component-wise equality through ViewUtils.areEqual, a
 * null-tolerant hash and a "(first, second, third)" text form. The constructor accepts the second
 * value only as a Serializable, although the field is typed Object.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Serializable second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        if (!ViewUtils.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.first;
        // A null component contributes 0. For component hashes 1, 2 and 3 the result is (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 == null ? 0 : obj3.hashCode());
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
