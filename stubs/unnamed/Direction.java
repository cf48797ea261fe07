/* Stand-in for Compose UI's LayoutDirection under another name. */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
