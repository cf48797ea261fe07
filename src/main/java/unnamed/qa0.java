package unnamed;

/** The receiver a DisposableEffect's effect is called with ({@code DisposableEffectScope}). */
public final class qa0 {
    public static final qa0 INSTANCE = new qa0();
}
