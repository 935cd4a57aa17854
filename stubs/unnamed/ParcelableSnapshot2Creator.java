// Stand-in for the Play services SafeParcelable creators merged under the name
// ParcelableSnapshot2Creator: the kind given at a CREATOR picks the class, whose fields are read back
// by the ids its writeToParcel writes them under (kind 26: ParcelableSnapshot2, the certificates
// lookup response). A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot2Creator implements Parcelable.Creator {
    private final int kind;

    public ParcelableSnapshot2Creator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            ParcelReader in = ParcelReader.read(parcel);
            return new ParcelableSnapshot2(in.readInt(3), in.readInt(4), in.readLong(5), in.readString(2), in.readBoolean(1));
        }
        throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new ParcelableSnapshot2[size];
        }
        throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
    }
}
