package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /** Kind 4, Compose's PathParser: the commands ({@link PathCommand}) of the path last read. */
    public ArrayList nodes;

    /** Adds the commands of an SVG path string to {@code nodes}. */
    public final void parsePath(String pathData, ArrayList nodes) {
        PathCommand.parse(pathData, nodes);
    }

    /** A Saver (the runtime's listSaver): {@code save} (scope, value) gives the list kept, {@code restore} the value from it. */
    public Function2 save;
    public Function1 restore;

    public ChannelGuide(Function2 save, Function1 restore) {
        this(0);
        this.save = save;
        this.restore = restore;
    }
}
