package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Parts the content tabs share: the loading container of a content kind, a side pane, the category list, and RectangleShape. */
public final class ScreenParts {
    /** RectangleShape */
    public static final OutlineShape rectangle = RectShape.INSTANCE;

    /**
     * A kind's content once the list's load of that kind is in: content (data, composer, changed) gets
     * its CategoryData. Meanwhile the loading text shows; a failed load shows the error and "Tekrar
     * dene", which loads it again; a list without any item of the kind says so.
     */
    public static void loadingContainer(ListController controller, ContentType type, String loadingText, Function3 content, UiComposer composer,
            int changed) {
        CategoryKind kind = type == ContentType.FILM ? CategoryKind.FILM : type == ContentType.DIZI ? CategoryKind.DIZI : CategoryKind.CANLI;
        Object state = controller.getContentStates().get(kind);
        if (state instanceof LoadedState) {
            CategoryData data = ((LoadedState) state).data;
            if (data.items.isEmpty()) {
                composer.startReplaceGroup(-1525519310);
                String empty = kind == CategoryKind.CANLI ? "Bu listede canl\u0131 kanal yok" : kind == CategoryKind.FILM ? "Bu listede film yok" : "Bu listede dizi yok";
                UiKit.emptyState(kind == CategoryKind.CANLI ? Icons.liveIcon : kind == CategoryKind.FILM ? Icons.filmIcon : Icons.seriesIcon,
                        Localizer.translate(empty), null, null, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-1525519309);
                content.invoke(data, composer, 6);
            }
            composer.endGroup(false);
        } else if (state instanceof CategoryFailed) {
            composer.startReplaceGroup(-1525519308);
            Throwable error = ScreenTypesKt.loadError((CategoryFailed) state);
            String title = Localizer.translate(kind == CategoryKind.CANLI ? "Kanallar al\u0131namad\u0131" : "\u0130\u00e7erik al\u0131namad\u0131");
            Function2 retry = (c, flags) -> {
                UiKit.textButton(Localizer.translate("Tekrar dene"), Icons.refreshIcon, true, false, false, null, () -> {
                    controller.loadCategory(kind, true);
                    return Unit.INSTANCE;
                }, (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            };
            UiKit.emptyState(Icons.infoIcon, title, error == null ? null : error.getMessage(), retry, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1525519307);
            Composables.text(loadingText, EmptyModifier.INSTANCE, composer);
            composer.endGroup(false);
        }
    }

    /** A panel of the wide layout around content (composer, changed). */
    public static void pane(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        Composables.box(modifier, BoxArea.INSTANCE, (Function3) (scope, c, flags) -> content.invoke(c, 6), composer);
    }

    /** A content kind's categories: {@link ChannelUiParts#categoryChips}, a column of rows in the pane, otherwise a row of chips. */
    public static void categoryList(ListController controller, String typeKey, List entries, String activeCategory, boolean inPane, Function1 onSelect,
            UiComposer composer, int changed) {
        ChannelUiParts.categoryChips(controller, typeKey, entries, activeCategory, inPane, onSelect, composer, changed);
    }
}
