package unnamed;

import kotlin.Unit;

/** The add dialog's "list added" (kind 7): the dialog closes and the screen turns to the new list. */
public final class PlaylistAddedAction implements NoArgLambda {
    public final TypedMutableState showAddDialog;
    public final TypedMutableState listSwitched;
    public final int kind;

    public PlaylistAddedAction(ChannelListViewModel viewModel, TypedMutableState showAddDialog, TypedMutableState listSwitched, int kind) {
        this.showAddDialog = showAddDialog;
        this.listSwitched = listSwitched;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        showAddDialog.setValue(Boolean.FALSE);
        listSwitched.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
