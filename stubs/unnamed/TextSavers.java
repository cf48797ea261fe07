/* Stand-in for Compose UI's text Saver statics: {@code k} is one save lambda object (see TextSaveLambda). */
package unnamed;

public final class TextSavers {
    public static final TextSavers k = new TextSavers();
}
