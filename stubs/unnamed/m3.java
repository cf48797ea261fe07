/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder, which is not on the
 * class path: the holder of the launcher a composition registered.
 */
package unnamed;

/** Holds the activity-result launcher that a {@link StateHolderModel} launches through. */
public final class m3 {
}
