package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

/**
 * The list picker (ListSelector): as its content, a row per list (name, source, "Kullanımda" on the current one) that
 * makes it the current list, then "Listeleri yönet", which opens the playlists tab; as its restart block, ListSelector again.
 */
public final class p21 implements io0 {
    public final List lists;
    public final Liste active;
    public final ChannelListViewModel viewModel;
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
    public Object g(Object composerArg, Object changedArg) {
        gy composer = (gy) composerArg;
        if (restart) {
            PlaylistScreens.ListSelector(viewModel, lists, active, onDismiss, onSelect, composer, changed | 1);
            return nw2.a;
        }
        for (Object item : lists) {
            Liste liste = (Liste) item;
            composer.startReplaceGroup(liste.id.hashCode());
            sn0 pick = () -> {
                viewModel.selectList(liste.id);
                onSelect.invoke();
                return nw2.a;
            };
            boolean current = active != null && active.id.equals(liste.id);
            Composables.column(Modifiers.clickable(EmptyModifier.INSTANCE, true, pick), null, (jo0) (column, inner, flags) -> {
                UiComposer rowComposer = (UiComposer) inner;
                TextView.text(liste.name, null, Palette.white, TextUnits.sp(15), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, rowComposer, 0, 0, 0);
                TextView.text(current ? PlaylistScreens.sourceLabel(liste.type) + " \u00b7 " + StringFormat.format("Kullan\u0131mda") : PlaylistScreens.sourceLabel(liste.type),
                        null, AppColors.mutedText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, rowComposer, 0, 0, 0);
                return nw2.a;
            }, composer);
            composer.endGroup(false);
        }
        sn0 manage = () -> {
            viewModel.contentType.setValue(ContentType.LISTELER);
            onDismiss.invoke();
            return nw2.a;
        };
        om.f(StringFormat.format("Listeleri yönet"), Icons.listIcon, false, false, false, null, manage, composer, 0, 60);
        return nw2.a;
    }
}
