package unnamed;

import com.telrinia.caniptv.veri.Oge;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparator lambdas; kind 10 orders series season keys, kind 12 items newest first, kind 13
 * guide programmes by start time, kind 15 lazy layout items by index.
 */
public class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 10) {
            // Series season keys, in the order of their numbers.
            return ComparisonsKt.compareValues(StringChecks.toIntOrNull((String) a), StringChecks.toIntOrNull((String) b));
        }
        if (this.kind == 12) {
            // Recently added first.
            return ComparisonsKt.compareValues(((Oge) b).addedDate, ((Oge) a).addedDate);
        }
        if (this.kind == 15) {
            return Integer.compare(((LazyItem) a).getIndex(), ((LazyItem) b).getIndex());
        }
        return ComparisonsKt.compareValues(((Programme) a).start, ((Programme) b).start);
    }
}
