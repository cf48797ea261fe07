package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of composer and changed under another name (see {@link ComposableBlock}). */
public interface ContentSlot extends Function2 {
}
