// Stand-in for the Parcelable creators merged under the minified name ParcelCreator: the kind
// given at a CREATOR picks the class, whose fields are read back as its writeToParcel writes them.
// A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader in;
        switch (kind) {
            case 0:
                in = ParcelReader.read(parcel);
                return new StringPairParcel(in.readString(1), in.readString(2));
            case 2:
                return new DefaultLazyKey(parcel.readInt());
            case 21:
                in = ParcelReader.read(parcel);
                return new ParcelLabel(in.readInt(3), in.readLong(2), in.readString(1));
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new StringPairParcel[size];
            case 2:
                return new DefaultLazyKey[size];
            case 21:
                return new ParcelLabel[size];
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }
}
