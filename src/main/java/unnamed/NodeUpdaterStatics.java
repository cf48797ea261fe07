package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: {@code m} set, {@code h} set key hash, {@code k} run ({@link NodeUpdater}); {@code e} findViewTreeViewModelStoreOwner. */
public final class NodeUpdaterStatics {
    public static void m(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void h(UiComposer composer, Object keyHash, Function2 setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void k(UiComposer composer, Function1 hook) {
        NodeUpdater.run(composer, hook);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewModelStoreOwnerLookup.find(view);
    }

    /** traverseDescendants: visits the nodes below {@code node} of its kind. */
    public static void t(DragAndDropNode node, Function1 visitor) {
        node.traverseDescendants(visitor);
    }

    /** Spacer(modifier): one empty node. */
    public static void a(UiComposer composer, MergedModifier modifier) {
        Composables.spacer(modifier, composer);
    }
}
