/* Stand-in for Compose animation's AnimationVector4D as Color's converter reads it: {@code a} alpha, {@code b} lightness, {@code c} and {@code d} the Oklab axes. */
package unnamed;

public class AnimationVector4D {
    public float a;
    public float b;
    public float c;
    public float d;
}
