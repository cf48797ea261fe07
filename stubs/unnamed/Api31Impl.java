/*
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 31 to 33.
 */
package unnamed;

/** Builds insets with the platform builder from API 31 on. */
public class Api31Impl extends Api30Impl {
}
