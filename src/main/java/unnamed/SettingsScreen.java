/*
 * Draws the settings tab as a column of titled sections built from the settings state it collects
 * from the view model, then draws the PIN and recommend dialogs. The two dialog states are
 * remembered once at this place in the composition. They are shared between the rows that open the
 * dialogs and the dialogs that show them. The function registers itself as its restart block so
 * the composer can redraw it on its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Ayarlar;

import kotlin.Unit;

/**
 * The settings tab: General (language, last channel), Playback (format, buffer, aspect), Guide,
 * Network (User-Agent), Parental lock (PIN, adult auto-lock), Updates and About, each a section
 * ({@link ComposeLambda2} kind 1) over the settings the view model follows; then the PIN dialog and the
 * recommend dialog.
 */
public final class SettingsScreen {
    public static void show(ChannelListViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1517284035);
        // Collected as state so that a change to the view model's settings recomposes this screen.
        // The variable current below is the snapshot taken in this pass.
        MutableStateHolder settings = StateFactories.collectAsState(viewModel.settings, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object held = composer.rememberedValue();
        // These are created only on the first composition at this position. Later recompositions
        // get the same two holders back, so an open dialog stays open across redraws.
        if (held == ComposerConstants.EMPTY) {
            // The open PIN dialog (its mode, or null) and whether the recommend dialog is open.
            held = new MutableStateHolder[]{new MutableStateHolder(null), new MutableStateHolder(Boolean.FALSE)};
            composer.updateRememberedValue(held);
        }
        MutableStateHolder pinDialog = ((MutableStateHolder[]) held)[0];
        MutableStateHolder shareDialog = ((MutableStateHolder[]) held)[1];
        Ayarlar current = (Ayarlar) settings.getValue();
        Composables.column(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            UiComposer column = (UiComposer) inner;
            section("Genel", Lambdas.wrap(-1517284001, new SettingsPage(viewModel.settings, 8), column), column);
            section("Oynatma", Lambdas.wrap(-1517284002, new SettingsPage(viewModel.settings, 9), column), column);
            section("Rehber (EPG)", Lambdas.wrap(-1517284003, new ComposeLambda2(3, viewModel, settings), column), column);
            section("Ağ", Lambdas.wrap(-1517284004, new SettingsPage(viewModel.settings, 0), column), column);
            // The parental-lock section is written inline because its auto-lock switch needs
            // pinDialog as well as the settings. It sits under the PIN row drawn from the current
            // snapshot.
            section("Ebeveyn kilidi", Lambdas.wrap(-1517284005, (TwoArgLambda) (rows, rowFlags) -> {
                PinDialog.row(current, pinDialog, (UiComposer) rows);
                SettingsControls.row(StringFormat.format("Yetişkin kategorilerini otomatik kilitle"),
                        StringFormat.format("Adında XXX, Adult, +18 gibi ifadeler geçen kategoriler"),
                        Lambdas.wrap(-1517284006, new ComposeLambda2(2, settings, pinDialog), (UiComposer) rows), (UiComposer) rows, 0);
                return Unit.INSTANCE;
            }, column), column);
            section("Güncelleme", Lambdas.wrap(-1517284007, (TwoArgLambda) (rows, rowFlags) -> {
                SettingsControls.row(StringFormat.format("Güncellemeleri otomatik denetle"),
                        StringFormat.format("Yeni sürüm www.downloads.example adresinden indirilir"),
                        Lambdas.wrap(-1517284008, new SettingsPage(viewModel.settings, 1), (UiComposer) rows), (UiComposer) rows, 0);
                return Unit.INSTANCE;
            }, column), column);
            section("Hakkında", Lambdas.wrap(-1517284009, new ComposeLambda2(0, context, shareDialog), column), column);
            return Unit.INSTANCE;
        }, composer);
        // The dialogs are drawn after the column and read the remembered states, so a row that
        // sets pinDialog or shareDialog is what makes one of them appear.
        PinDialog.show(pinDialog, viewModel, composer);
        RecommendDialog.show(shareDialog, composer);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // When this scope alone is recomposed, the composer runs this block. It calls show
            // again with the same view model and with bit 1 set in the changed flags.
            restart.block = (TwoArgLambda) (again, flags) -> {
                show(viewModel, (UiComposer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Passes the title through StringFormat.format and lets ComposeLambda2 kind 1 draw it over the
     * content. Every section of the tab goes through this one helper.
     */
    private static void section(String title, ComposableBlock content, UiComposer composer) {
        new ComposeLambda2(1, StringFormat.format(title), content).invoke(composer, 0);
    }
}
