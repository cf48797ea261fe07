/* Stand-in for Compose UI's DrawTransform of a draw context (asDrawTransform): {@code context} is the context it transforms. */
package unnamed;

public class TransformOwner {
    public DrawContext context;
}
