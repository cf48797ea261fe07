/*
 * Static helpers that build display labels for episodes and channels.
 */
package unnamed;

public final class LabelFormatter {
    /**
     * The season and episode labels are joined by a middle dot; the title is appended after a dash
     * only when it is non-empty.
     */
    public static String formatSeasonEpisode(int season, int episode, String title) {
        return StringFormat.format("Sezon {0}", season) + " \u00b7 " + StringFormat.format("B\u00f6l\u00fcm {0}", episode) + (title.length() > 0 ? " \u2014 ".concat(title) : "");
    }

    /**
     * A missing number or a null or empty country is dropped; when both are absent, the result is
     * an empty string.
     */
    public static String formatChannelLabel(Integer channelNumber, String country) {
        return CollectionUtils.joinToString(KotlinUtils.listOfNotNull(new String[]{channelNumber != null ? StringFormat.format("Kanal {0}", Integer.valueOf(channelNumber.intValue())) : null, (country == null || country.length() == 0) ? null : country}), " \u00b7 ", null, null, null, 62);
    }
}
