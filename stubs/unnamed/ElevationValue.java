/* Stand-in for the float value (a Dp) an ElevationNode element carries; equal when the values are. */
package unnamed;

public final class ElevationValue {
    public final float value;

    public ElevationValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ElevationValue && Float.compare(((ElevationValue) other).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }
}
