/*
 * Stand-in for media3's ParsableBitArray: reads big-endian bit fields from a byte array.
 */
package unnamed;

public final class ParsableBitArray {
    public final byte[] data;
    public final int limit;
    public int byteOffset;
    public int bitOffset;

    public ParsableBitArray(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** Reads numBits (at most 32) bits as an int. */
    public final int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1;
            value = (value << 1) | bit;
            t(1);
        }
        return value;
    }

    /** Skips numBits bits. */
    public final void t(int numBits) {
        int position = this.byteOffset * 8 + this.bitOffset + numBits;
        this.byteOffset = position / 8;
        this.bitOffset = position % 8;
    }

    /** Skips numBytes bytes; the reader must be byte aligned. */
    public final void u(int numBytes) {
        this.byteOffset += numBytes;
    }

    /** The current position in whole bytes. */
    public final int f() {
        return this.byteOffset;
    }

    /** Moves to the given position in bits. */
    public final void q(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position % 8;
    }

    /** Copies length bytes into the start of buffer; the reader must be byte aligned. */
    public final void l(int length, byte[] buffer) {
        System.arraycopy(this.data, this.byteOffset, buffer, 0, length);
        this.byteOffset += length;
    }
}
