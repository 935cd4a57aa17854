// Stand-in for a Google Play services request sent over a binder: a bundle of values, written as
// a parcelable.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestPayload implements Parcelable {
    public final Bundle values;

    public RequestPayload(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
