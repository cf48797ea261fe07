package unnamed;

import android.net.Uri;

import kotlin.Unit;

/** What the playlist form does with the file picker's result: a chosen document is copied in and becomes the form's file. */
public final class PickedFileAction implements ShortNameFunction1 {
    public final TypedMutableState form;
    public final TypedMutableState infoMessage;

    public PickedFileAction(TypedMutableState form, TypedMutableState infoMessage) {
        this.form = form;
        this.infoMessage = infoMessage;
    }

    @Override
    public Object a(Object result) {
        if (result != null) {
            try {
                String path = ApiHolder.playlist.copyUriToFile((Uri) result);
                form.setValue(ListeForm.copy((ListeForm) form.getValue(), null, null, null, null, null, null, path, null, null, null, 959));
                infoMessage.setValue("");
            } catch (Exception e) {
                infoMessage.setValue(UserErrorMessage.b(e));
            }
        }
        return Unit.INSTANCE;
    }
}
