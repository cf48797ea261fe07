/*
 * Stand-in for media3's DrmInitData.SchemeData: the DRM scheme UUID of one entry (l).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new Parcelable.Creator<SchemeData>() {
        @Override
        public SchemeData createFromParcel(Parcel parcel) {
            return new SchemeData(new UUID(parcel.readLong(), parcel.readLong()));
        }

        @Override
        public SchemeData[] newArray(int size) {
            return new SchemeData[size];
        }
    };
    public final UUID l;

    public SchemeData(UUID uuid) {
        this.l = uuid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the UUID is parcelled here, unlike media3, which also writes the licence server URL,
     * MIME type and init data.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.l.getMostSignificantBits());
        parcel.writeLong(this.l.getLeastSignificantBits());
    }
}
