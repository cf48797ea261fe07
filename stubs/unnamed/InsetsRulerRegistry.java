/*
 * Stand-in for Compose UI's window insets rulers: {@code a} the insets values by kind, {@code b} the
 * kinds rulers are provided for, and {@code a(..)} provides one kind's rulers. Nothing is measured or
 * placed here, so no kind is provided.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsRulerRegistry {
    public static final MutableIntObjectMap a = new MutableIntObjectMap();
    public static final WindowInsetsRulers[] b = new WindowInsetsRulers[0];

    /** Provides the rulers' sides from the insets: the far sides as distances from the size's edges. */
    public static void a(RulerScope scope, RectRulers rulers, Insets insets, int width, int height) {
        scope.a(rulers.b(), insets.left);
        scope.a(rulers.d(), insets.top);
        scope.a(rulers.c(), width - insets.right);
        scope.a(rulers.a(), height - insets.bottom);
    }
}
