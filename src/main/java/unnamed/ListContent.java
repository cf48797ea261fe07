package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telrinia.caniptv.oynatici.OynaticiActivity;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The favourites tab's items. Kind 3: the favourite channels, a row each; a click plays it, zapping
 * through the favourites. Kind 4: the favourite films or series, a poster card each with the film's
 * progress; a click opens its detail.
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
                Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                    RequestSender.pendingRequest = new PlaybackRequest(liste.id, "canli", channel, channel.name, Localizer.translate("Favoriler"), this.items,
                            position, 0L, null, null, null, 0, null);
                    context.startActivity(new Intent(context, OynaticiActivity.class));
                    return Unit.INSTANCE;
                }), null, (Function3) (rowScope, rc, rowFlags) -> {
                    Composables.text(channel.name, EmptyModifier.INSTANCE, (UiComposer) rc);
                    return Unit.INSTANCE;
                }, (UiComposer) c);
                return Unit.INSTANCE;
            }));
        } else {
            Map progress = (Map) this.first;
            ContentType type = (ContentType) this.second;
            MutableValue selection = (MutableValue) this.third;
            ((ListItemsScope) scope).addItems(this.items.size(), key, null, new ComposableBlock(-1716455812, true, (Function4) (itemScope, index, c, flags) -> {
                Oge item = (Oge) this.items.get((Integer) index);
                IptvUiUtil.showItemDetails(item, false, (Float) progress.get(item.channel), EmptyModifier.INSTANCE, () -> {
                    selection.setValue(new ValuePair(type, item));
                    return Unit.INSTANCE;
                }, (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return UnitValue.INSTANCE;
    }
}
