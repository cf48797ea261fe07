/* Stand-in for Compose UI's text Saver statics: {@code m} is one restore lambda object (see q92). */
package unnamed;

public final class ss1 {
    public static final ss1 m = new ss1();
}
