package unnamed;

/** The More dialog's choice (kind 3): the chosen section opens and the dialog closes. */
public final class fq implements un0 {
    public final ChannelListViewModel viewModel;
    public final vl1 shown;
    public final int kind;

    public fq(ChannelListViewModel viewModel, vl1 shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object type) {
        viewModel.contentType.setValue((ContentType) type);
        shown.setValue(Boolean.FALSE);
        return nw2.a;
    }
}
