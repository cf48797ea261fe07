package unnamed;

/** Another name of {@link Localizer}: the interface text in the chosen language, with its {0} arguments. */
public final class UiTextLocalizer {
    public static String A(String text, Object... args) {
        return Localizer.translate(text, args);
    }
}
