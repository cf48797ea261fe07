/*
 * Stand-in for media3's EventMessage (an emsg box): scheme, value, duration, id and payload.
 */
package unnamed;

public final class EventMessage implements MetadataEntryBase {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
