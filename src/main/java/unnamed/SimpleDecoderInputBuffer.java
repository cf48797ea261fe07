package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Buffer with data represented by a {@link java.nio.ByteBuffer}.
 */
public class SimpleDecoderInputBuffer extends DecoderBuffer {
    public final int bufferMode;
    public final CryptoInfo cryptoInfo = new CryptoInfo();
    public BufferTrackFormat formatHolder;
    public ByteBuffer data;
    public boolean endOfStream;
    public long timeUs;
    public ByteBuffer supplementalData;

    static {
        // Runs once when the class loads, registering the media3.decoder module name.
        MediaLibraryInfo.a("media3.decoder");
    }

    public SimpleDecoderInputBuffer(int bufferMode) {
        this.bufferMode = bufferMode;
    }

    public void reset() {
        // clear() resets position and limit but keeps capacity and contents. Buffers are reused,
        // not reallocated.
        l = 0;
        if (data != null) {
            ((Buffer) data).clear();
        }
        if (supplementalData != null) {
            ((Buffer) supplementalData).clear();
        }
        endOfStream = false;
    }

    /**
     * Expands {@link #data} so that it will subsequently be possible to write
     * {@code length} bytes after its current position,
     * preserving existing data.
     */
    public final void ensureSpaceForWrite(int length) {
        // A first write allocates exactly length bytes.
        if (data == null) {
            data = createBuffer(length);
            return;
        }
        int dataPosition = data.position();
        // Growth is needed only when position + length exceeds capacity. Example: position 100,
        // length 50, capacity 120 gives a new buffer of 150 with 100 bytes copied.
        int newLimit = length + dataPosition;
        int capacity = data.capacity();
        if (capacity >= newLimit) {
            return;
        }
        final ByteBuffer newData = createBuffer(newLimit);
        // A new ByteBuffer starts big-endian, so the old order is copied over.
        newData.order(data.order());
        if (dataPosition > 0) {
            ((Buffer) data).flip();
            newData.put(data);
        }
        data = newData;
    }

    /**
     * Flips {@link #data} and/or {@link #supplementalData} in preparation to be read.
     */
    public final void flipBuffers() {
        if (data != null) {
            ((Buffer) data).flip();
        }
        if (supplementalData != null) {
            ((Buffer) supplementalData).flip();
        }
    }

    public final ByteBuffer createBuffer(int bufferSize) {
        // Mode 1 allocates on the heap and mode 2 directly. Any other mode cannot grow and throws
        // InsufficientCapacityException, for example "Buffer too small (120 < 150)".
        if (bufferMode == 1) {
            return ByteBuffer.allocate(bufferSize);
        }
        if (bufferMode == 2) {
            return ByteBuffer.allocateDirect(bufferSize);
        }

        int currentCapacity = data == null ? 0 : data.capacity();

        throw new InsufficientCapacityException("Buffer too small (" + currentCapacity + " < " + bufferSize + ")");
    }
}
