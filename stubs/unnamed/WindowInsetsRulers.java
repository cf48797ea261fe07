/* Stand-in for a kind of window insets (status bars, navigation bars, ...) that rulers are provided for. */
package unnamed;

public abstract class WindowInsetsRulers {
}
