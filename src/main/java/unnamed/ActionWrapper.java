/*
 * Wraps one of three composable calls as a two-argument function so it can be stored and invoked
 * later: a toggle button, a track item on OynaticiActivity, or a tab bar. The constructors store a
 * receiver, an argument, a selected flag and change bits. invoke casts its first argument to
 * Composer, chooses the call by variant, passes the stored values through, and returns Unit in
 * every case.
 */
package unnamed;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final boolean selected;
    public final int changed;

    /**
     * Fixes variant 2, so invoke always takes the default tab-bar branch for instances built here.
     */
    public ActionWrapper(boolean z, PanelState panelState, TabItems tabItems, int i) {
        this.variant = 2;
        this.selected = z;
        this.receiver = panelState;
        this.argument = tabItems;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs bit 1 into the stored change bits before ChangedFlags.update, and every branch
        // receives this same result.
        int flags = ChangedFlags.update(this.changed | 1);
        Object arg = this.argument;
        Object target = this.receiver;
        boolean z = this.selected;
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) target;
                CompletionListener onClick = (CompletionListener) arg;
                Buttons.toggleButton(modifier, onClick, z, (Composer) obj, flags);
                break;
            case 1:
                TrackOption track = (TrackOption) arg;
                ((OynaticiActivity) target).trackItem(track, z, (Composer) obj, flags);
                break;
            default:
                TabItems tabs = (TabItems) arg;
                Updaters.tabBar(z, (PanelState) target, tabs, (Composer) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General form: variant 0 expects a Modifier receiver with a CompletionListener argument, and
     * variant 1 expects an OynaticiActivity receiver with a TrackOption argument.
     */
    public ActionWrapper(Object receiver, Object argument, boolean z, int i, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.selected = z;
        this.changed = i;
    }
}
