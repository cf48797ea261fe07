package unnamed;

import kotlin.Unit;

/** Merged lambda; kind 5 calls the callback it holds (the playlist form's Vazgeç). */
public final class CancelClickAction implements NoArgLambda {
    public final NoArgLambda callback;
    public final int kind;

    public CancelClickAction(NoArgLambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
