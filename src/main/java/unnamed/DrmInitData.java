/*
 * Keeps a type string m and an array k of SchemeData ordered by each entry's l, using the instance
 * itself as the comparator. Instances come from a Parcel or from a type and entries, and
 * writeToParcel writes the same two fields back. Equality compares m and k, and the hash is cached
 * in l.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds SchemeData entries kept sorted, plus a type string m. The instance is also the comparator for its
 * own entries.
 */
public final class DrmInitData implements Comparator, Parcelable {
   public static final Parcelable.Creator<DrmInitData> CREATOR = new DrmInitDataCreator(2);
   public int l;
   public final String m;
   public final SchemeData[] k;
   public final int n;

   public DrmInitData(Parcel parcel) {
      this.m = parcel.readString();
      // The parcel's order is kept without sorting. writeToParcel wrote k in the order it had.
      SchemeData[] entries = parcel.createTypedArray(SchemeData.CREATOR);
      String ignored = MediaUtilShortNames.a;
      this.k = entries;
      this.n = this.k.length;
   }

   public final DrmInitData a(String type) {
      if (Objects.equals(this.m, type)) {
         return this;
      }

      // Passing copy false shares this k. The new instance sorts that same array in place with an
      // equal ordering.
      return new DrmInitData(type, false, this.k);
   }

   @Override
   public final int compare(Object first, Object second) {
      SchemeData left = (SchemeData)first;
      SchemeData right = (SchemeData)second;
      UUID nilUuid = C.a;
      // An entry whose l equals C.a compares greater than the other entry. Two such entries
      // compare equal.
      if (nilUuid.equals(left.l)) {
         if (nilUuid.equals(right.l)) {
            return 0;
         }

         return 1;
      }

      return left.l.compareTo(right.l);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class otherClass = other.getClass();
         if (DrmInitData.class == otherClass) {
            DrmInitData that = (DrmInitData)other;
            if (Objects.equals(this.m, that.m) && Arrays.equals(this.k, that.k)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A value of 0 means the hash is not cached yet. A hash that really is 0 is recomputed on
      // every call.
      if (this.l == 0) {
         String type = this.m;
         this.l = (type == null ? 0 : type.hashCode()) * 31 + Arrays.hashCode(this.k);
      }

      return this.l;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.m);
      parcel.writeTypedArray(this.k, 0);
   }

   public DrmInitData(String type, boolean copy, SchemeData... entries) {
      this.m = type;
      // Without copy, the caller's array is sorted in place and kept.
      if (copy) {
         entries = entries.clone();
      }

      this.k = entries;
      this.n = entries.length;
      Arrays.sort(entries, this);
   }
}
