// Stand-in for the Play services SafeParcelable creators merged under the minified name
// KindedParcelCreator: the kind given at a CREATOR picks the class, whose fields are read back by the ids its
// writeToParcel writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KindedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public KindedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        ParcelReader in = ParcelReader.read(parcel);
        return new ComplianceOptions(in.readInt(1), in.readInt(2), in.readInt(3), in.readBoolean(4));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) {
            throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
        return new ComplianceOptions[size];
    }
}
