package unnamed;

/** Outlined steps of the generated hashCode and toString methods. */
public final class HashCombiner {
    /** Adds the hash of {@code value} to {@code hash}, then multiplies by {@code factor}. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
