/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event as the observer list sees it: an event and
 * the state it leads to.
 */
package unnamed;

/** A lifecycle event; {@code targetLevel} is the state it leads to. */
public interface StateEvent {
    StateLevel targetLevel();
}
