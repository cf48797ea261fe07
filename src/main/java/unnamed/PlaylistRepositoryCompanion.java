package unnamed;

/** PlaylistRepository's companion. */
public final class PlaylistRepositoryCompanion {
}
