/* Stand-in for Compose UI's DrawScope: {@code getContext} is its draw context. */
package unnamed;

public interface CanvasScope extends DrawScope {
    DrawContext getContext();

    @Override
    default DrawContext B() {
        return getContext();
    }
}
