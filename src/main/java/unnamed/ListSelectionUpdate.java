package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

/** Returns settings with {@code aktifListe} set to the chosen list. */
public final class ListSelectionUpdate implements SceneKey {
    public final String listId;
    /** The merged lambda's variant; 0, the active list, is the one built. */
    public final int kind;

    public ListSelectionUpdate(String listId, int kind) {
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return Ayarlar.copy((Ayarlar) input, null, false, null, null, 0, 0, null, null, false, null, this.listId, null, false, 0, null, null, 130047);
    }
}
