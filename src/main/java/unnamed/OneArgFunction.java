package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code Function1} under another name: a callback given one value. */
public interface OneArgFunction extends Function1 {
}
