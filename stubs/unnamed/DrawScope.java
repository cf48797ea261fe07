/* Stand-in for Compose UI's DrawScope under its short name (see CanvasScope): {@code B} is its draw context. */
package unnamed;

public interface DrawScope {
    DrawContext B();
}
