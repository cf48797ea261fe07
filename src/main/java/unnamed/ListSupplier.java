/*
 * Wraps a list as a zero-argument ClickAction whose invoke returns that same list object every
 * time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListSupplier extends Lambda implements ClickAction {
    public final int kind;
    public final List items;

    public ListSupplier(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return this.items;
    }
}
