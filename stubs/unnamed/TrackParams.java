/*
 * Stand-in for media3's TrackSelectionParameters: the track overrides (by group), the track types
 * turned off, and the preferred audio and text languages.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class TrackParams {
    public final Map<TrackGroup, TrackOverride> overrides;
    public final Set<Integer> disabledTypes;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public TrackParams(Map<TrackGroup, TrackOverride> overrides, Set<Integer> disabledTypes, String preferredAudioLanguage, String preferredTextLanguage) {
        this.overrides = Collections.unmodifiableMap(overrides);
        this.disabledTypes = Collections.unmodifiableSet(disabledTypes);
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
