package unnamed;

import java.util.List;

/** Kotlin's {@code take} under another holder name (see ListOps). */
public final class ListSlicing {
    public static List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }
}
