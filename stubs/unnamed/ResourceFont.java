/* Stand-in for Compose UI's ResourceFont: {@code g} is the font's resource id. */
package unnamed;

public abstract class ResourceFont {
    public int g;
}
