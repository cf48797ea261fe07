/*
 * Stand-in for media3's PlayerView under the name the player listener gives it: the view whose
 * controller panel can be shown.
 */
package unnamed;

public interface ControlsView {
    void show();
}
