/* Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure delegate): {@code T} its place order, {@code a} its alignment lines, {@code s} lays out its children, {@code p} its inner coordinator. */
package unnamed;

public interface AlignmentLinesOwner {
    int T();

    AlignmentLines a();

    void s();

    CoordinatorChain p();
}
