/*
 * Draws the first letter of an item's trimmed name in upper case, as text, and skips when the
 * composer allows.
 */
package unnamed;

import com.telrinia.caniptv.veri.Oge;

import kotlin.Unit;

/** Merged composable lambdas over an item; kind 22 is a poster's placeholder: the item's initial. */
public final class IndexedContent implements TwoArgFunction {
    public final int kind;
    public final Oge item;

    public IndexedContent(int kind, Oge item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = this.item.name.trim();
            // Taking one code point keeps a surrogate pair whole; for example, " ali " gives "A",
            // and a blank name gives empty text. Upper case follows the default locale.
            String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
            Composables.text(initial, EmptyModifier.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
