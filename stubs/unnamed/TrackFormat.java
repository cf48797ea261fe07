/*
 * Stand-in for media3's Format (the description of one track). The player code reads it under this
 * name; Format, TextLayoutResult and BufferTrackFormat are its other names in the inlined media pieces.
 */
package unnamed;

public final class TrackFormat implements Format, TextLayoutResult, BufferTrackFormat {

    /** The sample MIME type. */
    public String mimeType;
    public String id;
    /** The language as the stream states it, or null. */
    public String language;
    public String label;
    /** SELECTION_FLAG_* bits: 1 default, 2 forced. */
    public int selectionFlags;
}
