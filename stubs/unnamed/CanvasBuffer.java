/* Stand-in for Compose UI's ChildLayerDependenciesTracker: the child layers a layer draws. Nothing is drawn here, so it tracks none. */
package unnamed;

public final class CanvasBuffer {
}
