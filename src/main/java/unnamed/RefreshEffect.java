package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * On entering the favourites (kind 1), history (kind 2) or live tab (kind 3), and on a list change:
 * loads the list's live channels unless they are loaded; the live tab shows them, and the other two
 * play a channel from them and read their category names for the locks.
 */
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListController controller;
    public final int kind;

    public RefreshEffect(ListController controller, Continuation2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new RefreshEffect(this.controller, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.controller.loadCategory(CategoryKind.CANLI, false);
        return Unit.INSTANCE;
    }
}
