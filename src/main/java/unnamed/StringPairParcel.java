/*
 * Parcelable holding two strings. writeToParcel opens a header with a fixed tag, writes primary as
 * field 1 and secondary as field 2, and then closes the header with the position beginHeader
 * returned. Both writes must therefore stay between those two calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(0);
    public final String primary;
    public final String secondary;

    public StringPairParcel(String str, String str2) {
        this.primary = str;
        this.secondary = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.primary);
        ParcelWriter.writeString(parcel, 2, this.secondary);
        ParcelWriter.finishHeader(parcel, header);
    }
}
