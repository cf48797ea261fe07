/* Stand-in for Compose foundation's FlowRow: a node whose children are what its content composes (nothing is measured here). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    public static void flowRow(Modifier modifier, SpacedAligned horizontalArrangement, SpacedAligned verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, UiComposer composer, int changed) {
        Composables.row(modifier == null ? EmptyModifier.INSTANCE : modifier, null, content, composer);
    }
}
