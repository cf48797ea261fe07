/*
 * Stand-in for Compose foundation's clickable node (AbstractClickableNode), which is not on the
 * class path: the presses it holds.
 */
package unnamed;

/** A clickable node: {@code P} the press in progress, {@code L} the press held back while a tap may still become a scroll. */
public final class AbstractClickableNode {
    public PressInteractionPress P;
    public PressInteractionPress L;
}
