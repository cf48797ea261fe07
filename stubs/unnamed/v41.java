/* Stand-in for a target that is disposed ({@code a}) once its handler has it. */
package unnamed;

public interface v41 {
    void a();
}
