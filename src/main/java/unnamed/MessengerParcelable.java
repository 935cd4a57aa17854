/*
 * Parcelable wrapper around an Android Messenger built from a binder, whose identity is the binder
 * itself. equals and hashCode both delegate to the binder, and writeToParcel writes only that
 * binder as a strong reference.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Parcelable.Creator<MessengerParcelable> CREATOR = new CreatorFactory(12);
    public final Messenger messenger;

    public MessengerParcelable(IBinder binder) {
        messenger = new Messenger(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * An argument of another type fails the cast and yields false instead of throwing.
     */
    public boolean equals(Object other) {
        if (other == null) return false;
        try {
            return messenger.getBinder().equals(((MessengerParcelable)other).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return messenger.getBinder().hashCode();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Only the binder goes into the parcel; describeContents returns 0, declaring no special
        // contents.
        dest.writeStrongBinder(messenger.getBinder());
    }
}
