// Stand-in for the Parcelable creators of AndroidX activity's parcelable types, merged into one
// class by kind: 3 reads back an IntentSenderRequest in the order it writes itself.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 3) {
            IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
            Intent intent = in.readParcelable(Intent.class.getClassLoader());
            return new IntentSenderRequest(sender, intent, in.readInt(), in.readInt());
        }
        throw new UnsupportedOperationException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new IntentSenderRequest[size];
        }
        throw new UnsupportedOperationException("No parcelable of kind " + kind);
    }
}
