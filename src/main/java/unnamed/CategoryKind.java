package unnamed;

/** The kind of content a category holds: live channels, films or series. */
public enum CategoryKind {
    CANLI,
    FILM,
    DIZI
}
