/* Stand-in for Compose material3's Icon: one node without text; the vector, its description and tint only draw. */
package unnamed;

public final class Icon {
    public static void a(ImageVector icon, String contentDescription, MergedModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier != null ? modifier : EmptyModifier.INSTANCE, composer);
    }
}
