/*
 * Holds one embedded picture and its descriptive fields. readPicture reads them from a ByteReader
 * in a fixed field order, and populate passes only the picture type and raw bytes to a
 * MediaInfoBuilder. equals and hashCode cover every field, comparing the byte array by content. No
 * wrapped format or wrapped bytes are offered; both getters return null.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Picture implements Cue {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * The read order must match the stream layout exactly. It reads the type, then the
     * length-prefixed mime type in ASCII (normalized by MimeTypeUtils), then the length-prefixed
     * description in UTF-8. Width, height, color depth and color count follow, and finally a
     * length followed by that many data bytes.
     */
    public static Picture readPicture(ByteReader byteReader) {
        int pictureType = byteReader.readInt();
        String mimeType = MimeTypeUtils.normalize(byteReader.readString(byteReader.readInt(), StandardCharsets.US_ASCII));
        String description = byteReader.readString(byteReader.readInt(), StandardCharsets.UTF_8);
        int width = byteReader.readInt();
        int height = byteReader.readInt();
        int colorDepth = byteReader.readInt();
        int colorCount = byteReader.readInt();
        int dataLength = byteReader.readInt();
        // The length read from the stream sizes the array directly; a negative value makes the
        // array creation throw NegativeArraySizeException.
        byte[] data = new byte[dataLength];
        byteReader.readBytes(data, 0, dataLength);
        return new Picture(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override
    public final TextLayoutResult getWrappedFormat() {
        return null;
    }

    @Override
    public final void populate(MediaInfoBuilder builder) {
        byte[] data = this.data;
        builder.putPicture(this.pictureType, data);
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Picture.class != obj.getClass()) {
            return false;
        }
        Picture picture = (Picture) obj;
        // Arrays.equals compares contents, so two pictures holding separate but identical byte
        // arrays are equal.
        if (pictureType == picture.pictureType && mimeType.equals(picture.mimeType) && description.equals(picture.description) && width == picture.width && height == picture.height && colorDepth == picture.colorDepth && colorCount == picture.colorCount && Arrays.equals(data, picture.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ((((HashCombiner.combine(HashCombiner.combine((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
        // Arrays.hashCode hashes by content, which keeps the hash consistent with the
        // content-based equals.
        return Arrays.hashCode(this.data) + result;
    }

    @Override
    public final String toString() {
        // Width, height, color values and data are left out of the text.
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
