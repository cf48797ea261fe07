package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Merged comparator lambdas; kind 10 orders series season keys, kind 13 guide programmes by start time. */
public class wl0 implements Comparator {
    public final int kind;

    public wl0(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 10) {
            // Series season keys, in the order of their numbers.
            return ComparisonsKt.compareValues(StringChecks.toIntOrNull((String) a), StringChecks.toIntOrNull((String) b));
        }
        return ComparisonsKt.compareValues(((Programme) a).start, ((Programme) b).start);
    }
}
