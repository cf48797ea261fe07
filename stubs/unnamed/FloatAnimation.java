/* Stand-in for Compose animation's Animatable<Float>: its value and target. Nothing is drawn here, so a new target is reached at once. */
package unnamed;

public final class FloatAnimation {
    public final MutableStateHolder targetState;
    public final MutableStateHolder value;

    public FloatAnimation(float initial) {
        this.targetState = new MutableStateHolder(initial);
        this.value = new MutableStateHolder(initial);
    }

    public final Object currentValue() {
        return value.getValue();
    }

    public final void animateTo(float target) {
        targetState.setValue(target);
        value.setValue(target);
    }
}
