/*
 * Stand-in for a merged Parcelable.Creator of the media pieces; kind 2, the one the tree uses,
 * creates DrmInitData (DrmInitData).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitDataCreator implements Parcelable.Creator<DrmInitData> {
    public final int kind;

    public DrmInitDataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final DrmInitData createFromParcel(Parcel parcel) {
        return new DrmInitData(parcel);
    }

    @Override
    public final DrmInitData[] newArray(int size) {
        return new DrmInitData[size];
    }
}
