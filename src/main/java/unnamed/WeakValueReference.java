/*
 * Refers weakly to the key while holding the value strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
	public final Object value;

	public WeakValueReference(WeakTarget key, Object value) {
		super(key);
		this.value = value;
	}
}
