package unnamed;

/** Load state of the programme guide: none, loading, ready. */
public enum EpgStatus {
    YOK,
    YUKLENIYOR,
    HAZIR
}
