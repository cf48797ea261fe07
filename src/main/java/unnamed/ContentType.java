package unnamed;

import java.util.Locale;

/** The sections of the main screen, in navigation order; CANLI, FILM and DIZI also name a content kind. */
public enum ContentType {
    CANLI("Canlı TV"),
    FILM("Filmler"),
    DIZI("Diziler"),
    REHBER("Rehber"),
    FAVORI("Favoriler"),
    GECMIS("Son izlenen"),
    LISTELER("Listeler"),
    AYARLAR("Ayarlar");

    /** The Turkish navigation label, translated where it is shown. */
    public final String label;
    /** The type key of favourites, history and locks ("canli", "film", "dizi", ...). */
    public final String key;

    ContentType(String label) {
        this.label = label;
        this.key = name().toLowerCase(Locale.ROOT);
    }
}
