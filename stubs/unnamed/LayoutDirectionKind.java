/* Stand-in for Compose UI's LayoutDirection. */
package unnamed;

public enum LayoutDirectionKind implements LayoutDirectionValue {
    Ltr,
    Rtl
}
