/*
 * Stand-in for media3's PlayerControlView.updateNavigation: whether the seek buttons apply (an item
 * with a length).
 */
package unnamed;

public final class ControlRefresh implements Runnable {
    public final ControllerState state;

    public ControlRefresh(ControllerState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.seekable.setValue(state.player.duration() != PlayerImpl.TIME_UNSET);
    }
}
