package unnamed;

/** Kotlin's {@code Pair} under its short names: {@code k} first, {@code l} second. */
public final class jt1 {
    public final Object k;
    public final Object l;

    public jt1(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
