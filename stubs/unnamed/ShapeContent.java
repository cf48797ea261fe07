/* Stand-in for a composable drawn with a shape (merged lambda kind 8). */
package unnamed;

public interface ShapeContent {
    void render(ShapeSpec shape, UiComposer composer, int changed);
}
