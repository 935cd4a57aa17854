/*
 * Immutable value that holds two product ids, a processing reason code and a user-data flag, with
 * equality, hashing and text built from all four fields. writeToParcel writes each field to an
 * Android Parcel as a numbered entry inside an object header, and CREATOR is the
 * Parcelable.Creator the platform looks up for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends BaseParcelable {

    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new KindedParcelCreator(1);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(
            int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions other = (ComplianceOptions) obj;
        return (this.callerProductId == other.callerProductId)
                && (this.dataOwnerProductId == other.dataOwnerProductId)
                && (this.processingReason == other.processingReason)
                && (this.isUserData == other.isUserData);
    }

    @Override
    public final int hashCode() {
        // Boxes all four fields into one array, so objects that are equal under equals get equal
        // hashes.
        return Arrays.hashCode(
                new Object[] {
                    Integer.valueOf(this.callerProductId),
                    Integer.valueOf(this.dataOwnerProductId),
                    Integer.valueOf(this.processingReason),
                    Boolean.valueOf(this.isUserData)
                });
    }

    @Override
    public final String toString() {
        int i = this.callerProductId;
        int i2 = this.dataOwnerProductId;
        int i3 = this.processingReason;
        boolean z = this.isUserData;
        int length = String.valueOf(i).length();
        int length2 = String.valueOf(i2).length();
        int length3 = String.valueOf(i3).length();
        int length4 = String.valueOf(z).length();
        // Capacity hint only, since StringBuilder grows if it is short. Example: ids 12 and 345,
        // reason 6, true gives 2+55+3+19+1+13+4 = 97, so the capacity is 98.
        int i4 = length + 55 + length2 + 19 + length3 + 13 + length4;
        StringBuilder sb = new StringBuilder(i4 + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(i);
        sb.append(", dataOwnerProductId=");
        sb.append(i2);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishObjectHeader after the last field is
        // written.
        int q = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers run from 1 to 4 in declaration order, and the 4 matches the four bytes
        // each writeInt adds.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, q);
    }
}
