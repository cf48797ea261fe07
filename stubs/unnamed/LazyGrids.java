/*
 * Stand-in for Compose foundation's LazyVerticalGrid: a node whose children are all the items its
 * content adds, each in a group keyed by its key (nothing is measured, so none is left out).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    /** The grid's items as its content adds them. */
    static final class Items implements GridItemsScope, ColumnItemScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void addGridItems(int count, ItemKeyLambda key, ItemTypeLambda contentType, ComposableBlock itemContent) {
            for (int index = 0; index < count; index++) {
                entries.add(new Object[]{key != null ? key.invoke(index) : null, index, itemContent});
            }
        }

        @Override
        public void addItem(ComposableBlock content) {
            entries.add(new Object[]{null, null, content});
        }
    }

    public static void verticalGrid(Modifier modifier, Function1 content, UiComposer composer) {
        Items items = new Items();
        content.invoke(items);
        Composables.layout(modifier, items, (scope, inner, changed) -> {
            UiComposer itemComposer = (UiComposer) inner;
            int position = 0;
            for (Object[] entry : items.entries) {
                itemComposer.startReplaceGroup(entry[0] != null ? entry[0].hashCode() : position);
                if (entry[1] != null) {
                    ((ComposableBlock) entry[2]).invoke(items, entry[1], itemComposer, 0);
                } else {
                    ((ComposableBlock) entry[2]).invoke(items, itemComposer, 0);
                }
                itemComposer.endGroup(false);
                position++;
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
