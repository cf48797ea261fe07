package unnamed;

/** EpgCache's companion object; its helpers sit as statics on EpgCache. */
public final class EpgCacheCompanion {
}
