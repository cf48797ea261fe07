/* Stand-in for Compose foundation's ScrollState: the scroll position in pixels. */
package unnamed;

public final class ScrollController {
    public final FailureCounter value;

    public ScrollController(int initial) {
        this.value = new FailureCounter(initial);
    }
}
