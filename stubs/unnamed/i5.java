/* Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure delegate): {@code T} its place order, {@code a} its alignment lines, {@code s} lays out its children, {@code p} its inner coordinator. */
package unnamed;

public interface i5 {
    int T();

    u41 a();

    void s();

    ln1 p();
}
