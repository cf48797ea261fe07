package unnamed;

import kotlin.Unit;

/** The More dialog's choice (kind 3): the chosen section opens and the dialog closes. */
public final class MoreSectionChoiceAction implements ShortNameFunction1 {
    public final ChannelListViewModel viewModel;
    public final TypedMutableState shown;
    public final int kind;

    public MoreSectionChoiceAction(ChannelListViewModel viewModel, TypedMutableState shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object type) {
        viewModel.contentType.setValue((ContentType) type);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
