package unnamed;

/** A merged class's instance, shared through {@link BufferSizes}; {@code variant} is its form. */
public final class BufferSize {
    public final int variant;

    public BufferSize(int variant) {
        this.variant = variant;
    }
}
