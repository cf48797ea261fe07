package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Tekrar dene" (kind 8): the failed kind of content is loaded again, forced. */
public final class RetryAction implements Function0 {
    public final int kind;
    public final ChannelListViewModel viewModel;
    public final CategoryKind target;

    public RetryAction(int kind, ChannelListViewModel viewModel, CategoryKind target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        viewModel.loadCategory(target, true);
        return Unit.INSTANCE;
    }
}
