package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * ShowDialog's parts: its text, the sections without a tab of their own, each a button that hands
 * its section to onConfirm; and (with changed) its restart lambda.
 */
public final class MoreSectionsDialogContent implements TwoArgLambda {
    public final NoArgLambda onDismiss;
    public final ShortNameFunction1 onConfirm;
    public final int changed;
    public final boolean restart;

    public MoreSectionsDialogContent(NoArgLambda onDismiss, ShortNameFunction1 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.restart = false;
    }

    public MoreSectionsDialogContent(NoArgLambda onDismiss, ShortNameFunction1 onConfirm, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ShortNamedComposer composer = (ShortNamedComposer) composerArg;
        if (restart) {
            PlaylistScreens.ShowDialog(onDismiss, onConfirm, composer, RequestSender.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            // The sections after the first four, which the tab bar leaves to "Diğer".
            List items = PlaylistScreens.navItems;
            List more = items.subList(4, items.size());
            Composables.column(ModifierCompanion.a, null, (ThreeArgLambda) (scope, content, ignored) -> {
                for (Object entry : more) {
                    NavItem item = (NavItem) entry;
                    UiKitStatics.f(UiTextLocalizer.A(item.type.label), item.icon, false, false, true, SizePaddingModifiers.b(ModifierCompanion.a, 1.0F),
                            new ChoiceClick(onConfirm, item.type), (UiComposer) content, 0, 24);
                }
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
