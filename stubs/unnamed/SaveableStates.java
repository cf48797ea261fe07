/*
 * Stand-in for Compose runtime-saveable's rememberSaveable: the value {@code init} makes, remembered
 * until an input changes. There is no saved-state registry behind the stand-in views, so nothing
 * outlives the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
