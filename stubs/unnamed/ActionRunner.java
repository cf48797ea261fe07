/* Stand-in for Compose UI's FocusRequester under another name: run, perform and start request the focus. */
package unnamed;

public class ActionRunner extends RememberedFocusRequester {
    public final void run() {
        requestFocus();
    }

    public final void perform() {
        requestFocus();
    }

    public final void start() {
        requestFocus();
    }
}
