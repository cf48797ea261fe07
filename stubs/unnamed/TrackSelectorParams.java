/*
 * Stand-in for media3's DefaultTrackSelector.Parameters: the track selection parameters the player's
 * track selector works with, built by a TrackParamsBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TrackSelectorParams extends TrackParams {
    public static final TrackSelectorParams DEFAULT = new TrackSelectorParams(new TrackParamsBuilder(null));

    public TrackSelectorParams(TrackParamsBuilder builder) {
        super(new LinkedHashMap<>(builder.overrides), new LinkedHashSet<>(builder.disabledTypes), builder.preferredAudioLanguage, builder.preferredTextLanguage);
    }
}
