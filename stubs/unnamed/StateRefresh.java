/*
 * Stand-in for media3's PlayerControlView.updatePlayPauseButton: whether the player plays.
 */
package unnamed;

public final class StateRefresh implements Runnable {
    public final ControllerState state;

    public StateRefresh(ControllerState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.playing.setValue(state.player.isPlaying());
    }
}
