// Stand-in for Play services' AbstractSafeParcelable under the minified name BaseParcelable: a
// Parcelable whose writeToParcel writes its fields with ParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
