/*
 * Holds a postal address (two lines, city, state, postal code) with a primary and a secondary
 * AddressData contact as immutable fields, and writes them to an Android Parcel as numbered fields
 * inside one header-framed block; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressParcel extends BaseParcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, so it has to stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AddressParcel> CREATOR = new AddressParcelCreator(6);

    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final AddressData primaryContact;
    public final AddressData secondaryContact;

    public AddressParcel(String line1, String line2, String city, String state, String postalCode, AddressData primaryContact, AddressData secondaryContact) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.primaryContact = primaryContact;
        this.secondaryContact = secondaryContact;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the position that finishHeader needs to close the block, so every
        // field write must come between these two calls; field ids 1 to 7 tag each value and have
        // to stay in step with what AddressParcelCreator reads.
        int pos = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, line1);
        ParcelWriter.writeString(dest, 2, line2);
        ParcelWriter.writeString(dest, 3, city);
        ParcelWriter.writeString(dest, 4, state);
        ParcelWriter.writeString(dest, 5, postalCode);
        // Both contacts are written as nested Parcelables, and the caller's flags are passed on to
        // them.
        ParcelWriter.writeParcelable(dest, 6, primaryContact, flags);
        ParcelWriter.writeParcelable(dest, 7, secondaryContact, flags);
        ParcelWriter.finishHeader(dest, pos);
    }
}
