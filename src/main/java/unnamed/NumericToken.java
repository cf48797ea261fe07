/*
 * Holds a numeric literal, either as text plus a kind and a hex spelling, or as text plus a parsed
 * double with kind 2. The first constructor requires a hex string starting with 0x or 0X when the
 * kind is 1, and leaves value at 0.0. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.Objects;

public final class NumericToken {

    public final String hex;

    public final int kind;

    public final String text;

    public final double value;

    public NumericToken(int i, String str, String str2) {
        RequestSender.checkArgument(i != 1 || str2.startsWith("0x") || str2.startsWith("0X"));
        this.text = str;
        this.kind = i;
        this.hex = str2;
        this.value = 0.0d;
    }

    public NumericToken(String str, double d) {
        this.text = str;
        this.kind = 2;
        this.value = d;
        this.hex = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericToken)) {
            return false;
        }
        NumericToken num = (NumericToken) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // boxed Double used in hashCode.
        return this.kind == num.kind && Double.compare(this.value, num.value) == 0 && Objects.equals(this.text, num.text) && Objects.equals(this.hex, num.hex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, Integer.valueOf(this.kind), Double.valueOf(this.value), this.hex);
    }
}
