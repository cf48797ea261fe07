/* Stand-in for a target that is disposed ({@code a}) once its handler has it. */
package unnamed;

public interface DisposableTarget {
    void a();
}
