/* Stand-in for the runtime Updater's set of a node's composite key hash, once the caller has found it changed: remembers the hash and applies the setter. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    public static void applyKeyHash(int remembered, UiComposer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        Composer.of(composer).real.apply(keyHash, setter);
    }
}
