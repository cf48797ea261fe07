package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;

import unnamed.ListeType;

public final class ListeTuru$Companion {
    /**
     * Returns the `ListeType` serializer held in `serializerCache`, shared by every caller.
     */
    public final KSerializer serializer() {
        return (KSerializer) ListeType.serializerCache.getValue();
    }
}
