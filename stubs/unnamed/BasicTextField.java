/*
 * Stand-in for Compose foundation's BasicTextField over a String: a text field node (Composables.textField)
 * showing the value, whose TextInputElement takes the typed text; style, keyboard and cursor only draw.
 */
package unnamed;

public final class BasicTextField {
    public static void a(String value, ShortNameFunction1 onValueChange, MergedModifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidColor cursorBrush,
            Object decorationBox, UiComposer composer, int changed, int changed1, int defaults) {
        Composables.textField(value, onValueChange, modifier, null, composer);
    }
}
