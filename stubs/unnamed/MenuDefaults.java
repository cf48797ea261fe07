/* Stand-in for Compose foundation's text processing menu items: one per app that takes ACTION_PROCESS_TEXT. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class MenuDefaults {
    public static void addTextItems(MenuBuilder menu, Context context, boolean editable, String text, long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.items.add(info.loadLabel(context.getPackageManager()));
        }
    }
}
