/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder, which is not on the
 * class path: the holder of the launcher a composition registered.
 */
package unnamed;

/** Holds the activity-result launcher that a {@link StateHolderModel} launches through. */
public final class ActivityResultLauncherHolder {
    /** The launcher registered with the activity while the composition holds it, else null. */
    public ActivityResultLauncher launcher;
    /** What is done with a result: the latest callback the composition gave. */
    public kotlin.jvm.functions.Function1 onResult;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
