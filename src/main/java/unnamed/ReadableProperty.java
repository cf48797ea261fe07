package unnamed;

import kotlin.reflect.KProperty0;

/** Kotlin's {@code KProperty0}, a callable under its other name. */
public interface ReadableProperty extends KProperty0, ReflectedCallable {
}
