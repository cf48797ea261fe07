/*
 * Immutable record of a text slice, holding its start and end indices and a group id. The
 * three-argument constructor stores -1 as the group id for a range that belongs to no group.
 */
package unnamed;

public final class SegmentRange {
    public final int endIndex;
    public final String text;
    public final int groupId;
    public final int startIndex;

    public SegmentRange(String text, int startIndex, int endIndex, int groupId) {
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.groupId = groupId;
    }

    public SegmentRange(int startIndex, int endIndex, String text) {
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.groupId = -1;
    }
}
