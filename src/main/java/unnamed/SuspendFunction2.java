package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's {@code Function2}: a two-argument function, also the form of a suspend lambda with a
 * receiver (receiver, continuation).
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
