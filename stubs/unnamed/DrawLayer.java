/* Stand-in for Compose UI's OwnedLayer: a layer an owner view draws a node's content in. */
package unnamed;

public interface DrawLayer {
}
