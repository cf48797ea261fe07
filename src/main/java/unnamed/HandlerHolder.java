/*
 * A mutable pair of one Listener and one Android Handler, with no logic.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public Listener listener;
   public Handler handler;
}
