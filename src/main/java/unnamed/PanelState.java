package unnamed;

/** The tab chosen in a panel of the player's settings. */
public final class PanelState {
    public final MutableStateHolder selected;

    public PanelState(int selected) {
        this.selected = new MutableStateHolder(selected);
    }
}
