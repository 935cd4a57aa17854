// Stand-in for the Parcelable creators merged under the minified name BundleParcelCreator: the kind
// given at a CREATOR picks the class; kind 9 (Firebase messaging's RemoteMessage, BundleParcelable)
// reads back the bundle its writeToParcel writes under id 2. A kind whose class is not in the build
// fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
    private final int kind;

    public BundleParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 9) {
            return new BundleParcelable(ParcelReader.read(parcel).readBundle(2));
        }
        throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 9) {
            return new BundleParcelable[size];
        }
        throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
    }
}
