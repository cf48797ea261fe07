/* Stand-in for Compose foundation's text classifier state: its view, the pending flag and the last result. */
package unnamed;

public final class TextClassifierState {
    public final Object view;
    public final PendingFlag pending = new PendingFlag();
    public final MutableStateHolder lastResult = new MutableStateHolder(null);

    public TextClassifierState(Object view) {
        this.view = view;
    }
}
