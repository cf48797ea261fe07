package unnamed;

import okio.Buffer;

/** okio's {@code Buffer} as {@link DataSink} passes it; the real class is final, so this holds it. */
public final class DataBuffer {
    public final Buffer buffer;

    public DataBuffer(Buffer buffer) {
        this.buffer = buffer;
    }
}
