/*
 * Stand-in for media3's ParsableByteArray under the names Picture reads it with; the class is ParsableByteArray.
 */
package unnamed;

import java.nio.charset.Charset;

public interface ByteReader {
    int readInt();

    String readString(int length, Charset charset);

    void readBytes(byte[] buffer, int offset, int length);
}
