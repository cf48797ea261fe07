package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content lambda taking (composer, changed), as handed to {@code ComposeHost.setContent}. */
public interface ComposableFn extends Function2 {
}
