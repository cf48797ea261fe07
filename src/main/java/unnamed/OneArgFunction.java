package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type under another name (see {@link SceneKey}). */
public interface OneArgFunction extends Function1 {
}
