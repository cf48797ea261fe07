package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas; kind 12 chooses a favourites tab by its type key. */
public final class TabSelect implements Function0 {
    public final int kind;
    public final String key;
    public final MutableValue selectedTab;

    public TabSelect(int kind, String key, MutableValue selectedTab) {
        this.kind = kind;
        this.key = key;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.key);
        return Unit.INSTANCE;
    }
}
