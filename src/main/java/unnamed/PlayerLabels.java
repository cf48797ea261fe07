package unnamed;

/** The player's subtitle labels under the names the screens use (see LabelFormatter). */
public final class PlayerLabels {
    public static String episodeLabel(int season, int episode, String title) {
        return LabelFormatter.formatSeasonEpisode(season, episode, title);
    }

    public static String channelLabel(Integer channelNumber, String group) {
        return LabelFormatter.formatChannelLabel(channelNumber, group);
    }
}
