/*
 * Carries four ints and a long through an Android Parcel, writing each as a numbered field inside
 * one object header; CREATOR comes from ParcelCreators(4).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends BaseParcelable {
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new ParcelCreators(4);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final long longValue;

    public StatusParcelable(int i, int i2, int i3, int i4, long j) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.fourthValue = i4;
        this.longValue = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObjectHeader after the last field so
        // the header can be completed.
        int q = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each header gives the field id and byte size, 4 for the ints and 8 for the long; ids 1
        // to 5 fix the layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstValue);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondValue);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.thirdValue);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourthValue);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.longValue);
        ParcelWriter.finishObjectHeader(parcel, q);
    }
}
