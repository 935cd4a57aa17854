/*
 * Holds one notification with its package name and id, and posts it to a notification service
 * binder as a single one-way transaction. send writes the interface token, package name, id, a
 * null tag and the notification into a pooled Parcel, and recycles the parcel whether or not
 * transact throws.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
        sb.append(this.packageName);
        sb.append(", id:");
        // The tag is always printed as null, matching the null tag that send writes.
        return Errors.appendTail(this.id, ", tag:null]", sb);
    }

    public final void send(NotificationService service) throws RemoteException {
        NotificationServiceProxy proxy = (NotificationServiceProxy) service;
        String packageName = this.packageName;
        int id = this.id;
        Notification notification = this.notification;
        // getClass makes a null service fail before any parcel is obtained.
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(NotificationService.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            parcel.writeTypedObject(notification, 0);
            // transaction 1, one-way
            proxy.remote.transact(1, parcel, null, 1);
            parcel.recycle();
        } catch (Throwable error) {
            parcel.recycle();
            throw error;
        }
    }
}
