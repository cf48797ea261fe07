/*
 * Stand-in for a merged holder of the media pieces: a kind and the value it wraps (kind 5 wraps
 * the extractor factory of a progressive source; a media source also takes its allocator as one).
 */
package unnamed;

public final class TaggedHolder {
    public final int kind;
    public final Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
