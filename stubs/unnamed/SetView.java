/* Stand-in for androidx.collection's mutable set view of a ScatterSet (MutableSetWrapper): the set it shows. */
package unnamed;

public final class SetView {
    public final ScatterStore set;

    public SetView(ScatterStore set) {
        this.set = set;
    }
}
