/* Stand-in for Compose foundation's text field selection handles ({@code show}): one node; the handles only draw. */
package unnamed;

public final class TextFieldViews {
    public static void show(TextFieldConfig manager, ViewModifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}
