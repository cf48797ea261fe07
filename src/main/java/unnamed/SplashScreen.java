/*
 * Draws a clickable surface from a ContentState's action and shape, wraps its content in a
 * composable lambda, and registers a block that re-runs this render when its group restarts.
 */
package unnamed;

public final class SplashScreen {
    public static final SplashScreen INSTANCE = new SplashScreen();

    // Restartable composable; the scope's block re-invokes it on recomposition.
    public final void render(ContentState contentState, GroupComposer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Sets 4 when contentState changed and 2 otherwise. For example, unchanged with changed 0
        // gives dirty 2, so (dirty & 3) == 2 and the body may be skipped; changed gives 4, and (4
        // & 3) is 0.
        int dirty = (composer.changed(contentState) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClickAction clickAction = contentState.action;
            SurfaceUtil.clickableSurface(clickAction, contentState.shape, CloseUtil.composableLambda(1163527043, new ContentLambda(2, contentState), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {

            scope.block = new RestartLambda(changed, 9, this, contentState);
        }
    }

}
