/*
 * Stand-in for media3's PlayerControlView: what its controls show of a player (whether it plays, the
 * position and length, the tracks, whether it can seek), brought up to date by its refresh runnables
 * on each batch of player events, the position also once a second while it plays.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ControllerState {
    public final PlayerImpl player;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MutableStateHolder playing = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder position = new MutableStateHolder(0L);
    public final MutableStateHolder duration = new MutableStateHolder(PlayerImpl.TIME_UNSET);
    public final MutableStateHolder tracks = new MutableStateHolder(null);
    public final MutableStateHolder seekable = new MutableStateHolder(Boolean.FALSE);
    public final StateRefresh refreshState = new StateRefresh(this);
    public final ProgressRefresh refreshProgress = new ProgressRefresh(this);
    public final TrackRefresh refreshTracks = new TrackRefresh(this);
    public final ControlRefresh refreshControls = new ControlRefresh(this);

    public ControllerState(PlayerImpl player) {
        this.player = player;
    }
}
