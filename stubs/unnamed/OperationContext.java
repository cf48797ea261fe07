/* Stand-in for the Compose runtime's changelist OperationErrorContext. */
package unnamed;

public interface OperationContext {
}
