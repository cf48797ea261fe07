/*
 * Stand-in for Compose animation's AnimationVector (androidx.compose.animation.core), which is
 * not on the class path: the values an animation moves, one float per component.
 */
package unnamed;

/** Animation values; {@code a} reads, {@code e} writes, {@code b} counts, {@code c} makes a new zeroed one, {@code d} zeroes. */
public abstract class AnimationVectorBase {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVectorBase c();

    public abstract void d();

    public abstract void e(float value, int index);
}
