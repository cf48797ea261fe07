/*
 * When its group restarts, the composer calls g, which recomposes AppLogo or VerticalSpace at the
 * stored size with the saved changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of a size: kind 0 AppLogo's, kind 1 VerticalSpace's (the drawn app icon). */
public final class SizedComposableRestart implements TwoArgLambda {
    public final float size;
    public final int changed;
    public final int kind;

    public SizedComposableRestart(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only kind 0 takes the AppLogo branch; any other kind draws VerticalSpace.
        if (kind == 0) {
            // changed | 1 sets bit 0 before RequestSender.changedFlags maps it, so a saved 4 goes
            // in as 5.
            PlaylistScreens.AppLogo(size, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        } else {
            PlaylistScreens.VerticalSpace(size, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
