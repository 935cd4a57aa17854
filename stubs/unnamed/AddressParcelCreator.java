// Stand-in for the Play services SafeParcelable creators merged under the minified name
// AddressParcelCreator: the kind given at a CREATOR picks the class, whose fields are read back by
// the ids its writeToParcel writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Handles only kinds 1, 14 and 16, the same set in createFromParcel and newArray; newArray also
 * throws on any other kind. Kind 1 reads field 6 as an int ahead of its six strings, and kind 16
 * copies fields 2 to 15 into text2 to text15.
 */
public final class AddressParcelCreator implements Parcelable.Creator {
    private final int kind;

    public AddressParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader in;
        switch (kind) {
            case 1:
                in = ParcelReader.read(parcel);
                return new ParcelableStrings(in.readInt(6), in.readString(1), in.readString(2), in.readString(3), in.readString(4), in.readString(5), in.readString(7));
            case 14:
                in = ParcelReader.read(parcel);
                return new ParcelableStringPair2(in.readString(1), in.readString(2));
            case 16:
                in = ParcelReader.read(parcel);
                TextFieldsParcelable fields = new TextFieldsParcelable();
                fields.text2 = in.readString(2);
                fields.text3 = in.readString(3);
                fields.text4 = in.readString(4);
                fields.text5 = in.readString(5);
                fields.text6 = in.readString(6);
                fields.text7 = in.readString(7);
                fields.text8 = in.readString(8);
                fields.text9 = in.readString(9);
                fields.text10 = in.readString(10);
                fields.text11 = in.readString(11);
                fields.text12 = in.readString(12);
                fields.text13 = in.readString(13);
                fields.text14 = in.readString(14);
                fields.text15 = in.readString(15);
                return fields;
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ParcelableStrings[size];
            case 14:
                return new ParcelableStringPair2[size];
            case 16:
                return new TextFieldsParcelable[size];
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }
}
