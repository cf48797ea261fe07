package unnamed;

import kotlin.Unit;

/** Merged click handlers, chosen by kind; kind 2 is a grid card's click, which hands its item to the grid's click handler. */
public final class GridCardClick implements NoArgLambda {
    public final int kind;
    public final ShortNameFunction1 onItemClick;
    public final Object item;

    public GridCardClick(int kind, ShortNameFunction1 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
