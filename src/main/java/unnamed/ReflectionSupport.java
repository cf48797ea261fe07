package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's {@code Reflection} holder: the factory its reflection calls go through. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
