package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The favourites tab's items. Kind 3: the favourite channels, a row each; a click plays it through
 * ChannelOpener kind 2, zapping through the favourites. Kind 4: the favourite films or series, a poster
 * card each (HistoryItemContent kind 1) with the film's progress; a click opens its detail.
 */
public final class ListContent implements Function1 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 3: (items, controller, context, liste); kind 4: (items, progress by id, type, selection). */
    public ListContent(List items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function1 key = index -> ((Oge) this.items.get((Integer) index)).channel;
        if (this.kind == 3) {
            Context context = (Context) this.second;
            Liste liste = (Liste) this.third;
            ((ListItemsScope) scope).addItems(this.items.size(), key, null, new ComposableBlock(-1716455813, true, (Function4) (itemScope, index, c, flags) -> {
                int position = (Integer) index;
                Oge channel = (Oge) this.items.get(position);
                Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true, new ChannelOpener(context, liste, channel, this.items, position)), null,
                        (Function3) (rowScope, rc, rowFlags) -> {
                            Composables.text(channel.name, EmptyModifier.INSTANCE, (UiComposer) rc);
                            return Unit.INSTANCE;
                        }, (UiComposer) c);
                return Unit.INSTANCE;
            }));
        } else {
            ContentType type = (ContentType) this.second;
            MutableValue selection = (MutableValue) this.third;
            ShortNameFunction1 onOpen = item -> {
                selection.setValue(new ValuePair(type, item));
                return Unit.INSTANCE;
            };
            ((ListItemsScope) scope).addItems(this.items.size(), key, null, new ComposableBlock(-1563303354, true,
                    new HistoryItemContent(this.items, Collections.emptySet(), this.first, null, null, onOpen, 1)));
        }
        return Unit.INSTANCE;
    }
}
