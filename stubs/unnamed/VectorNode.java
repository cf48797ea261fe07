/* Stand-in for Compose UI's VNode: a node of a vector's draw tree that tells its listener when it changes. */
package unnamed;

public abstract class VectorNode {
    public abstract void draw(CanvasScope scope);

    public abstract SceneKey getListener();

    public abstract void setListener(SwitchLambda listener);

    public final void invalidate() {
        SceneKey listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
