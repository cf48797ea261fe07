/* Stand-in for a Compose UI owner (merged name) of a suspending step taking two packed values; f resumes with its frame. */
package unnamed;

public interface PackedPairStepOwner {
    Object f(long first, long second, SteppedSuspendFrame frame);
}
