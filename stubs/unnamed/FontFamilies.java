/* Stand-in for Compose UI's FontFamily companion under another name: {@code code} is Monospace (only drawing). */
package unnamed;

public final class FontFamilies {
    public static final Object code = "monospace";
}
