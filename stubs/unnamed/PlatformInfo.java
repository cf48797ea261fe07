/* Stand-in for media3's Util statics that a first use reads: the device and release tag. */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String tag = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
