/* Stand-in for the Compose UI holder of a focus target and the bounds it last reported. */
package unnamed;

public abstract class FocusBoundsHolder {
    public Rect bounds;
    public FocusTargetNode focusTarget;
}
