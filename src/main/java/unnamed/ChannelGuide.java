package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A parsed guide: display names by channel id, and sorted programmes by channel id. The parser
 * reads the two maps as {@code channelIdIndex} and {@code programmesByChannel}.
 */
public final class ChannelGuide {
    public final Map names;
    public final Map programs;
    public final Map channelIdIndex;
    public final Map programmesByChannel;

    /** {@code variant} is the merged class's number for this form (26, the guide). */
    public ChannelGuide(int variant) {
        this.names = new HashMap();
        this.programs = new HashMap();
        this.channelIdIndex = this.names;
        this.programmesByChannel = this.programs;
    }
}
