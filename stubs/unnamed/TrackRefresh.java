/*
 * Stand-in for media3's PlayerControlView.updateTrackLists: the tracks of the current item.
 */
package unnamed;

public final class TrackRefresh implements Runnable {
    public final ControllerState state;

    public TrackRefresh(ControllerState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.tracks.setValue(state.player.tracks);
    }
}
