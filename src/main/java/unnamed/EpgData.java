package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One list's guide with its update time, and the indexes channel lookups use: lower-cased channel
 * id to id, normalized display name to id, and the results of earlier lookups.
 */
public final class EpgData {
    public final String channelId;
    public final long updatedAt;
    public final ChannelGuide guide;
    public final HashMap byName = new HashMap();
    public final HashMap normalizedNames = new HashMap();
    public final ConcurrentHashMap lookupCache = new ConcurrentHashMap();

    public EpgData(String channelId, long updatedAt, ChannelGuide guide) {
        this.channelId = channelId;
        this.updatedAt = updatedAt;
        this.guide = guide;
        for (Object id : guide.programs.keySet()) {
            this.byName.put(((String) id).toLowerCase(Locale.ROOT), id);
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) guide.names.entrySet()) {
            String id = (String) entry.getKey();
            this.byName.put(id.toLowerCase(Locale.ROOT), id);
            for (Object name : (List) entry.getValue()) {
                String key = XmltvParser.normalizeName((String) name);
                // A name left empty by normalizing would match any other such name.
                if (key.length() > 0 && !this.normalizedNames.containsKey(key)) {
                    this.normalizedNames.put(key, id);
                }
            }
        }
    }
}
