/* Stand-in for a state read as a float ({@code b}). */
package unnamed;

public interface ReadableFloatState {
    Object b();
}
