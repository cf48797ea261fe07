package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import java.util.Arrays;

import kotlin.Unit;

/** The guide's refresh interval (kind 2): every 6 or 12 hours or once a day, from the settings state; a choice is saved (epgSaat). */
public final class IntervalPicker implements TwoArgLambda {
    public final ObservableValue settings;
    public final int kind;

    public IntervalPicker(ObservableValue settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsControls.choice(Arrays.asList(new LocalizedText("6", StringFormat.format("{0} saatte bir", 6)),
                new LocalizedText("12", StringFormat.format("{0} saatte bir", 12)), new LocalizedText("24", StringFormat.format("Günde bir"))),
                String.valueOf(((Ayarlar) settings.getValue()).epgSaat), new ActionDispatcher(9), (UiComposer) composer, 384);
        return Unit.INSTANCE;
    }
}
