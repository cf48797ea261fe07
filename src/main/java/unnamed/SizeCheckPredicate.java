/*
 * A boolean supplier over a ScrollTracker. Mode 0 reports whether position is still below
 * maxPosition; any other mode reports whether position is above zero.
 */
package unnamed;

public final class SizeCheckPredicate implements ClickAction {
    public final int mode;
    public final ScrollTracker state;

    public SizeCheckPredicate(ScrollTracker scrollTracker, int i) {
        this.mode = i;
        this.state = scrollTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ScrollTracker scrollTracker = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(scrollTracker.position.intValue() < scrollTracker.maxPosition.intValue());
            default:
                return Boolean.valueOf(scrollTracker.position.intValue() > 0);
        }
    }
}
