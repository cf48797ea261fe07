/*
 * Stand-in for androidx.core's WindowInsetsCompat.Type mapping to the platform's
 * WindowInsets.Type masks.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/** Inset types as bits: 1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system gestures, 32 mandatory gestures, 64 tappable element, 128 display cutout, 256 system overlays. */
public final class InsetTypes {
    public static int toPlatform(int types) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((types & i) == 0) {
                continue;
            }
            switch (i) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
            }
        }
        return result;
    }
}
