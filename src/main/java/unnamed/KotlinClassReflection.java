package unnamed;

/** Merged statics: {@code a} is Kotlin's {@code Reflection.getOrCreateKotlinClass}. */
public final class KotlinClassReflection {
    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }
}
