/*
 * Composable helpers that lay out a titled section: showList stacks the titles and then the
 * content in a column, and showGrid puts a column of titles beside the content in a row. Both wrap
 * their work in a restart group. When the composer hands back a restart scope, they store a
 * ListScreenContent holding the same title, subtitle, content and flags, with kind 0 for the list
 * form and 1 for the grid form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged statics: {@code withFocus} is Modifier.focusRequester ({@link Modifiers#focusRequester});
 * {@code showList} and {@code showGrid} show a titled section: its title, its subtitle (if any) and its
 * content, below the titles or beside them.
 */
public final class ListScreens {
    public static ModifierElement withFocus(Modifier modifier, FocusRequester requester) {
        return Modifiers.focusRequester(modifier, requester);
    }

    public static void showList(String title, String subtitle, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1786232914);
        Composables.column(ModifierCompanion.a, null, (ThreeArgLambda) (scope, inner, flags) -> {
            titles(title, subtitle, (UiComposer) inner);
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenContent(title, subtitle, content, changed, 0);
        }
    }

    public static void showGrid(String title, String subtitle, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1786225163);
        Composables.row(ModifierCompanion.a, null, (ThreeArgLambda) (scope, inner, flags) -> {
            Composables.column(RowColumnWeights.B(1.0F), null, (ThreeArgLambda) (columnScope, column, columnFlags) -> {
                titles(title, subtitle, (UiComposer) column);
                return Unit.INSTANCE;
            }, (UiComposer) inner);
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenContent(title, subtitle, content, changed, 1);
        }
    }

    private static void titles(String title, String subtitle, UiComposer composer) {
        Composables.text(title, ModifierCompanion.a, composer);
        // The subtitle sits in its own replace group, so a subtitle that appears or disappears
        // between compositions touches only this group. The group is closed whether or not any
        // text was emitted.
        composer.startReplaceGroup(-1786219041);
        // A null or empty subtitle emits nothing, which leaves only the title.
        if (subtitle != null && subtitle.length() > 0) {
            Composables.text(subtitle, ModifierCompanion.a, composer);
        }
        composer.end(false);
    }
}
