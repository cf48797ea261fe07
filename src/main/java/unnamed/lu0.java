package unnamed;

/** Merged click handlers, chosen by kind; kind 2 is a grid card's click, which hands its item to the grid's click handler. */
public final class lu0 implements sn0 {
    public final int kind;
    public final un0 onItemClick;
    public final Object item;

    public lu0(int kind, un0 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onItemClick.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
