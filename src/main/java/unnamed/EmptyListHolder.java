package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under another name. */
public final class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();
}
