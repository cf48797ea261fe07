package unnamed;

/** Another name of {@link wl0}, the merged comparator lambdas. */
public final class KeyComparator extends wl0 {
    public KeyComparator(int kind) {
        super(kind);
    }
}
