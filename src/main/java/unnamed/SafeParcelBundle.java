/*
 * A Parcelable holding a version int and three strings, written as numbered fields 1 to 4 inside a
 * header block. CREATOR is the SafeParcelCreator instance registered for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelBundle extends BaseParcelable {
    public static final Parcelable.Creator<SafeParcelBundle> CREATOR = new SafeParcelCreator(23);
    public final String first;
    public final String second;
    public final String third;
    public final int version;

    public SafeParcelBundle(int i, String str, String str2, String str3) {
        this.version = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishHeader after all fields are written,
        // so the block gets closed around them.
        int q = ParcelWriter.beginHeader(parcel, 20293);
        // The field header for field 1 comes before the raw int write. The string fields write
        // their own headers through writeStringField.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringField(parcel, 2, this.first);
        ParcelWriter.writeStringField(parcel, 3, this.second);
        ParcelWriter.writeStringField(parcel, 4, this.third);
        ParcelWriter.finishHeader(parcel, q);
    }
}
