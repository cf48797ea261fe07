package unnamed;

/** Merged lambda; kind 1 is the alignment of a spaced arrangement (spacedBy): the offset of a child of this size within the space. */
public final class p9 implements io0 {
    public final int kind;
    public final Object value;

    public p9(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        return Math.round((1.0F + ((qk) value).bias) * ((Integer) size / 2.0F));
    }
}
