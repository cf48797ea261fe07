package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable as the screens call it: the value init gives, kept while the inputs stay
 * the same. Nothing saves instance state here, so it lives as long as the composition.
 */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
