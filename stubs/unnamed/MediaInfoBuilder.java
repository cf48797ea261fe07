/*
 * Stand-in for media3's MediaMetadata.Builder: keeps the artwork that metadata entries put into it.
 */
package unnamed;

public final class MediaInfoBuilder implements MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** Takes the picture unless a front cover (type 3) is already kept and this one is not. */
    public final MediaInfoBuilder putPicture(int pictureType, byte[] data) {
        if (this.artworkData == null || pictureType == 3 || !Integer.valueOf(3).equals(this.artworkDataType)) {
            this.artworkData = data.clone();
            this.artworkDataType = pictureType;
        }
        return this;
    }
}
