package unnamed;

import com.telrinia.caniptv.veri.Liste;

/** Merged actions on a list, chosen by kind; kind 10 clears the list's watch history (once the user confirmed it). */
public final class ListAction implements ClickAction {
    public final int kind;
    public final Liste liste;

    public ListAction(int kind, Liste liste) {
        this.kind = kind;
        this.liste = liste;
    }

    @Override
    public final Object invoke() {
        ApiHolder.userData.clearHistory(this.liste.id);
        return UnitValue.INSTANCE;
    }
}
