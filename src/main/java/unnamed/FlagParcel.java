/*
 * Parcelable carrying one boolean and one int, created through CreatorFactory(10). Field 1 holds
 * the flag as 1 or 0 and field 2 the count, each preceded by a header with size 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcel extends BaseParcelable {
   public static final Parcelable.Creator<FlagParcel> CREATOR = new CreatorFactory(10);
   public final boolean enabled;
   public final int count;

   public FlagParcel(boolean enabled, int count) {
      this.enabled = enabled;
      this.count = count;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must reach finishObjectHeader after the last field to close the
      // object.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.count);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
