package unnamed;

import android.util.Log;

/** Merged statics: J logs a warning that ends with a number. */
public final class hj0 {
    public static void J(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
