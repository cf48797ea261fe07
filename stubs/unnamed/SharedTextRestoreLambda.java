/* Stand-in for Compose UI's text Saver statics: {@code m} is one restore lambda object (see TextSaveLambda). */
package unnamed;

public final class SharedTextRestoreLambda {
    public static final SharedTextRestoreLambda m = new SharedTextRestoreLambda();
}
