package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Merged statics of the app's UI kit under their short names: the app's button ({@code f}), icon button ({@code g})
 * and text field ({@code a}), Compose's clip ({@code z}) and the app's clickable surface ({@code V}), times
 * ({@code a0}, {@code g0}, {@code X}), a name's initials ({@code P}), the channel logo ({@code k}) and a progress
 * bar ({@code d}) (see UiKit, AppUtils, Widgets, CommonViews, FormWidgets).
 */
public final class UiKitStatics {
    /** Modifier.clip(shape): drawn only, so nothing a node keeps. */
    public static MergedModifier z(MergedModifier modifier, Object shape) {
        return modifier;
    }

    /**
     * The app's clickable surface (see CommonViews.clickable): the click handler on the modifier, and onLongClick, when
     * given, on a long press. The shape and the selected outline only draw.
     */
    public static MergedModifier V(MergedModifier modifier, Object shape, boolean selected, NoArgLambda onLongClick, NoArgLambda onClick, UiComposer composer, int changed) {
        return (MergedModifier) CommonViews.clickable(modifier, shape, selected, onLongClick, onClick, composer, changed);
    }

    /**
     * The app's button ({@link FormWidgets#button}): its label, clickable while enabled. The icon, {@code primary}
     * and {@code compact} only draw; bit 16 of {@code defaults} leaves it enabled, bit 32 the modifier empty.
     */
    public static void f(String label, ImageVector icon, boolean primary, boolean compact, boolean enabled, MergedModifier modifier, NoArgLambda onClick, UiComposer composer,
            int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The app's icon button: a clickable icon; the description, tint and size only draw and announce. */
    public static void g(ImageVector icon, String description, long tint, float size, MergedModifier modifier, NoArgLambda onClick,
            UiComposer composer, int changed, int defaults) {
        MergedModifier base = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.a : modifier;
        composer.startReplaceGroup(-1151287725);
        Composables.box(Modifiers.clickable(base, true, onClick), null, (ThreeArgLambda) (scope, content, flags) -> {
            Icon.a(icon, description, SizePaddingModifiers.f(ModifierCompanion.a, size * 0.6f), tint, (UiComposer) content, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /** The app's text field ({@link FormWidgets#textField}). */
    public static void a(String value, ShortNameFunction1 onValueChange, String label, Object modifier, boolean password, String placeholder, int keyboardType,
            UiComposer composer, int changed, int defaults) {
        FormWidgets.textField(value, onValueChange, label, (Modifier) modifier, password, placeholder, keyboardType, composer, changed, defaults);
    }

    /** The time of day of a moment, as "HH:mm". */
    public static String a0(long time) {
        return UiKit.formatTime(time);
    }

    /** How long ago a time was ({@link AppUtils#relativeTime}). */
    public static String X(long time) {
        return AppUtils.relativeTime(time);
    }

    public static String g0(long millis) {
        return UiComponents.formatTime(millis);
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

    public static void k(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        CommonViews.channelLogo(logo, name, size, composer, changed, defaults);
    }

    public static void d(float progress, MergedModifier modifier, long color, UiComposer composer, int changed) {
        UiKit.progressBar(progress, (UiModifier) modifier, color, composer, changed);
    }
}
