/*
 * Stand-in for androidx.core's WindowInsetsCompat, which is not on the class path: a window's
 * insets, read through the implementation for the running SDK level.
 */
package unnamed;

/** A window's insets; {@code impl} answers for them. */
public abstract class WindowInsetsHolder {
    public InsetsCompat impl;
}
