package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import kotlinx.coroutines.CoroutineScope;

/** The update dialog's confirm button under its merged name: the update button ({@link PairingScreenContent} mode 1). */
public final class UpdateButtonContent implements TwoArgLambda {
    public final PairingScreenContent button;

    public UpdateButtonContent(CoroutineScope scope, TypedMutableState file, TypedMutableState progress, TypedMutableState status, AndroidSurum surum) {
        this.button = new PairingScreenContent(scope, file, progress, status, surum);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
