/* Stand-in for Compose UI's LayoutDirection under another name (see LayoutDirectionKind). */
package unnamed;

public interface LayoutDirectionValue {
}
