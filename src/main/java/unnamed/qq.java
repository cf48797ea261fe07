package unnamed;

/** Merged lambda; kind 2 follows a pick in the list picker: the picker closes, the live tab shows and the list is marked switched. */
public final class qq implements sn0 {
    public final ChannelListViewModel viewModel;
    public final vl1 showListPicker;
    public final vl1 lists;
    public final vl1 listSwitched;
    public final int kind;

    public qq(ChannelListViewModel viewModel, vl1 showListPicker, vl1 lists, vl1 listSwitched, int kind) {
        this.viewModel = viewModel;
        this.showListPicker = showListPicker;
        this.lists = lists;
        this.listSwitched = listSwitched;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showListPicker.setValue(Boolean.FALSE);
        viewModel.contentType.setValue(ContentType.CANLI);
        listSwitched.setValue(Boolean.TRUE);
        return nw2.a;
    }
}
