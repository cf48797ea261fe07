package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import java.util.LinkedHashMap;
import java.util.Map;

/** Returns settings with {@code aktifListe} set to the chosen list (kind 0), or with the list's last channel (kind 1). */
public final class ListSelectionUpdate implements SceneKey {
    public final String listId;
    /** The merged lambda's variant: 0 the active list, 1 the list's last live channel (sonKanal). */
    public final int kind;
    /** The channel of kind 1. */
    public final String channel;

    public ListSelectionUpdate(String listId, int kind) {
        this(listId, kind, null);
    }

    public ListSelectionUpdate(String listId, int kind, String channel) {
        this.listId = listId;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 1) {
            Map lastChannels = new LinkedHashMap(((Ayarlar) input).lastChannels);
            lastChannels.put(this.listId, this.channel);
            return Ayarlar.copy((Ayarlar) input, null, false, null, null, 0, 0, null, null, false, null, null, lastChannels, false, 0, null, null, 129023);
        }
        return Ayarlar.copy((Ayarlar) input, null, false, null, null, 0, 0, null, null, false, null, this.listId, null, false, 0, null, null, 130047);
    }
}
