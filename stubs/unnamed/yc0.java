/*
 * Stand-in for media3's DrmInitData.SchemeData: the DRM scheme UUID of one entry (l).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class yc0 implements Parcelable {
    public static final Parcelable.Creator<yc0> CREATOR = new Parcelable.Creator<yc0>() {
        @Override
        public yc0 createFromParcel(Parcel parcel) {
            return new yc0(new UUID(parcel.readLong(), parcel.readLong()));
        }

        @Override
        public yc0[] newArray(int size) {
            return new yc0[size];
        }
    };
    public final UUID l;

    public yc0(UUID uuid) {
        this.l = uuid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.l.getMostSignificantBits());
        parcel.writeLong(this.l.getLeastSignificantBits());
    }
}
