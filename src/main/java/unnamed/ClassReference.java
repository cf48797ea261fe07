package unnamed;

/** A Kotlin class reference (KClass) as the view-model lookup uses it: the Java class it names. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
