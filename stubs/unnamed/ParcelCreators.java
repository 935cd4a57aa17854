// Stand-in for the Play services SafeParcelable creators merged under the minified name
// ParcelCreators: the kind given at a CREATOR picks the class, whose fields are read back by the
// ids its writeToParcel writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    private final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader in;
        switch (kind) {
            case 0:
                in = ParcelReader.read(parcel);
                ParcelableStringPair pair = new ParcelableStringPair();
                pair.first = in.readString(2);
                pair.second = in.readString(3);
                return pair;
            case 4:
                in = ParcelReader.read(parcel);
                return new StatusParcelable(in.readInt(1), in.readInt(2), in.readInt(3), in.readInt(4), in.readLong(5));
            case 27:
                in = ParcelReader.read(parcel);
                CoordinatePair coordinates = new CoordinatePair();
                coordinates.latitude = in.readDouble(2);
                coordinates.longitude = in.readDouble(3);
                return coordinates;
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableStringPair[size];
            case 4:
                return new StatusParcelable[size];
            case 27:
                return new CoordinatePair[size];
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }
}
