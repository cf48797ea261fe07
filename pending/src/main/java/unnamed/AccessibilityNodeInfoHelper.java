package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

/**
 * Each method forwards one platform call and returns its result unchanged. Callers must only
 * invoke it where that platform method exists.
 */
public abstract class AccessibilityNodeInfoHelper {
    public static int getCheckedState(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static long getFrameTime(BackEvent event) {
        return event.getFrameTimeMillis();
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }
}
