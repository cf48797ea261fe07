package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme around a screen: its colours and type only draw, so the content is composed as it is. */
public final class AppTheme {
    public static void apply(Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
