package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of a flag and a count using a length-prefixed header.
 */
public final class FlagParcel extends b2 {
   public static final Parcelable.Creator<FlagParcel> CREATOR = new i88(10);
   public final boolean enabled;
   public final int count;

   public FlagParcel(boolean enabled, int count) {
      this.enabled = enabled;
      this.count = count;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = av9.q(parcel, 20293);
      // Each field is written with its id and a 4-byte size, booleans as int 0 or 1.
      av9.o(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      av9.o(parcel, 2, 4);
      parcel.writeInt(this.count);
      // Back-patches the total length at the header position.
      av9.s(parcel, headerPosition);
   }
}
