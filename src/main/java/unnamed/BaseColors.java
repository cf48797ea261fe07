package unnamed;

/** Colours of the app's drawn icon: its rounded square. */
public final class BaseColors {
    public static final long PRIMARY = ComposeColor.fromArgb(0xFF1F6FEB);
}
