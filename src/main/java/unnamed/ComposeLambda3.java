/*
 * Re-entry callback for a composable: it is invoked with a composer and an int it ignores, and
 * calls the same composable again with the values captured at construction. The constructor used
 * fixes kind. Kind 0 re-runs ViewUtils.box with a modifier, an alignment and content; kind 1
 * re-runs GuideComposables.render with an object, key, screen state and body.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final ComposableBody owner;
    public final int key;
    public final int flags;
    public final int kind;

    public ComposeLambda3(UiModifier modifier, AlignmentSpec alignment, ComposableBody content, int i, int i4) {
        this.kind = 0;
        this.first = modifier;
        this.second = alignment;
        this.owner = content;
        this.key = i;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        Object obj = this.second;
        switch (this.kind) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) this.first;
                    AlignmentSpec alignment = (AlignmentSpec) obj;
                    UiComposer composer = (UiComposer) p0;
                    ((Number) p1).intValue();
                    // For kind 0, key carries the changed flags and gets bit 1 set before
                    // RequestSender.updateFlags, while flags is passed unchanged as the last
                    // argument.
                    int updated = RequestSender.updateFlags(key | 1);
                    ViewUtils.box(modifier, alignment, owner, composer, updated, flags);
                    return unit;
                }
            default:
                {
                    ScreenState state = (ScreenState) obj;
                    UiComposer composer = (UiComposer) p0;
                    ((Number) p1).intValue();
                    // For kind 1 the roles swap: flags gets bit 1 set and is updated, while key is
                    // passed unchanged as the second argument.
                    int updated = RequestSender.updateFlags(flags | 1);
                    GuideComposables.render(this.first, key, state, owner, composer, updated);
                    return unit;
                }
        }
    }

    public ComposeLambda3(Object obj, int i, ScreenState openTvGuide, ComposableBody body, int i4) {
        this.kind = 1;
        this.first = obj;
        this.key = i;
        this.second = openTvGuide;
        this.owner = body;
        this.flags = i4;
    }
}
