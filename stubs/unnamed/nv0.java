/* Stand-in for Compose material3's Icon: one node without text; the vector, its description and tint only draw. */
package unnamed;

public final class nv0 {
    public static void a(gw0 icon, String contentDescription, cj1 modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier != null ? modifier : EmptyModifier.INSTANCE, composer);
    }
}
