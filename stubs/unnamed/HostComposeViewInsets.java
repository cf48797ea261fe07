/* Stand-in for Compose UI's AndroidComposeView under its short name (see HostComposeView): its window insets listener. */
package unnamed;

public interface HostComposeViewInsets {
    InsetsListener getInsetsListener();

    /** The listener that keeps the window insets rulers: {@code q} animations running, {@code p} values by type, {@code r} display cutout rect states, {@code s} their rulers. */
    abstract class InsetsListener {
        public FailureCounter q;
        public ScatterMap p;
        public MutableObjectList r;
        public CutoutRulerList s;
    }
}
