package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Merged comparator lambdas; kind 13 orders guide programmes by start time. */
public final class wl0 implements Comparator {
    public final int kind;

    public wl0(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Programme) a).start, ((Programme) b).start);
    }
}
