package unnamed;

/** Kotlin's Ref.ObjectRef: a variable a lambda or block can set. */
public final class ValueRef {
    public Object value;
}
