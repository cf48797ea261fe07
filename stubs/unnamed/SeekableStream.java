/*
 * Stand-in for androidx.exifinterface's SeekableByteOrderedDataInputStream: a stream over an input
 * that supports mark/reset, which can seek to any offset from its start.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class SeekableStream {
    public final DataInputStream input;
    public long position;

    public SeekableStream(InputStream in) {
        if (!in.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.input = new DataInputStream(in);
        this.input.mark(Integer.MAX_VALUE);
    }

    /** Moves to the offset, going back to the start first when it lies behind. */
    public final void seek(long target) throws IOException {
        if (this.position > target) {
            this.input.reset();
            this.input.mark(Integer.MAX_VALUE);
            this.position = 0;
        }
        while (this.position < target) {
            int skipped = this.input.skipBytes((int) Math.min(target - this.position, Integer.MAX_VALUE));
            if (skipped <= 0) {
                throw new EOFException();
            }
            this.position += skipped;
        }
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.input.read(buffer, offset, length);
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
