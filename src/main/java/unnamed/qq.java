package unnamed;

/** The list picker's "list chosen" (kind 2): the picker closes and the screen turns to the chosen list. */
public final class qq implements sn0 {
    public final vl1 showListPicker;
    public final vl1 listSwitched;
    public final int kind;

    public qq(ChannelListViewModel viewModel, vl1 showListPicker, jj2 lists, vl1 listSwitched, int kind) {
        this.showListPicker = showListPicker;
        this.listSwitched = listSwitched;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        showListPicker.setValue(Boolean.FALSE);
        listSwitched.setValue(Boolean.TRUE);
        return nw2.a;
    }
}
