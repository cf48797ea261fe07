package unnamed;

/** Merged statics: {@code p} is {@link Equality#equal}. */
public final class r01 {
    public static boolean p(Object a, Object b) {
        return Equality.equal(a, b);
    }
}
