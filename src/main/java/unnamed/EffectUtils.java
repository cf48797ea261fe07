package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Merged statics: LaunchedEffect (see Effects) and Kotlin's {@code listOf}. */
public final class EffectUtils {
    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}
