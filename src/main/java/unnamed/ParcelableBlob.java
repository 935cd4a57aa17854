/*
 * Parcelable record of a timestamp, a byte payload, a tag, Bundle extras, a type, a duration and a
 * note. writeToParcel writes them as entries numbered 1 to 7 in constructor order, for CREATOR to
 * read back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBlob extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new SafeParcelCreator(22);
    public final long timestamp;
    /**
     * payload and note are not final, so they can be replaced after construction and before the
     * record is written.
     */
    public byte[] payload;
    public final String tag;
    public final Bundle extras;
    public final int type;
    public final long duration;
    public String note;

    public ParcelableBlob(long timestamp, byte[] payload, String tag, Bundle extras, int type, long duration, String note) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.type = type;
        this.duration = duration;
        this.note = note;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Every entry must be written between beginHeader and finishHeader, which is given the
        // position that beginHeader returned.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Fixed-size fields get an explicit header whose length matches the value that follows: 8
        // for each long and 4 for the int. Arrays, strings and the Bundle go through helpers that
        // write their own headers.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.duration);
        ParcelWriter.writeString(parcel, 7, this.note);
        ParcelWriter.finishHeader(parcel, iBeginHeader);
    }
}
