/* Stand-in for Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged: tells a still attached node that a state it read changed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    public static final Function1<ObserverScope, Unit> ON_READS_CHANGED = scope -> {
        if (scope.isValid()) {
            scope.observer.onObservedReadsChanged();
        }
        return Unit.INSTANCE;
    };
}
