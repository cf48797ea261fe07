/*
 * Stand-in for a merged Parcelable.Creator of the media pieces; kind 2, the one the tree uses,
 * creates DrmInitData (zc0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class k3 implements Parcelable.Creator<zc0> {
    public final int kind;

    public k3(int kind) {
        this.kind = kind;
    }

    @Override
    public final zc0 createFromParcel(Parcel parcel) {
        return new zc0(parcel);
    }

    @Override
    public final zc0[] newArray(int size) {
        return new zc0[size];
    }
}
