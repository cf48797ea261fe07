/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34.
 */
package unnamed;

/** Builds insets with the platform builder from API 34 on. */
public class Api34Impl extends Api30Impl {
}
