/*
 * A Parcelable base that writes the e88 subclass's pendingIntent, then enabled as 1 or 0. Because
 * this is cast to e88, writing any other subclass throws ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableValue implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i;
        e88 data = (e88) this;
        parcel.writeParcelable(data.pendingIntent, 0);
        if (data.enabled) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
    }

    public static final Parcelable.Creator<ParcelableValue> CREATOR = new CreatorFactory(11);
}
