/* Stand-in for Compose foundation's LazyGridState as its saver (ComposeLambda kind 21) reads it: {@code e} the scroll position. Nothing makes one here. */
package unnamed;

public abstract class SaveableGridState {
    public LazyScrollPosition e;
}
