package unnamed;

/** Another name of {@link Equality}. */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Equality.equal(a, b);
    }
}
