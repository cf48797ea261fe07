/*
 * Adapts one of three composables to a two-argument lambda, and the constructor decides which. The
 * five-argument constructor stores a caller-given kind with a view model and a list. The
 * four-argument one fixes kind 2 and reuses the payload and list fields for a tag and a second
 * callback. g takes the composer as its first argument and returns Unit in every branch.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/**
 * kind selects the behavior. 0 renders PlaylistDetails and 1 calls DialogLambdaStatics.f, both with payload and
 * list. Any other kind renders UiKitStatics.f with payload as tag.
 */
public final class ComposableWrapper implements TwoArgLambda {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final NoArgLambda onClick;
    public final Object list;

    @Override
    public final Object g(Object p0, Object p1) {
        Object ok = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ShortNamedComposer composer = (ShortNamedComposer) p0;
                // Neither list branch reads p1. The changed flags come from passing a fixed
                // literal through CheckArgumentFlagStatics.F.
                int flags = CheckArgumentFlagStatics.F(3073);
                PlaylistScreens.PlaylistDetails((ChannelListViewModel) payload, (Liste) list, enabled, onClick, composer, flags);
                break;
            }
            case 1: {
                ShortNamedComposer composer = (ShortNamedComposer) p0;
                int flags = CheckArgumentFlagStatics.F(3081);
                DialogLambdaStatics.f((ChannelListViewModel) payload, (Liste) list, enabled, onClick, composer, flags);
                break;
            }
            default: {
                String tag = (String) payload;
                NoArgLambda secondary = (NoArgLambda) list;
                ShortNamedComposer composer = (ShortNamedComposer) p0;
                int changed = (Integer) p1;
                // U receives bit 0 of changed and whether the low two bits differ from 2. When U
                // returns false, the else branch calls X instead of rendering.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    boolean disabled = !isEnabled;
                    NoArgLambda primary = this.onClick;
                    // The non-short-circuit | makes both f checks run on every pass. The chained
                    // action is rebuilt when either check reports a change or when the remembered
                    // slot holds ComposerCompanion.a. Otherwise the instance from R is reused.
                    boolean invalid = composer.f(primary) | composer.f(secondary);
                    Object cached = composer.R();
                    if (invalid || cached == ComposerCompanion.a) {
                        cached = new ChainedClickAction(primary, secondary);
                        composer.l0(cached);
                    }
                    UiKitStatics.f(tag,
                            null,
                            disabled,
                            isEnabled,
                            false,
                            null,
                            (NoArgLambda) cached,
                            composer, 0, 50);
                } else {
                    composer.X();
                }
                break;
            }
        }
        return ok;
    }

    /**
     * kind is fixed at 2, so g takes its default branch and reads payload as the tag and list as
     * the second callback.
     */
    public ComposableWrapper(String tag, boolean selected, NoArgLambda onClick, NoArgLambda secondary) {
        kind = 2;
        payload = tag;
        enabled = selected;
        this.onClick = onClick;
        list = secondary;
    }

    public ComposableWrapper(ChannelListViewModel viewModel, Liste liste, boolean selected, NoArgLambda onClick, int flags, int kind) {
        this.kind = kind;
        payload = viewModel;
        list = liste;
        enabled = selected;
        this.onClick = onClick;
    }
}
