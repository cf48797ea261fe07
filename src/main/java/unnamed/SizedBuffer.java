package unnamed;

/** A merged class's instance whose creation {@link Defaults} runs at load; {@code size} as given. */
public final class SizedBuffer {
    public final int size;

    public SizedBuffer(int size) {
        this.size = size;
    }
}
