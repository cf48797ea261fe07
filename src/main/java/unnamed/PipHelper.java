/*
 * Thin static wrappers over Android picture-in-picture and autofill types. A caller creates a
 * PictureInPictureParams builder, sets an aspect ratio on it with applyAspectRatio, builds it, and
 * passes the result to enterPipMode to put the player activity into picture-in-picture.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.util.Rational;
import android.view.autofill.AutofillManager;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

public abstract class PipHelper {
    public static PictureInPictureParams.Builder createPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void applyAspectRatio(PictureInPictureParams.Builder builder, Rational aspect) {
        builder.setAspectRatio(aspect);
    }

    public static void enterPipMode(OynaticiActivity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }

    /**
     * Plain cast: an object that is not an AutofillCallback throws ClassCastException.
     */
    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    /**
     * Only performs the cast, so its sole effect is a ClassCastException for a non-RemoteAction
     * argument.
     */
    public static void asRemoteAction(Object obj) {
        RemoteAction action = (RemoteAction) obj;
    }
}
