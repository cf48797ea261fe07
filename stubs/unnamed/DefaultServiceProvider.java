/*
 * Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, which is not on the class
 * path: the coroutine exception handler the platform services list names.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Hands an uncaught coroutine failure to the platform's pre-handler where Android has one (8.0, 8.1). */
public final class DefaultServiceProvider extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DefaultServiceProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = getter.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException e) {
            // No pre-handler on this build: the failure goes on to the default handler.
        }
    }
}
