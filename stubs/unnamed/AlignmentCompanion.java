/* Stand-in for Compose UI's Alignment companion under its short names: {@code l} Center, {@code x} Start, {@code v} CenterVertically, {@code o} CenterStart, {@code z} End. */
package unnamed;

public final class AlignmentCompanion {
    public static final BiasAlignment l = new BiasAlignment(0.0f, 0.0f);
    public static final BiasHorizontalAlignment x = new BiasHorizontalAlignment(-1.0f);

    /** Center */
    public static final BiasAlignment p = new BiasAlignment(0.0f, 0.0f);
    /** Top */
    public static final BiasVerticalAlignment u = new BiasVerticalAlignment(-1.0f);
    /** CenterVertically */
    public static final BiasVerticalAlignment v = new BiasVerticalAlignment(0.0f);
    /** CenterHorizontally */
    public static final BiasHorizontalAlignment y = new BiasHorizontalAlignment(0.0f);
    /** CenterStart */
    public static final BiasAlignment o = new BiasAlignment(-1.0f, 0.0f);
    /** End */
    public static final BiasHorizontalAlignment z = new BiasHorizontalAlignment(1.0f);
}
