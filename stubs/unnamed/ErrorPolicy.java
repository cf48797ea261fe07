/*
 * Stand-in for media3's LoadErrorHandlingPolicy: B is getMinimumLoadableRetryCount(dataType).
 */
package unnamed;

public interface ErrorPolicy {
    int B(int dataType);
}
