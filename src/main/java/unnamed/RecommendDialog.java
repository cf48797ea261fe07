package unnamed;

import kotlin.Unit;

/**
 * The "Arkadaşına öner" dialog while its flag is set: the app's page as a QR code with its address and
 * the hints (ComposeLambda kind 0, titled by kind 7); Back closes it.
 */
public final class RecommendDialog {
    public static void show(MutableStateHolder shown, UiComposer composer) {
        composer.startReplaceGroup(-526110223);
        if ((Boolean) shown.getValue()) {
            NoArgLambda onDismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DialogLambdaStatics.b(onDismiss, ActivityResultLauncher.k, null, null, ActivityResultLauncher.l, ActivityResultLauncher.m, null, ScreenColors.c, 0L, 0L, 0L, null, composer, 0, 16028);
        }
        composer.end(false);
    }
}
