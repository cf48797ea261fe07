/* Stand-in for activity-compose's BackHandler callback: runs the latest onBack the composable was given. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends BackCallback {
    public Function0 handler;

    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBack() {
        handler.invoke();
    }
}
