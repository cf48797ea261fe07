/* Stand-in for Compose foundation's TextFieldSelectionManager: the suspending step its frame resumes. */
package unnamed;

public interface TextFieldConfig {
    Object runSuspending(SuspendFrame frame);
}
