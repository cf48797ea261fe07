/* Stand-in for Compose foundation's LazyListState as its saver (ComposeLambda kind 20) reads it: {@code g()} the first visible item, {@code d} the scroll position. Nothing makes one here. */
package unnamed;

public abstract class SaveableListState {
    public LazyScrollPosition d;

    public abstract int g();
}
