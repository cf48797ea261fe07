package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Merged statics: a view model's coroutine scope (viewModelScope) and a clickable Surface. */
public final class SurfaceUtil {
    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** A clickable material Surface: one node with the click, whose children {@code content} composes; the shape only draws. */
    public static void clickableSurface(ClickAction onClick, SurfaceShape shape, ComposableBlock content, UiComposer composer, int changed) {
        Composables.box(Modifiers.clickable(ModifierCompanion.a, true, onClick), null, (ThreeArgLambda) (scope, inner, flags) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
