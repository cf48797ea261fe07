/* Stand-in for Compose UI's text Saver statics: {@code k} is one save lambda object (see q92). */
package unnamed;

public final class t92 {
    public static final t92 k = new t92();
}
