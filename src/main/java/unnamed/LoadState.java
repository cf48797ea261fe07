package unnamed;

/** Where the TV's pairing stands: preparing the code, waiting for the phone, adding the received playlist, done, or failed. */
public enum LoadState {
    HAZIRLANIYOR,
    BEKLIYOR,
    EKLENIYOR,
    TAMAM,
    HATA
}
