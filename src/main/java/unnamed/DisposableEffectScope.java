package unnamed;

/** The receiver a DisposableEffect's effect is called with ({@code DisposableEffectScope}). */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
