/*
 * Immutable holder of fourteen strings that Android can write to and rebuild from a Parcel.
 * writeToParcel opens an object header, writes each string tagged with its part number as field
 * id, then closes the header. CREATOR is the Parcelable.Creator that Android looks up to rebuild
 * instances, built here by CreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundle extends BaseParcelable {
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;
    /**
     * Android finds this field by its exact name and static type, so both must stay as they are.
     */
    public static final Parcelable.Creator<StringBundle> CREATOR = new CreatorFactory(22);

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here marks where this object's data begins and must be handed to
        // finishObjectHeader once all fields are written.
        int beginHeader = ParcelWriter.beginObjectHeader(out, 20293);
        // Each value is tagged with its part number, so reordering these calls leaves the ids
        // intact, but changing an id changes the written layout.
        ParcelWriter.writeString(out, 1, this.part1);
        ParcelWriter.writeString(out, 2, this.part2);
        ParcelWriter.writeString(out, 3, this.part3);
        ParcelWriter.writeString(out, 4, this.part4);
        ParcelWriter.writeString(out, 5, this.part5);
        ParcelWriter.writeString(out, 6, this.part6);
        ParcelWriter.writeString(out, 7, this.part7);
        ParcelWriter.writeString(out, 8, this.part8);
        ParcelWriter.writeString(out, 9, this.part9);
        ParcelWriter.writeString(out, 10, this.part10);
        ParcelWriter.writeString(out, 11, this.part11);
        ParcelWriter.writeString(out, 12, this.part12);
        ParcelWriter.writeString(out, 13, this.part13);
        ParcelWriter.writeString(out, 14, this.part14);
        // Closing the header must come last, so that all fourteen fields fall inside it.
        ParcelWriter.finishObjectHeader(out, beginHeader);
    }

    public StringBundle(String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8, String part9, String part10, String part11, String part12, String part13, String part14) {
        // All fields are final and stored as passed, so instances cannot change after
        // construction.
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }
}
