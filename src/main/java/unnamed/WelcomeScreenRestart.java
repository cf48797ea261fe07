/*
 * Rebuilds the WelcomeScreen composition: g ignores the flags it receives and calls
 * PlaylistScreens.WelcomeScreen with the two stored callbacks and RequestSender.changedFlags of
 * changed with bit 0 set, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of two callbacks; kind 15 is WelcomeScreen's. */
public final class WelcomeScreenRestart implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final NoArgLambda first;
    public final NoArgLambda second;

    public WelcomeScreenRestart(int changed, int kind, NoArgLambda first, NoArgLambda second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        PlaylistScreens.WelcomeScreen(first, second, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
