package unnamed;

import kotlin.jvm.functions.Function2;

/** The main activity's content (its composable singleton): ComposeLambda kind 5, the main screen with its view model. */
public final class ContentHolder {
    public static final Function2 content = new ComposableBlock(-1386394561, false, new ComposeLambda(5));
}
