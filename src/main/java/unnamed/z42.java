package unnamed;

/** Merged statics: {@code a} is Kotlin's {@code Reflection.getOrCreateKotlinClass}. */
public final class z42 {
    public static ot a(Class jClass) {
        return new ot(jClass);
    }
}
