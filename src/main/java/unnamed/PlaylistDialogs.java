package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The playlist dialogs: the add/edit form (PlaylistEditorContent) and the delete confirmation. */
public final class PlaylistDialogs {
    /**
     * The playlist form in a dialog, for a new list (playlist null) or to edit one; onDone closes it after a save or on
     * Vazgeç, Back runs onDismiss. switchTo makes a new list the current one (as the add dialog does).
     */
    public static void editor(Liste playlist, ChannelListViewModel viewModel, NoArgLambda onDismiss, NoArgLambda onDone, boolean switchTo, UiComposer composer, int changed) {
        composer.startRestartGroup(-1392054317);
        TypedMutableState form = state(formOf(playlist), composer);
        TypedMutableState advanced = state(Boolean.FALSE, composer);
        TypedMutableState infoMessage = state("", composer);
        TypedMutableState isLoading = state(Boolean.FALSE, composer);
        CoroutineScope scope = Effects.coroutineScope(composer);
        StateHolderModel browse = ResultLaunchers.remember(new OpenDocument(), new PickedFileAction(form, infoMessage), composer);
        PlaylistEditorContent content = new PlaylistEditorContent(playlist, form, viewModel, browse, advanced, infoMessage, onDone, scope, switchTo, isLoading);
        Widgets.dialog(onDismiss, DialogLambdaStatics.L(-1200916139, content, composer), composer);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (restartComposer, flags) -> {
                editor(playlist, viewModel, onDismiss, onDone, switchTo, (UiComposer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** "{name}" listesi silinsin mi?, with Vazgeç and Sil (DeletePlaylistAction); both close it. */
    public static void confirmDelete(Liste liste, ChannelListViewModel viewModel, NoArgLambda onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1803114742);
        DeletePlaylistAction delete = new DeletePlaylistAction(liste, viewModel, onDismiss);
        Widgets.dialog(onDismiss, DialogLambdaStatics.L(1659802331, (TwoArgLambda) (inner, flags) -> {
            UiComposer dialogComposer = (UiComposer) inner;
            TextView.text(StringFormat.format("\"{0}\" listesi silinsin mi? Favoriler ve geçmiş de silinir.", liste.name), null, Palette.white,
                    TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 0, 0, 0);
            Composables.row(EmptyModifier.INSTANCE, null, (ThreeArgLambda) (row, rowComposer, rowFlags) -> {
                UiKitStatics.f(StringFormat.format("Vazgeç"), null, false, false, false, null, onDismiss, (UiComposer) rowComposer, 0, 46);
                UiKitStatics.f(StringFormat.format("Sil"), Icons.deleteIcon, true, false, false, null, delete, (UiComposer) rowComposer, 0, 40);
                return Unit.INSTANCE;
            }, dialogComposer);
            return Unit.INSTANCE;
        }, composer), composer);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (restartComposer, flags) -> {
                confirmDelete(liste, viewModel, onDismiss, (UiComposer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The form's first values: empty on the Xtream tab for a new list; a list's own values, with no password, to edit it. */
    static ListeForm formOf(Liste liste) {
        if (liste == null) {
            return new ListeForm(ListeType.XTREAM, "", "", "", "", "", "", "", "", "");
        }
        return new ListeForm(liste.type, liste.name, orEmpty(liste.server), orEmpty(liste.username), "", orEmpty(liste.url), orEmpty(liste.file),
                orEmpty(liste.epgUrl), orEmpty(liste.userAgent), orEmpty(liste.referer));
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** A state remembered at this place of the composition (remember { mutableStateOf(value) }). */
    static TypedMutableState state(Object value, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = StateStatics.y(value);
            composer.updateRememberedValue(held);
        }
        return (TypedMutableState) held;
    }
}
