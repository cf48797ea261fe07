package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list under another name. */
public final class CollectionDefaults {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
