/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher, which is not on the class path: the
 * back callbacks of an activity, the last added first.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Keeps the back callbacks in order and whether any of them is enabled. */
public final class BackDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public boolean hasEnabledCallbacks;

    /** Counts the enabled callbacks again. */
    public final void updateEnabledCallbacks() {
        boolean any = false;
        for (Iterator it = this.callbacks.iterator(); it.hasNext();) {
            if (((BackCallback) it.next()).enabled) {
                any = true;
                break;
            }
        }
        this.hasEnabledCallbacks = any;
    }
}
