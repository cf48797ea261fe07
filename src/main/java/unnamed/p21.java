package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

/**
 * ListSelector's parts: its text, a row per list (the list in use marked) that makes that list the
 * one in use and then calls onSelect, and "Listeleri yönet", which opens the lists section and closes
 * the picker; and (with changed) its restart lambda.
 */
public final class p21 implements io0 {
    public final ChannelListViewModel viewModel;
    public final List lists;
    public final Liste active;
    public final sn0 onDismiss;
    public final sn0 onSelect;
    public final int changed;
    public final boolean restart;

    public p21(List lists, Liste active, ChannelListViewModel viewModel, sn0 onDismiss, sn0 onSelect) {
        this.lists = lists;
        this.active = active;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public p21(ChannelListViewModel viewModel, List lists, Liste active, sn0 onDismiss, sn0 onSelect, int changed) {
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
        gy composer = (gy) composerArg;
        if (restart) {
            PlaylistScreens.ListSelector(viewModel, lists, active, onDismiss, onSelect, composer, RequestSender.changedFlags(changed | 1));
            return nw2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Composables.column(zi1.a, null, (jo0) (scope, content, ignored) -> {
                gy inner = (gy) content;
                for (Object entry : lists) {
                    Liste liste = (Liste) entry;
                    boolean inUse = active != null && r01.p(liste.id, active.id);
                    q01.f(viewModel, liste, inUse, new cb(new UsePlaylistAction(1, viewModel, liste), onSelect), inner, 0);
                }
                NavItem listsItem = (NavItem) PlaylistScreens.navItems.get(6);
                new ComposableWrapper(ve1.A("Listeleri yönet"), false, new s21(0, viewModel, listsItem, true), onDismiss).g(inner, 0);
                return nw2.a;
            }, composer);
        } else {
            composer.X();
        }
        return nw2.a;
    }
}
