package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0}: a callback with no arguments, such as a click handler. */
public interface ClickAction extends Function0 {
    /** invoke under the name PairingCoroutine calls. */
    default Object perform() {
        return invoke();
    }
}
