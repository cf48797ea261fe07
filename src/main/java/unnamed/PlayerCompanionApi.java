package unnamed;

/** The player activity's companion under its short name (see {@link PlayerCompanion}). */
public interface PlayerCompanionApi {
}
