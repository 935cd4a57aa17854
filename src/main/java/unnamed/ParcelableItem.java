package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a parcelable item with a title, subtitle, and count.
 */
public final class ParcelableItem extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new CreatorFactory(2);
    public String title;
    public String subtitle;
    public int count;

    /**
     * Writes the item's data to a Parcel.
     *
     * @param parcel The Parcel to write the data to.
     * @param flags  The Parcelable flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header handle returned here must be passed to endHeader after all fields are
        // written, so every field write has to come between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, subtitle);
        int value = count;
        // Field 4 holds a 4-byte int.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
