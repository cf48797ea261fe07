package unnamed;

/** The add dialog's "list added" (kind 7): the dialog closes and the screen turns to the new list. */
public final class ei implements sn0 {
    public final vl1 showAddDialog;
    public final vl1 listSwitched;
    public final int kind;

    public ei(ChannelListViewModel viewModel, vl1 showAddDialog, vl1 listSwitched, int kind) {
        this.showAddDialog = showAddDialog;
        this.listSwitched = listSwitched;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        showAddDialog.setValue(Boolean.FALSE);
        listSwitched.setValue(Boolean.TRUE);
        return nw2.a;
    }
}
