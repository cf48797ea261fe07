/*
 * Modifier node whose only own behavior is its text form, <Head>.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
