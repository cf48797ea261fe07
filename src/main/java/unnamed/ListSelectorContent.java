/*
 * Builds the list picker's content, or calls ListSelector again when built for a restart. With
 * restart false, g lays out a column with one row per list, each marked when its id equals the
 * active list's id. A row's click runs UsePlaylistAction and then onSelect, chained in that order.
 * The column ends with a "Listeleri yönet" item that runs TabSelectAction with navItems entry 6
 * and then onDismiss. With restart true, g ignores changedArg and passes the stored arguments back
 * to ListSelector.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;

/**
 * ListSelector's parts: its text, a row per list (the list in use marked) that makes that list the
 * one in use and then calls onSelect, and "Listeleri yönet", which opens the lists section and closes
 * the picker; and (with changed) its restart lambda.
 */
public final class ListSelectorContent implements TwoArgLambda {
    public final ChannelListViewModel viewModel;
    public final List lists;
    public final Liste active;
    public final NoArgLambda onDismiss;
    public final NoArgLambda onSelect;
    /**
     * Only the restart form reads this; the picker form sets it to 0.
     */
    public final int changed;
    public final boolean restart;

    public ListSelectorContent(List lists, Liste active, ChannelListViewModel viewModel, NoArgLambda onDismiss, NoArgLambda onSelect) {
        this.lists = lists;
        this.active = active;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public ListSelectorContent(ChannelListViewModel viewModel, List lists, Liste active, NoArgLambda onDismiss, NoArgLambda onSelect, int changed) {
        this.viewModel = viewModel;
        this.lists = lists;
        this.active = active;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ShortNamedComposer composer = (ShortNamedComposer) composerArg;
        if (restart) {
            // The stored flags get bit 1 set before RequestSender.changedFlags sees them, e.g.
            // changed 4 goes in as 5.
            PlaylistScreens.ListSelector(viewModel, lists, active, onDismiss, onSelect, composer, RequestSender.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The two values passed are bit 1 of flags and whether the low two bits differ from 2; the
        // else branch calls X and lays nothing out.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Composables.column(ModifierCompanion.a, null, (ThreeArgLambda) (scope, content, ignored) -> {
                ShortNamedComposer inner = (ShortNamedComposer) content;
                for (Object entry : lists) {
                    Liste liste = (Liste) entry;
                    // A null active list leaves every row unmarked; otherwise ids are compared
                    // through EqualityPaddingStatics.p.
                    boolean inUse = active != null && EqualityPaddingStatics.p(liste.id, active.id);
                    DialogLambdaStatics.f(viewModel, liste, inUse, new ChainedClickAction(new UsePlaylistAction(1, viewModel, liste), onSelect), inner, 0);
                }
                // Index 6 is fixed, so reordering navItems changes which section this item opens.
                NavItem listsItem = (NavItem) PlaylistScreens.navItems.get(6);
                new ComposableWrapper(UiTextLocalizer.A("Listeleri yönet"), false, new TabSelectAction(0, viewModel, listsItem, true), onDismiss).g(inner, 0);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
