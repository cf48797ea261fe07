package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under another name: a click handler. */
public interface NoArgFunction extends Function0 {
}
