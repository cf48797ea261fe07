/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30.
 */
package unnamed;

/** Builds insets with the platform builder from API 30 on. */
public class Api30Impl extends Api29Impl {
}
