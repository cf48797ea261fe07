/* Stand-in for Compose foundation's Box under another name: a node holding its content. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Containers {
    public static void box(Modifier modifier, Function3 content, UiComposer composer, int changed) {
        Composables.box(modifier, null, content, composer);
    }
}
