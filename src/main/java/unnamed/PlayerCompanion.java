package unnamed;

/** OynaticiActivity's companion: the label of an episode. */
public final class PlayerCompanion implements PlayerCompanionApi {
    /** "Sezon 1 · Bölüm 2 — title". */
    public final String a(int season, int episode, String title) {
        return LabelFormatter.formatSeasonEpisode(season, episode, title);
    }
}
