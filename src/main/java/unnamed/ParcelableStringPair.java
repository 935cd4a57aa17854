/*
 * A Parcelable that holds two strings, written as fields 2 and 3 inside one header block and
 * rebuilt through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends BaseParcelable {

    /**
     * Android's Parcel reads this static field to rebuild instances; it is built by ParcelCreators
     * with argument 0.
     */
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreators(0);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Both strings are written inside one object header block.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.first);
        ParcelWriter.writeString(dest, 3, this.second);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
