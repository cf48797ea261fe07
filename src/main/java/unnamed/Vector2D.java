/*
 * A mutable two-component float vector used by animations, addressed by index 0 for v1 and index 1
 * for v2.
 */
package unnamed;

public final class Vector2D extends AnimationVector {
    public float v1;
    public float v2;

    public Vector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final float get(int i) {
        // Indices other than 0 and 1 read as 0 instead of throwing, and set ignores them.
        if (i != 0) {
            if (i != 1) {
                return 0.0f;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newVector() {
        // Produces a fresh zeroed vector of the same size, independent of this one.
        return new Vector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Vector2D) {
            Vector2D other = (Vector2D) obj;
            if (other.v1 == this.v1 && other.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw float bits as bits(v1) * 31 + bits(v2).
        int i = Float.floatToIntBits(this.v1) * 31;
        return Float.floatToIntBits(this.v2) + i;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
