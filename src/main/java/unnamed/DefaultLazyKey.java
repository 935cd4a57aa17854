/*
 * A Parcelable key that wraps one int index. Equality and hashCode depend only on that index, so
 * keys with the same index are interchangeable in maps and sets. writeToParcel stores just that
 * int, and reading back is delegated to a ParcelCreator(2) instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(2);
   public final int index;

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      // Returns 0 because the parcel carries only an int and no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any other class, including null, compares unequal.
         if (other instanceof DefaultLazyKey) {
            if (this.index == ((DefaultLazyKey)other).index) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DefaultLazyKey(index=");
      builder.append(this.index);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.index);
   }
}
