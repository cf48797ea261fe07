/*
 * Reads newer accessibility-node and back-gesture properties by looking up public no-argument
 * methods by name through reflection and casting the boxed result to the type each accessor
 * returns. Every typed accessor goes through callPlatform. callPlatform unwraps exceptions thrown
 * inside the invoked method and turns a failed lookup or access into an error naming the method.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import java.lang.reflect.InvocationTargetException;

public abstract class AccessibilityNodeInfoHelper {
    public static int getCheckedState(AccessibilityNodeInfo info) {
        return (Integer) callPlatform(info, "getChecked");
    }

    public static long getFrameTime(BackEvent event) {
        return (Long) callPlatform(event, "getFrameTimeMillis");
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return (Integer) callPlatform(info, "getExpandedState");
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return (CharSequence) callPlatform(info, "getSupplementalDescription");
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return (Boolean) callPlatform(info, "isFieldRequired");
    }

    /**
     * Calls the platform's no-argument method by name: these are Android 16 (SDK 36) methods, newer
     * than the SDK the app compiles against. Where the platform lacks it, NoSuchMethodError.
     */
    public static Object callPlatform(Object target, String name) {
        try {
            // getMethod finds only public methods, inherited ones included, on the runtime class
            // of target. A null target fails here with NullPointerException, which is not caught
            // below.
            return target.getClass().getMethod(name).invoke(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Rethrowing the cause gives callers the method's own exception instead of the
            // reflective wrapper.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw (Error) cause;
        } catch (ReflectiveOperationException e) {
            throw new NoSuchMethodError(name);
        }
    }
}
