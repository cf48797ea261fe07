/* Stand-in for Compose foundation's text context menu popup: one node per item label. */
package unnamed;

public final class ContextMenus {
    public static void show(MenuScope scope, MenuData data, UiComposer composer, int changed) {
        Composables.column(EmptyModifier.INSTANCE, null, (s, inner, flags) -> {
            for (Object item : data.items) {
                Composables.text(String.valueOf(item), EmptyModifier.INSTANCE, (UiComposer) inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
