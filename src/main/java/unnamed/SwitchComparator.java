package unnamed;

/** Another name of {@link wl0}, the merged comparator lambdas. */
public final class SwitchComparator extends wl0 {
    public SwitchComparator(int kind) {
        super(kind);
    }
}
