/* Stand-in for Compose UI's Alignment companion under its short names: {@code l} Center, {@code x} Start, {@code v} CenterVertically, {@code o} CenterStart, {@code z} End. */
package unnamed;

public final class b5 {
    public static final sk l = new sk(0.0f, 0.0f);
    public static final qk x = new qk(-1.0f);

    /** Center */
    public static final sk p = new sk(0.0f, 0.0f);
    /** Top */
    public static final rk u = new rk(-1.0f);
    /** CenterVertically */
    public static final rk v = new rk(0.0f);
    /** CenterHorizontally */
    public static final qk y = new qk(0.0f);
    /** CenterStart */
    public static final sk o = new sk(-1.0f, 0.0f);
    /** End */
    public static final qk z = new qk(1.0f);
}
