package unnamed;

import kotlin.reflect.KCallable;

/** Kotlin's {@code KCallable}. */
public interface ReflectedCallable extends KCallable {
}
