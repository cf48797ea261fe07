package unnamed;

import kotlin.Unit;

/** A click that runs two callbacks, the first then the second. */
public final class ChainedClickAction implements NoArgLambda {
    public final NoArgLambda first;
    public final NoArgLambda second;

    public ChainedClickAction(NoArgLambda first, NoArgLambda second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        first.b();
        second.b();
        return Unit.INSTANCE;
    }
}
