/*
 * Six strings and one int that write themselves into a parcel as numbered fields 1 to 7, between a
 * header start and its finish call. The seven-argument constructor sets every field, while the
 * five-string one fixes version to a literal and leaves sixth at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new AddressParcelCreator(1);
    public final String primary;
    public int sixth;
    public final String secondary;
    public final String fourth;
    public final String tertiary;
    public final String fifth;
    public final String version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
         // The position returned by beginHeader must be handed to finishHeader once all fields are
         // written.
         int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
         ParcelWriter.writeString(parcel, 1, this.primary);
         ParcelWriter.writeString(parcel, 2, this.secondary);
         ParcelWriter.writeString(parcel, 3, this.tertiary);
         ParcelWriter.writeString(parcel, 4, this.fourth);
         ParcelWriter.writeString(parcel, 5, this.fifth);
         int sixth = this.sixth;
         // The int has no helper, so its field header is written by hand with length 4, the byte
         // size of the writeInt that follows. Header and value must stay next to each other.
         ParcelWriter.writeFieldHeader(parcel, 6, 4);
         parcel.writeInt(sixth);
         ParcelWriter.writeString(parcel, 7, this.version);
         ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public ParcelableStrings(int sixth, String primary, String secondary, String tertiary, String fourth, String fifth, String version) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.version = version;
    }

    /**
     * sixth keeps its default of 0 here, and version is always the literal below rather than a
     * caller's value.
     */
    public ParcelableStrings(String primary, String secondary, String tertiary, String fourth, String fifth) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fourth = fourth;
        this.fifth = fifth;
        this.version = "22.0.1";
    }
}
