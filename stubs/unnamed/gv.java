/* Stand-in for Compose UI's ColorSpaces: {@code x} is Oklab. */
package unnamed;

public final class gv {
    public static final dv x = new dv("Oklab");
}
