/*
 * Adapts a seekable stream to MediaDataSource reads, tracking the stream offset so that sequential
 * reads need no seek.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableStream source;
    /**
     * Offset the stream is at; after a failed read it is -1, which makes the next call seek
     * without the bounds check.
     */
    public long position;

    public StreamMediaDataSource(SeekableStream source) {
        this.source = source;
    }

    @Override // android.media.MediaDataSource
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // Returning -1 reports the total size as unknown to the media framework.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long requested, byte[] buffer, int offset, int size) {
        SeekableStream source = this.source;
        InputStream inputStream = source.input;
        try {
            if (size == 0) {
                return 0;
            }
            if (requested < 0) {
                return -1;
            }
            long current = this.position;
            // A jump is refused when it lands at or past the bytes now buffered: at position 100
            // with 50 available, any offset from 150 returns -1.
            if (current != requested) {
                if (current >= 0) {
                    long available = inputStream.available() + current;
                    if (requested >= available) {
                        return -1;
                    }
                }
                source.seek(requested);
                this.position = requested;
            }
            // Reads are capped at the bytes available right now, so a call may return fewer bytes
            // than requested.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int read = source.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        this.position = -1L;
        return -1;
    }
}
