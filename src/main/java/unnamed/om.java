package unnamed;

/** Merged statics of the app's screens under their short names (see UiKit, AppUtils, Widgets). */
public final class om {
    /** Modifier.clip */
    public static cj1 z(cj1 modifier, a82 shape) {
        return modifier;
    }

    /** The app's clickable (see Widgets.clickable). */
    public static cj1 V(cj1 modifier, a82 shape, boolean selected, sn0 onLongClick, sn0 onClick, UiComposer composer, int changed) {
        return (cj1) Widgets.clickable(modifier, shape, selected, onLongClick, onClick, composer, changed);
    }

    public static String a0(long time) {
        return UiKit.formatTime(time);
    }

    /** How long ago: "az önce", "{0} dk önce", "{0} saat önce" or "{0} gün önce". */
    public static String X(long time) {
        long minutes = Math.max(0L, System.currentTimeMillis() - time) / 60000L;
        if (minutes < 1L) {
            return StringFormat.format("az \u00f6nce");
        }
        if (minutes < 60L) {
            return StringFormat.format("{0} dk \u00f6nce", minutes);
        }
        if (minutes < 1440L) {
            return StringFormat.format("{0} saat \u00f6nce", minutes / 60L);
        }
        return StringFormat.format("{0} g\u00fcn \u00f6nce", minutes / 1440L);
    }

    public static String g0(long millis) {
        return UiComponents.formatTime(millis);
    }

    public static void k(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        Widgets.channelLogo(logo, name, size, composer, changed, defaults);
    }

    public static void d(float progress, cj1 modifier, long color, UiComposer composer, int changed) {
        UiKit.progressBar(progress, (UiModifier) modifier, color, composer, changed);
    }
}
