/*
 * Holds four ints and a long and writes them to an Android Parcel as numbered fields, each
 * preceded by a header giving its id and byte size; CREATOR comes from CreatorFactory kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCounters extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableCounters> CREATOR = new CreatorFactory(8);
    public int value;
    public final int firstCount;
    public final int secondCount;
    public final long longValue;
    public final int thirdCount;

    public ParcelableCounters(int i, int i2, int i3, int i4, long j) {
        value = i;
        firstCount = i2;
        secondCount = i3;
        longValue = j;
        thirdCount = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginHeader returns is handed back to finishHeader after the last field.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = this.value;
        // Ids run 2 to 6, but thirdCount, the constructor's fourth argument, is written last as id
        // 6, after longValue at id 5; ints use size 4 and the long size 8.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = this.firstCount;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        int i4 = this.secondCount;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i4);
        long j = this.longValue;
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        int i5 = this.thirdCount;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i5);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
