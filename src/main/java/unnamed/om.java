package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Merged statics of the app's UI kit: {@code z} clip, {@code V} the app's clickable surface, {@code f}
 * its button, {@code g} its icon button, {@code a0} a clock time and {@code P} a name's initials.
 */
public final class om {
    /** clip(shape): only draws. */
    public static cj1 z(cj1 modifier, mt0 shape) {
        return modifier;
    }

    /**
     * The app's clickable surface: the click handler on the modifier. The shape, the selected outline and
     * the indication only draw; bits of {@code defaults} mark the arguments left at their defaults.
     */
    public static cj1 V(cj1 modifier, mt0 shape, boolean selected, Object indication, sn0 onClick, UiComposer composer, int defaults) {
        return Modifiers.clickable(modifier, true, onClick);
    }

    /**
     * The app's button (see Widgets.button): its label, clickable while enabled. The icon, {@code primary}
     * and {@code selected} only draw; bit 16 of {@code defaults} leaves it enabled, bit 32 the modifier empty.
     */
    public static void f(String label, gw0 icon, boolean primary, boolean selected, boolean enabled, cj1 modifier,
            sn0 onClick, UiComposer composer, int changed, int defaults) {
        Widgets.button(label, (defaults & 16) != 0 || enabled, onClick, (defaults & 32) != 0 ? null : modifier, composer);
    }

    /** The app's icon button: a clickable icon; the description, tint and size only draw and announce. */
    public static void g(gw0 icon, String description, long tint, float size, cj1 modifier, sn0 onClick,
            UiComposer composer, int changed, int defaults) {
        cj1 base = (defaults & 16) != 0 || modifier == null ? zi1.a : modifier;
        composer.startReplaceGroup(-1151287725);
        Composables.box(Modifiers.clickable(base, true, onClick), null, (jo0) (scope, content, flags) -> {
            nv0.a(icon, description, zf2.f(zi1.a, size * 0.6f), tint, (UiComposer) content, 0, 0);
            return nw2.a;
        }, composer);
        composer.end(false);
    }

    /** The time of day of a moment, as "HH:mm". */
    public static String a0(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The initials of a name: the first letters of its first two words, upper case ("" for none). */
    public static String P(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder initials = new StringBuilder(2);
        for (String word : name.trim().split("\\s+")) {
            if (word.length() > 0 && initials.length() < 2) {
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        return initials.toString().toUpperCase(Locale.getDefault());
    }
}
