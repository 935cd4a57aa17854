// Stand-in for the Play services SafeParcelable creators merged under the minified name
// SafeParcelCreator (kinds 22 and 23): the kind given at a CREATOR picks the class, whose fields are read back by the ids its
// writeToParcel writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 22) {
            ParcelReader in = ParcelReader.read(parcel);
            return new ParcelableBlob(in.readLong(1), in.readByteArray(2), in.readString(3), in.readBundle(4), in.readInt(5), in.readLong(6), in.readString(7));
        }
        if (kind != 23) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        ParcelReader in = ParcelReader.read(parcel);
        return new SafeParcelBundle(in.readInt(1), in.readString(2), in.readString(3), in.readString(4));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 22) {
            return new ParcelableBlob[size];
        }
        if (kind != 23) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        return new SafeParcelBundle[size];
    }
}
