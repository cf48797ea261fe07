/*
 * Stand-in for media3's TrackSelectionParameters.Builder: starts from given parameters (or the
 * defaults for null) and changes them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TrackParamsBuilder {
    public final LinkedHashMap<TrackGroup, TrackOverride> overrides = new LinkedHashMap<>();
    public final LinkedHashSet<Integer> disabledTypes = new LinkedHashSet<>();
    public String preferredAudioLanguage;
    public String preferredTextLanguage;

    public TrackParamsBuilder(TrackParams params) {
        if (params != null) {
            overrides.putAll(params.overrides);
            disabledTypes.addAll(params.disabledTypes);
            preferredAudioLanguage = params.preferredAudioLanguage;
            preferredTextLanguage = params.preferredTextLanguage;
        }
    }

    /** Replaces any override of the same group. */
    public final TrackParamsBuilder addOverride(TrackOverride override) {
        overrides.put(override.group, override);
        return this;
    }

    /** Removes the overrides of the groups of one track type. */
    public final TrackParamsBuilder clearOverrides(int type) {
        overrides.keySet().removeIf(group -> group.type == type);
        return this;
    }

    public final TrackParamsBuilder setTypeDisabled(int type, boolean disabled) {
        if (disabled) {
            disabledTypes.add(type);
        } else {
            disabledTypes.remove(type);
        }
        return this;
    }

    public final TrackParamsBuilder setPreferredLanguages(String audio, String text) {
        preferredAudioLanguage = audio;
        preferredTextLanguage = text;
        return this;
    }
}
