/* Stand-in for a registration a DisposableEffect removes when it leaves the composition. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface EffectRegistration extends DisposableHandle {
}
