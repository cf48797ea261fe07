/*
 * A no-argument action that clears the watch history of one list through the shared user-data
 * repository.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas over a list; kind 10 clears the list's watch history. */
public final class ListAction implements Function0 {
    public final int kind;
    public final Liste liste;

    public ListAction(int kind, Liste liste) {
        this.kind = kind;
        this.liste = liste;
    }

    @Override
    public final Object invoke() {
        IptvUserDataRepository userData = ApiHolder.userData;
        // With no repository set, Equality.throwUninitialized is called with the name kayitlar and
        // nothing is cleared.
        if (userData == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        userData.clearHistory(this.liste.id);
        return Unit.INSTANCE;
    }
}
