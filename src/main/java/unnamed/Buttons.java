package unnamed;

/** The round choice button of the player's settings (a RadioButton): pressing it runs onClick; being selected only draws. */
public final class Buttons {
    public static void toggleButton(Modifier modifier, CompletionListener onClick, boolean selected, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1410853241);
        Composables.spacer(Modifiers.clickable(modifier, true, onClick), restart);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(modifier, onClick, selected, changed, 0);
        }
    }
}
