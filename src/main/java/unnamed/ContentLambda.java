/*
 * Runs a ContentState's content slot as a composable lambda: the composer and changed flags arrive
 * boxed, and the slot is invoked with the same composer and changed 0.
 */
package unnamed;

import kotlin.Unit;

/** Merged content lambdas of a ContentState; kind 2 composes the state's content. */
public final class ContentLambda implements TwoArgLambda {
    public final int kind;
    public final ContentState state;

    public ContentLambda(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ShortNamedComposer composer = (ShortNamedComposer) composerArg;
        int changed = (Integer) changedArg;
        // U receives bit 0 of the flags and whether the low two bits differ from 2; changed 6
        // gives 0 and false, and when U answers false, X is called instead of the content.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            state.content.invoke(composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
