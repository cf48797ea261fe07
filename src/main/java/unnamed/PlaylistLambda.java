/*
 * Composable callback that draws PlaylistComposables.itemPanel for one item, using the view model,
 * list, item, theme colors and extra list captured at construction. Kind 0 is the normal content
 * lambda and may skip when the composer reports no change. Kinds 1, 2 and any other value are
 * re-entry callbacks: they ignore the int they receive and always re-run itemPanel with updated
 * flags.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;

public final class PlaylistLambda implements TwoArgFunction {
    public final ChannelListViewModel state;
    public final Liste channels;
    public final Oge item;
    public final ThemeColors theme;
    public final List extras;
    /**
     * Fixed at construction: the five-argument constructor sets 0, and the other constructor sets
     * the value it is given.
     */
    public final int kind;

    public PlaylistLambda(ChannelListViewModel state, Liste listIptv, Oge oge, ThemeColors palette, List glowTargets) {
        this.kind = 0;
        this.state = state;
        this.channels = listIptv;
        this.item = oge;
        this.theme = palette;
        this.extras = glowTargets;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                // The low two bits of changed decide this: only when they equal 2, as with changed
                // = 2 or 6, is the second argument false, which lets the composer skip so that
                // skip() runs instead.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Oge.Companion companion = Oge.Companion;
                    PlaylistComposables.itemPanel(this.state, this.channels, this.item, this.theme, this.extras, composer, 4608);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                UiComposer composer1 = (UiComposer) p0;
                ((Number) p1).intValue();
                // 4609 is the 4608 used by kind 0 with bit 1 set, and it passes through
                // RequestSender.updateFlags before the call.
                PlaylistComposables.itemPanel(this.state, this.channels, this.item, this.theme, this.extras, composer1, RequestSender.updateFlags(4609));
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) p0;
                ((Number) p1).intValue();
                PlaylistComposables.itemPanel(this.state, this.channels, this.item, this.theme, this.extras, composer2, RequestSender.updateFlags(4609));
                return unit;
            default:
                UiComposer composer3 = (UiComposer) p0;
                ((Number) p1).intValue();
                PlaylistComposables.itemPanel(this.state, this.channels, this.item, this.theme, this.extras, composer3, RequestSender.updateFlags(4609));
                return unit;
        }
    }

    public PlaylistLambda(ChannelListViewModel state, Liste channels, Oge item, ThemeColors theme, List extras, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.channels = channels;
        this.item = item;
        this.theme = theme;
        this.extras = extras;
    }
}
