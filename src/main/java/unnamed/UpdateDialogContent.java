/*
 * Builds the update dialog's body from three shared states. It reads the progress fraction and the
 * status message once per call, then lays out a column: the heading, one bullet line per release
 * note, a progress indicator with a rounded percent while a download runs, and the status message
 * when it is not empty.
 */
package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;

import kotlin.Unit;

/**
 * The update dialog's text (kind 3): the new version's notes, the percent downloaded while the file
 * comes, and the status of the download.
 */
public final class UpdateDialogContent implements TwoArgLambda {
    public final AndroidSurum surum;
    public final TypedMutableState progress;
    public final TypedMutableState file;
    public final TypedMutableState status;
    public final int kind;

    public UpdateDialogContent(AndroidSurum surum, TypedMutableState progress, TypedMutableState file, TypedMutableState status, int kind) {
        this.surum = surum;
        this.progress = progress;
        this.file = file;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Float done = (Float) progress.getValue();
        String message = (String) status.getValue();
        Composables.column(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            UiComposer column = (UiComposer) inner;
            Composables.text(StringFormat.format("Yeni bir sürüm hazır."), EmptyModifier.INSTANCE, column);
            for (Object note : surum.notes) {
                Composables.text("• " + note, EmptyModifier.INSTANCE, column);
            }
            // A download counts as running only while progress is set and no file is stored yet. A
            // null progress, as UpdateClickAction sets after a failure, or a stored file hides the
            // bar.
            boolean downloading = done != null && (File) file.getValue() == null;
            column.startGroup(downloading ? 1 : 0);
            if (downloading) {
                Widgets.progress(column);
                // done is a 0 to 1 fraction, so 0.456 becomes 45.6 and then rounds to 46.
                Composables.text(StringFormat.format("%{0}", Math.round(done * 100)), EmptyModifier.INSTANCE, column);
            }
            column.end(false);
            column.startGroup(message.isEmpty() ? 0 : 1);
            if (!message.isEmpty()) {
                Composables.text(message, EmptyModifier.INSTANCE, column);
            }
            column.end(false);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
