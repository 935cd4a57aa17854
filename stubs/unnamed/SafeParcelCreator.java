// Stand-in for the Play services SafeParcelable creators merged under the minified name
// SafeParcelCreator: the kind given at a CREATOR picks the class, whose fields are read back by the ids its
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
        if (kind != 23) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        ParcelReader in = ParcelReader.read(parcel);
        return new SafeParcelBundle(in.readInt(1), in.readString(2), in.readString(3), in.readString(4));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 23) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        return new SafeParcelBundle[size];
    }
}
