package unnamed;

import com.telrinia.caniptv.veri.ListeTuru$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The kind of a playlist: an Xtream Codes account, an M3U address or a local M3U file. */
public enum ListeType {
    XTREAM,
    M3U,
    DOSYA;

    public static final ListeTuru$Companion Companion = new ListeTuru$Companion();
    /** The enum's serializer, built once on first use. */
    public static final Lazy serializerCache = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.telrinia.caniptv.veri.ListeTuru", values()));
}
