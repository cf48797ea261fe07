/* Stand-in for Compose animation's Transition.Segment: {@code a} whether it goes from one state to another. */
package unnamed;

public interface TransitionSegment {
    boolean a(Object initialState, Object targetState);
}
