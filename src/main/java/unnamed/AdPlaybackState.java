/*
 * Stores an array of ad groups and returns a shared placeholder group for negative indexes. equals
 * and hashCode compare the groups element by element. toString renders each ad as a one-letter
 * state plus its duration, reading a group's states and durationsUs arrays in parallel.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(new AdGroupInfo[0]);

    public static final AdGroupInfo adGroupPlaceholder;

    public final int adGroupCount;
    public final AdGroupInfo[] adGroups;

    static {
        // Starts from a group whose arrays are all empty; the copies below keep each array's
        // length, so the placeholder's arrays are also empty, and its first field is 0 instead of
        // -1.
        AdGroupInfo emptyGroup = new AdGroupInfo(-1, -1, new int[0], new MediaEntry[0], new long[0], new String[0], new AdEntry[0]);
        int[] states = emptyGroup.states;
        int length = states.length;
        int maxLength = Math.max(0, length);
        int[] paddedStates = Arrays.copyOf(states, maxLength);
        Arrays.fill(paddedStates, length, maxLength, 0);
        long[] durations = emptyGroup.durationsUs;
        int durationLength = durations.length;
        long[] paddedDurations = Arrays.copyOf(durations, Math.max(0, durationLength));
        // Any added duration slots would be filled with Long.MIN_VALUE + 1, the same value
        // ConstantBitrateSeekMap uses for an unknown duration.
        Arrays.fill(paddedDurations, durationLength, paddedDurations.length, -9223372036854775807L);
        adGroupPlaceholder = new AdGroupInfo(
                0,
                emptyGroup.count,
                paddedStates,
                Arrays.copyOf(emptyGroup.mediaEntries, 0),
                paddedDurations,
                Arrays.copyOf(emptyGroup.ids, 0),
                Arrays.copyOf(emptyGroup.entries, Math.max(0, emptyGroup.entries.length)));
        MediaUtil.intToKey(1);
        MediaUtil.intToKey(2);
        MediaUtil.intToKey(3);
        MediaUtil.intToKey(4);
    }

    /**
     * Creates a new ad playback state with the specified ad groups.
     *
     * @param adGroups      The ad groups.
     */
    public AdPlaybackState(AdGroupInfo[] adGroups) {
        // The count is taken from the array at construction, and the array itself is stored
        // without a copy.
        adGroupCount = adGroups.length;
        this.adGroups = adGroups;
    }


    public final AdGroupInfo getAdGroup(int adGroupIndex) {
        // Negative indexes return the placeholder, while indexes at or past adGroupCount throw
        // ArrayIndexOutOfBoundsException.
        if (adGroupIndex < 0) {
            return adGroupPlaceholder;
        }
            return adGroups[adGroupIndex];

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        AdPlaybackState that = (AdPlaybackState) other;
        // Arrays.equals compares the groups with AdGroupInfo.equals, so two states holding equal
        // groups in the same order are equal.
        return adGroupCount == that.adGroupCount
                &&  Arrays.equals(adGroups, that.adGroups);
    }

    @Override
    public final int hashCode() {
        // 29791 and 961 are 31 cubed and 31 squared; for two groups the prefix is (2 × 29791 + 1)
        // × 961 = 57,259,263, and int overflow wraps silently.
        int result = (adGroupCount * 29791 + 1) * 961;
        return Arrays.hashCode(adGroups) + result;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The ads id, resume position and group times are printed as fixed values of null, 0 and
        // 0.
        sb.append("AdPlaybackState(adsId=").append((Object) null).append(", adResumePositionUs=").append(0)
                .append(", adGroups=[");

        for (int i = 0; i < adGroups.length; i++) {
            sb.append("adGroup(");
            sb.append("timeUs=").append(0);
            sb.append(", ads=[");

            for (int j = 0; j < adGroups[i].states.length; j++) {
                sb.append("ad(state=");
                // Maps states 0 to 4 to the letters _, R, S, P and !, and any other value to ?.
                switch (adGroups[i].states[j]) {
                    case 0:
                        sb.append('_');
                        break;
                    case 1:
                        sb.append('R');
                        break;
                    case 2:
                        sb.append('S');
                        break;
                    case 3:
                        sb.append('P');
                        break;
                    case 4:
                        sb.append('!');
                        break;
                    default:
                        sb.append('?');
                        break;
                }
                // Assumes durationsUs is at least as long as states, since a shorter array throws;
                // for states {1, 3} and durations {5, 7} the ads print as ad(state=R,
                // durationUs=5), ad(state=P, durationUs=7).
                sb.append(", durationUs=").append(adGroups[i].durationsUs[j]).append(')');

                if (j < adGroups[i].states.length - 1) {
                    sb.append(", ");
                }
            }

            sb.append("])");

            if (i < adGroups.length - 1) {
                sb.append(", ");
            }
        }

        sb.append("])");
        return sb.toString();
    }
}
