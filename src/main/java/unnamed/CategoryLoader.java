/*
 * Asks the controller to load one kind of category list, as a coroutine body. create makes a fresh
 * copy bound to a new completion, and invoke runs that copy. invokeSuspend rethrows a failed
 * resumption result, then calls loadCategory with a kind mapped from the content type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** On entering the films or series tab (and on a list change), loads that kind of the list unless it is loaded. */
public final class CategoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListController controller;
    public final ContentType type;

    public CategoryLoader(ListController controller, ContentType type, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.type = type;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new CategoryLoader(this.controller, this.type, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result handed in at resumption is rethrown here, so loadCategory is not reached
        // after a failure.
        ResultUtils.throwOnFailure(result);
        // Only DIZI maps to the series kind; every other ContentType falls to FILM.
        this.controller.loadCategory(this.type == ContentType.DIZI ? CategoryKind.DIZI : CategoryKind.FILM, false);
        return Unit.INSTANCE;
    }
}
