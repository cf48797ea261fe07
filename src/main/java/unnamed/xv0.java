package unnamed;

/** The app's icons ({@link Icons}) under their short holder name. */
public final class xv0 {
    public static final VectorIcon lockIcon = Icons.lockIcon;
}
