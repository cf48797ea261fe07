package unnamed;

/** Kotlin's {@code Pair} under its short names: {@code k} first, {@code l} second. */
public final class KotlinPair {
    public final Object k;
    public final Object l;

    public KotlinPair(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
