package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type; also an {@link un0}, whose {@code a} it answers with its invoke. */
public interface SceneKey extends Function1, un0 {
    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
