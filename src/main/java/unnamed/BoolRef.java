package unnamed;

/** Kotlin's {@code Ref.BooleanRef}, its element read as {@code flag}: a boolean a lambda and its caller share. */
public final class BoolRef {
    public boolean flag;
}
