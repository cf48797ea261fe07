/*
 * Stand-in for media3's PlayerControlView.updateProgress: the position and length, again each second
 * while the player plays.
 */
package unnamed;

public final class ProgressRefresh implements Runnable {
    public final ControllerState state;

    public ProgressRefresh(ControllerState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.position.setValue(state.player.currentPosition());
        state.duration.setValue(state.player.duration());
        state.handler.removeCallbacks(this);
        if (state.player.isPlaying()) {
            state.handler.postDelayed(this, 1000L);
        }
    }
}
