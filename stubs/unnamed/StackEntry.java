/* Stand-in for a remembering list the Compose runtime's remember manager saves while a scope resumes. */
package unnamed;

public interface StackEntry {
}
