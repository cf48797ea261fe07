/* Stand-in for Compose foundation's Modifier.background ({@code r}): a colour drawn behind the content, so nothing a node keeps. */
package unnamed;

public final class BackgroundModifiers {
    public static MergedModifier r(MergedModifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.offset(x, y): it only places, so nothing a node keeps. */
    public static MergedModifier N(float x, float y) {
        return EmptyModifier.INSTANCE;
    }

    /** The app's poster card (IptvUiUtil.showItemDetails) under this holder's name. */
    public static void a(com.telrinia.caniptv.veri.Oge item, boolean selected, Float progress, MergedModifier modifier, NoArgLambda onClick, ShortNamedComposer composer, int changed, int defaults) {
        IptvUiUtil.showItemDetails(item, selected, progress, (UiModifier) modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
