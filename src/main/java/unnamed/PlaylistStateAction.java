package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** A playlist card action that opens its dialog on the list: kind 0 edit, 1 send to TV, 2 delete. */
public final class PlaylistStateAction implements ClickAction {
    public final Liste liste;
    public final StateHolder state;
    public final int kind;

    public PlaylistStateAction(Liste liste, StateHolder state, int kind) {
        this.liste = liste;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(liste);
        return Unit.INSTANCE;
    }
}
