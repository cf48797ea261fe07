package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The kind of a playlist: an Xtream Codes account, an M3U address or a local M3U file. */
public enum ListeType {
    XTREAM,
    M3U,
    DOSYA;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, built once on first use. */
    public static final Lazy serializerCache = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.telrinia.caniptv.veri.ListeTuru", values()));

    public static final class Companion {
        /**
         * Returns the `ListeType` serializer held in `serializerCache`, shared by every caller.
         */
        public final KSerializer serializer() {
            return (KSerializer) ListeType.serializerCache.getValue();
        }
    }
}
