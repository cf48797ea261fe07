package unnamed;

import okio.Buffer;
import okio.Sink;

/**
 * okio's {@code Sink} under the names its callers use: {@code write} takes the byte count first
 * and the buffer as a {@link DataBuffer}, and nothing is declared to throw.
 */
public interface DataSink extends Sink {
    @Override
    TimeoutPolicy timeout();

    @Override
    void close();

    @Override
    void flush();

    void write(long byteCount, DataBuffer source);

    @Override
    default void write(Buffer source, long byteCount) {
        write(byteCount, new DataBuffer(source));
    }
}
