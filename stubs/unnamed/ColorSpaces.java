/* Stand-in for Compose UI's ColorSpaces: {@code x} is Oklab. */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace x = new ColorSpace("Oklab");
}
