/* Stand-in for Compose animation's AnimationVector under the member names of its other name AnimationVectorBase: get, set, getSize, newVector, reset. */
package unnamed;

/**
 * Forwards each short-named AnimationVectorBase and ValueVector member to its long-named abstract
 * counterpart.
 */
public abstract class AnimationVector extends AnimationVectorBase implements ValueVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    @Override
    public final float a(int index) {
        return get(index);
    }

    @Override
    public final int b() {
        return getSize();
    }

    @Override
    public final AnimationVectorBase c() {
        return newVector();
    }

    @Override
    public final void d() {
        reset();
    }

    @Override
    public final void e(float value, int index) {
        set(value, index);
    }

    @Override
    public final ValueVector newInstance() {
        return newVector();
    }

    @Override
    public final int size() {
        return getSize();
    }
}
