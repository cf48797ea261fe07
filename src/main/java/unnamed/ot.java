package unnamed;

/** A Kotlin class reference (KClass) as the view-model lookup uses it: the Java class it names. */
public final class ot {
    public final Class jClass;

    public ot(Class jClass) {
        this.jClass = jClass;
    }
}
