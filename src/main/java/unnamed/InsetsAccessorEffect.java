package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/** The main screen's insets effect (kind 7): the window's insets are kept current while the screen shows. */
public final class InsetsAccessorEffect implements ShortNameFunction1 {
    public final int kind;
    public final SafeDrawingInsetsHolder insets;
    public final View view;

    public InsetsAccessorEffect(int kind, SafeDrawingInsetsHolder insets, View view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public final Object a(Object scope) {
        insets.incrementAccessors(view);
        return (DisposableEffectResult) () -> insets.decrementAccessors(view);
    }
}
