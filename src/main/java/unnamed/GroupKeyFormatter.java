package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 10: the text of a track group for the player's track signature, its id, type and track languages. */
public final class GroupKeyFormatter implements Function1 {
    public final int kind;

    public GroupKeyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TrackGroup group = ((TrackGroupInfo) value).group;
        StringBuilder text = new StringBuilder(group.id).append(':').append(group.type);
        for (TrackFormat format : group.formats) {
            text.append(':').append(format.language);
        }
        return text.toString();
    }
}
