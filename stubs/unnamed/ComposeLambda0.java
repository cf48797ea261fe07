/* Stand-in for the default items of Compose foundation's text field context menu (kind 11): cut, copy, paste, select all, as the field allows. */
package unnamed;

import android.content.Context;

public final class ComposeLambda0 {
    public final TextSelectionManager manager;
    public final ClipboardSource clipboard;
    public final Context context;
    public final int kind;

    public ComposeLambda0(TextSelectionManager manager, ClipboardSource clipboard, Context context, int kind) {
        this.manager = manager;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    public void apply(MenuBuilder menu) {
        boolean selected = manager.selection != null && (manager.selection.packed >> 32) != (int) manager.selection.packed;
        if (selected && manager.isEditable()) {
            menu.items.add(context.getString(android.R.string.cut));
        }
        if (selected) {
            menu.items.add(context.getString(android.R.string.copy));
        }
        if (manager.isEditable() && clipboard.hasText()) {
            menu.items.add(context.getString(android.R.string.paste));
        }
        // Always added in this stub, unlike Compose, which drops Select All once the whole text is
        // selected.
        menu.items.add(context.getString(android.R.string.selectAll));
    }
}
