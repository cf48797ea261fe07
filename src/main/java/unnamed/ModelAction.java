package unnamed;

import com.telrinia.caniptv.veri.Oge;

/** Merged click handlers on the view model, chosen by kind; kind 11 adds the item to, or takes it from, the favourites of its type. */
public final class ModelAction implements Callback {
    public final AppModel model;
    public final ContentType type;
    public final Oge item;
    public final int kind;

    public ModelAction(AppModel model, ContentType type, Oge item, int kind) {
        this.model = model;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onComplete() {
        this.model.toggleFavorite(this.type.key, this.item);
    }
}
