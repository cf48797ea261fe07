/*
 * A suspend block that, once started, asks the focus requester for focus and finishes straight
 * away, with no suspension point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The welcome screen's focus effect (kind 2): the first button takes the focus, for a remote control. */
public final class WelcomeFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final int kind;

    public WelcomeFocusEffect(FocusRequester focusRequester, Continuation2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new WelcomeFocusEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates that fresh instance and runs its body at once.
        return ((WelcomeFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any focus request is made.
        ResultUtils.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
