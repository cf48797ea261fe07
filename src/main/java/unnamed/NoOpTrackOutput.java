/*
 * A PlayerControl with fixed answers: isActive and isReady return false, isPlaying returns true,
 * and setListener ignores its listener.
 */
package unnamed;

public final class NoOpTrackOutput extends ModifierNode implements PlayerControl {
    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setListener(SemanticsPropertyReceiver listener) {
    }
}
