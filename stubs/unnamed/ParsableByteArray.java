/*
 * Stand-in for media3's ParsableByteArray: big-endian reads over a byte array, with the data in a,
 * the read position in b and the limit in c.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ParsableByteArray implements ByteReader {
    /** The line terminators a line read stops at. */
    public static final char[] d = {'\r', '\n'};
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
    }

    @Override
    public final int readInt() {
        return ((this.a[this.b++] & 255) << 24) | ((this.a[this.b++] & 255) << 16) | ((this.a[this.b++] & 255) << 8) | (this.a[this.b++] & 255);
    }

    /** readLong. */
    public final long t() {
        long high = readInt() & 0xFFFFFFFFL;
        return (high << 32) | (readInt() & 0xFFFFFFFFL);
    }

    /** readNullTerminatedString: the bytes up to a zero byte or the limit, as UTF-8; null at the limit. */
    public final String u() {
        if (this.b == this.c) {
            return null;
        }
        int end = this.b;
        while (end < this.c && this.a[end] != 0) {
            end++;
        }
        String text = new String(this.a, this.b, end - this.b, StandardCharsets.UTF_8);
        this.b = end < this.c ? end + 1 : end;
        return text;
    }

    @Override
    public final String readString(int length, Charset charset) {
        String text = new String(this.a, this.b, length, charset);
        this.b += length;
        return text;
    }

    @Override
    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }
}
