/*
 * Carries seven strings across a Parcel. writeToParcel writes them as numbered fields 1 to 7
 * inside one object header, in the same order as the constructor's parameters, and CREATOR, built
 * by CreatorFactory, is the read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenFieldParcelable extends BaseParcelable {
    public static final Parcelable.Creator<SevenFieldParcelable> CREATOR = new CreatorFactory(28);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;

    public SevenFieldParcelable(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
        this.fifthText = fifth;
        this.sixthText = sixth;
        this.seventhText = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader takes back after the last
        // field, so every field write belongs between these two calls; a new field would use the
        // next unused number, 8.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.firstText);
        ParcelWriter.writeString(parcel, 2, this.secondText);
        ParcelWriter.writeString(parcel, 3, this.thirdText);
        ParcelWriter.writeString(parcel, 4, this.fourthText);
        ParcelWriter.writeString(parcel, 5, this.fifthText);
        ParcelWriter.writeString(parcel, 6, this.sixthText);
        ParcelWriter.writeString(parcel, 7, this.seventhText);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
