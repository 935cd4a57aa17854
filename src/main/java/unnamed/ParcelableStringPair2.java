/*
 * Holds two strings and writes them to a Parcel as fields 1 and 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair2 extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStringPair2> CREATOR = new AddressParcelCreator(14);
    public final String first;
    public final String second;

    public ParcelableStringPair2(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can complete the header after both
        // fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
