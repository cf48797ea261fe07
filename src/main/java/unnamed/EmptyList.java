package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list under another name. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
