/* Stand-in for the null check the text context menu makes on a RemoteAction. */
package unnamed;

import android.app.RemoteAction;

public final class ActionCompat {
    public static RemoteAction requireAction(RemoteAction action) {
        return java.util.Objects.requireNonNull(action);
    }
}
