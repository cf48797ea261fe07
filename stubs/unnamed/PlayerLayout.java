/*
 * Stand-in for media3's PlayerView: the view a player shows its video in (nothing is drawn), with its
 * controller panel, which show() brings up and which hides again after 5 s while the player plays,
 * and the resize mode of the picture. The app's overlay views go inside it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class PlayerLayout extends FrameLayout implements ControlsView {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PlayerImpl player;
    public ControllerState controller;
    public boolean panelVisible;
    /** Told when the panel shows or hides (ControllerVisibilityListener). */
    public Runnable visibilityListener;
    /** RESIZE_MODE_*: 0 fit, 3 fill, 4 zoom. */
    public int resizeMode;
    private final Runnable hide = this::hidePanel;

    public PlayerLayout(Context context) {
        super(context);
    }

    public final void setPlayer(PlayerImpl player) {
        this.player = player;
        this.controller = new ControllerState(player);
        player.addListener(new PlayerListener(1, controller));
    }

    /** showController. */
    @Override
    public final void show() {
        handler.removeCallbacks(hide);
        if (player != null && player.isPlaying()) {
            handler.postDelayed(hide, 5000L);
        }
        setPanelVisible(true);
    }

    /** hideController. */
    public final void hidePanel() {
        handler.removeCallbacks(hide);
        setPanelVisible(false);
    }

    private void setPanelVisible(boolean visible) {
        if (panelVisible != visible) {
            panelVisible = visible;
            if (visibilityListener != null) {
                visibilityListener.run();
            }
        }
    }
}
