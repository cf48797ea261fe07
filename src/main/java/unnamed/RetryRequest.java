package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.jvm.functions.Function2;

/** Merged lambda; kind 4 is the playlist grid's item key: (index, list) to the list's id. */
public final class RetryRequest implements Function2 {
    public final int kind;

    public RetryRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((Liste) item).id;
    }
}
