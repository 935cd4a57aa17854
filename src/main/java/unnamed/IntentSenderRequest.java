/*
 * Parcelable bundle of an IntentSender, an Intent, a request code and flags, written in that
 * order; CREATOR, built by ParcelableFactory(3), is the reading side and must read in the same
 * order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelableFactory(3);
    public final Intent intent;
    public final int requestCode;
    public final IntentSender sender;
    public final int flags;

    public IntentSenderRequest(IntentSender sender, Intent intent, int requestCode, int flags) {
        this.sender = sender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The flags parameter here is the Parcel write flag, used for the two parcelables; the
        // object's own flags field is written last as an int.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.flags);
    }
}
