package unnamed;

/** Merged statics: a channel's logo and the app's clickable (see AppUtils). */
public final class Widgets {
    /** A channel's logo, {@code size} dp square (an image: the node keeps no text). */
    public static void channelLogo(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        RemoteImage.show(logo, SizeModifiers.size(EmptyModifier.INSTANCE, size), 96, null, null, composer, 0, 0);
    }

    public static UiModifier clickable(Modifier modifier, Object shape, boolean selected, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        return AppUtils.withPressScale(modifier, shape, selected, onLongClick, onClick, composer, changed);
    }
}
