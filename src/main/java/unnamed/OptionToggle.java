package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The adult auto-lock switch: with a PIN set, the change waits for the PIN ({@link PinDialog}, asked
 * through {@code dialogState}); without one it is saved at once.
 */
public final class OptionToggle implements Function1 {
    public final ObservableValue settings;
    public final MutableValue dialogState;

    public OptionToggle(ObservableValue settings, MutableValue dialogState) {
        this.settings = settings;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean on = (Boolean) enabled;
        if (ApiHolder.userData.hasPin()) {
            dialogState.setValue(on ? PinDialog.ADULT_ON : PinDialog.ADULT_OFF);
        } else {
            TaskQueue.post(new ToggleTask(2, on));
        }
        return Unit.INSTANCE;
    }
}
