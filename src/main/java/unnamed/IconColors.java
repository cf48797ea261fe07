package unnamed;

/** Colours of the app's drawn icon: the arc and the play arrow on its square. */
public final class IconColors {
    public static final long ARC = ComposeColor.fromArgb(0xFFFFFFFF);
    public static final long ARROW = ComposeColor.fromArgb(0xFFFFFFFF);
}
