package unnamed;

import com.telrinia.caniptv.veri.Liste;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged statics: {@code L} is {@link ComposableBlock#remember} (rememberComposableLambda); {@code h} the add-playlist dialog; {@code m} Modifier.border. */
public final class DialogLambdaStatics {
    public static ComposableBlock L(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /**
     * AlertDialog (see Widgets.dialog): the title, the text and the buttons (dismiss, then confirm) in a
     * node, while Back asks onDismissRequest. Shape, colours and properties only draw.
     */
    public static void b(NoArgLambda onDismissRequest, Function2 confirmButton, MergedModifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed,
            int defaults) {
        Widgets.dialog(onDismissRequest, (TwoArgLambda) (content, flags) -> {
            UiComposer inner = (UiComposer) content;
            slot(title, -1862211372, inner);
            slot(text, -1862209068, inner);
            slot(dismissButton, -1862206706, inner);
            slot(confirmButton, -1862204353, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One of the dialog's slots, in its own group, if it is given. */
    private static void slot(Function2 content, int key, UiComposer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }

    /** Canvas(modifier, onDraw): one node; what onDraw draws is not kept. */
    public static void c(MergedModifier modifier, ShortNameFunction1 onDraw, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }

    /** border(width, color, shape): only draws. */
    public static MergedModifier m(MergedModifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    /** windowInsetsPadding(insets): only places. */
    public static MergedModifier R(MergedModifier modifier, InsetValues insets) {
        return modifier;
    }

    /**
     * A playlist's row in the list picker: its initials, its name and its source; the one in use is
     * drawn selected. A click runs onClick.
     */
    public static void f(ChannelListViewModel viewModel, Liste liste, boolean selected, NoArgLambda onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1417310475);
        Composables.row(Modifiers.clickable(SizePaddingModifiers.b(ModifierCompanion.a, 1.0F), true, onClick), null, (ThreeArgLambda) (scope, content, flags) -> {
            UiComposer inner = (UiComposer) content;
            Composables.text(UiKitStatics.P(liste.name), ModifierCompanion.a, inner);
            Composables.column(ModifierCompanion.a, null, (ThreeArgLambda) (columnScope, columnContent, columnFlags) -> {
                Composables.text(liste.name, ModifierCompanion.a, (UiComposer) columnContent);
                Composables.text(PlaylistScreens.sourceLabel(liste.type), ModifierCompanion.a, (UiComposer) columnContent);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(viewModel, liste, selected, onClick, changed, 1);
        }
    }

    /**
     * The add-playlist dialog: the playlist form for a new list, which then becomes the current one (the live tab shows);
     * onAdded closes it after a save or on Vazgeç, Back runs onDismiss.
     */
    public static void h(ChannelListViewModel viewModel, NoArgLambda onDismiss, NoArgLambda onAdded, UiComposer composer, int changed) {
        PlaylistDialogs.editor(null, viewModel, onDismiss, onAdded, true, composer, changed);
    }
}
