/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: builds insets before API 29.
 */
package unnamed;

/** Builds plain insets with nothing set. */
public class BaseImpl {
    public WindowInsetsHolder build() {
        return new WindowInsetsWrapper(null);
    }
}
