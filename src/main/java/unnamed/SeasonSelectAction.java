/*
 * Keeps a season's index and writes it into the shared selected-season state when the chip is
 * clicked, so every reader of that state switches to that season.
 */
package unnamed;

import kotlin.Unit;

/** A season chip's click: its season is shown. */
public final class SeasonSelectAction implements NoArgLambda {
    public final int index;
    public final TypedMutableState selectedSeason;

    public SeasonSelectAction(int index, TypedMutableState selectedSeason) {
        this.index = index;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object b() {
        this.selectedSeason.setValue(this.index);
        return Unit.INSTANCE;
    }
}
