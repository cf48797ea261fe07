/*
 * Mutable one-component float vector. Index 0 reads and writes value, any other index reads 0 and
 * is ignored on write, and the size is always 1.
 */
package unnamed;

public final class FloatVector1D extends AnimationVectorBase {
    public float value;

    public FloatVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float a(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final AnimationVectorBase c() {
        // Returns a new zero vector on each call, so callers can change it without touching this
        // one.
        return new FloatVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(float newValue, int index) {
        // Writes to indices other than 0 are dropped rather than rejected, which matches a
        // returning 0 for them.
        if (index == 0) {
            this.value = newValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
