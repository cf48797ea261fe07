/*
 * Recomposes the splash screen when its restart scope runs: it calls owner.render with the stored
 * state and the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart lambdas; kind 9 is SplashScreen.render's. */
public final class RestartLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final SplashScreen owner;
    public final ContentState state;

    public RestartLambda(int changed, int kind, SplashScreen owner, ContentState state) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Uses the stored changed with its low bit set, passed through updateChangedFlags, rather
        // than the flags argument.
        owner.render(state, (GroupComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
