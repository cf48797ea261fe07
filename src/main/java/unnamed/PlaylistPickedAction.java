package unnamed;

import kotlin.Unit;

/** The list picker's "list chosen" (kind 2): the picker closes and the screen turns to the chosen list. */
public final class PlaylistPickedAction implements NoArgLambda {
    public final TypedMutableState showListPicker;
    public final TypedMutableState listSwitched;
    public final int kind;

    public PlaylistPickedAction(ChannelListViewModel viewModel, TypedMutableState showListPicker, ReadOnlyState lists, TypedMutableState listSwitched, int kind) {
        this.showListPicker = showListPicker;
        this.listSwitched = listSwitched;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        showListPicker.setValue(Boolean.FALSE);
        listSwitched.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
