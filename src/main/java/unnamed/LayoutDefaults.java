/*
 * Holds two shared statics: a static composition local whose default value comes from a
 * MissingCompositionLocalFactory of kind 14, and a single LayoutValue instance.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LayoutDefaults {
    public static final ProvidableCompositionLocal local = new StaticProvidableCompositionLocal(new MissingCompositionLocalFactory(14));

    /** The default value ActionDispatcher kinds 26 and 27 read. */
    public static final LayoutValue DEFAULT = new LayoutValue();
}
