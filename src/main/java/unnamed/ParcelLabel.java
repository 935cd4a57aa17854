/*
 * Holds a name, a millisecond timestamp and a level, and writes them into a Parcel as three
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelLabel extends BaseParcelable {
    public static final Parcelable.Creator<ParcelLabel> CREATOR = new ParcelCreator(21);
    public final int level;
    public final String name;
    public final long timestampMillis;

    public ParcelLabel(int i, long j, String str) {
        this.name = str;
        this.timestampMillis = j;
        this.level = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is needed by finishObjectHeader to close the
        // object; fields 2 and 3 declare sizes 8 and 4, matching a long and an int.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.level);
        ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
