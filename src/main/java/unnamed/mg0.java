package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

/** The update dialog's confirm button under its merged name: the update button ({@link PairingScreenContent} mode 1). */
public final class mg0 implements io0 {
    public final PairingScreenContent button;

    public mg0(e20 scope, vl1 file, vl1 progress, vl1 status, AndroidSurum surum) {
        this.button = new PairingScreenContent(scope, file, progress, status, surum);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
