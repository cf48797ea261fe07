/* Stand-in for androidx lifecycle's Lifecycle.Event under another name (see LifecycleEvent): the state an event leads to. */
package unnamed;

public interface StateEvent {
    StateLevel targetLevel();
}
