/*
 * A coroutine body, keyed on the list-switched flag, that runs only when the flag is true: it
 * clears the search, sets the live content type and then lowers the flag. create makes a fresh
 * copy for each run, and invoke starts that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After a list is chosen or added (the flag), the main screen turns to its live channels with no search. */
public final class ListSwitchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelListViewModel viewModel;
    public final TypedMutableState listSwitched;

    public ListSwitchEffect(ChannelListViewModel viewModel, TypedMutableState listSwitched, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.listSwitched = listSwitched;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ListSwitchEffect(this.viewModel, this.listSwitched, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListSwitchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The flag is lowered last, so the run started by that change finds it false and does
        // nothing.
        if ((Boolean) this.listSwitched.getValue()) {
            this.viewModel.searchQuery.setValue("");
            this.viewModel.contentType.setValue(ContentType.CANLI);
            this.listSwitched.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
