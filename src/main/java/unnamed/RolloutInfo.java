/*
 * Parcelable rollout record with a name, an int version, a long version and a fully-rolled-out
 * flag. The long version wins unless it is -1. equals, hashCode and toString all use that
 * effective version rather than either raw field, while writeToParcel writes the raw int as field
 * 2 and the effective long as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutInfo extends BaseParcelable {
   public static final Parcelable.Creator<RolloutInfo> CREATOR = new CreatorFactory(13);
   public final String name;
   public final int version;
   public final long longVersion;
   public final boolean isFullyRolledOut;

   public RolloutInfo(String name, int version, long longVersion, boolean isFullyRolledOut) {
      this.name = name;
      this.version = version;
      this.longVersion = longVersion;
      this.isFullyRolledOut = isFullyRolledOut;
   }

   public RolloutInfo(String name, long version) {
      // The two-argument form stores the version as the long and -1 as the int, so getVersion
      // returns the given value.
      this(name, -1, version, false);
   }

   // -1 means no long version was given, so the int version is used
   public final long getVersion() {
      long v = this.longVersion;
      return v == -1L ? (long)this.version : v;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof RolloutInfo)) {
         return false;
      } else {
         RolloutInfo that = (RolloutInfo)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }
         // Example: new RolloutInfo("a", 5, -1, false) equals new RolloutInfo("a", 5L), since both
         // give version 5.
         if (this.getVersion() != that.getVersion()) {
            return false;
         }
         return this.isFullyRolledOut == that.isFullyRolledOut;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.name, this.getVersion(), this.isFullyRolledOut});
   }

   @Override
   public final String toString() {
      CallbackRegistry helper = new CallbackRegistry(this);
      helper.addField(this.name, "name");
      helper.addField(this.getVersion(), "version");
      helper.addField(this.isFullyRolledOut, "is_fully_rolled_out");
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int pos = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeString(dest, 1, this.name);
      // Each primitive field gets a header with its id and byte size, 4 for int and 8 for long,
      // before the value.
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.version);
      long v = this.getVersion();
      ParcelWriter.writeHeader(dest, 3, 8);
      dest.writeLong(v);
      ParcelWriter.writeHeader(dest, 4, 4);
      dest.writeInt(this.isFullyRolledOut ? 1 : 0);
      ParcelWriter.finishHeader(dest, pos);
   }
}
