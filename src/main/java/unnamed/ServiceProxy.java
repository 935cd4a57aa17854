/*
 * Client-side Binder proxy. Each call marshals a binder wrapper, a name and further values into a
 * parcel, sends it under a fixed transaction code, and turns the strong binder in the reply into a
 * ServiceHandle. The write order in each method must match the order the remote side reads, and
 * the reply parcel is recycled once the handle has been read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends RemoteProxyBase {
   public final ServiceHandle getDeviceHandle(BinderWrapper wrapper, String name, int value) throws RemoteException {
      Parcel data = this.newParcel();
      ParcelUtils.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      // Transaction codes 2, 4, 7 and 8 select the remote method; getDeviceHandle and
      // getDeviceHandleV2 send the same payload and differ only in the code.
      Parcel reply = this.transactWithReply(data, 2);
      ServiceHandle handle = BinderWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ServiceHandle getDeviceHandleV2(BinderWrapper wrapper, String name, int value) throws RemoteException {
      Parcel data = this.newParcel();
      ParcelUtils.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      Parcel reply = this.transactWithReply(data, 4);
      ServiceHandle handle = BinderWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ServiceHandle openSession(BinderWrapper wrapper, String name, boolean flag, long value) throws RemoteException {
      Parcel data = this.newParcel();
      ParcelUtils.writeBinder(data, wrapper);
      data.writeString(name);
      int flagValue;
      // The flag is written as an int, 1 for true and 0 for false, so the reader must decode it
      // the same way.
      if (flag) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      data.writeInt(flagValue);
      data.writeLong(value);
      Parcel reply = this.transactWithReply(data, 7);
      ServiceHandle handle = BinderWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ServiceHandle openSessionWithCallback(BinderWrapper wrapper, String name, int value, BinderWrapper callback) throws RemoteException {
      Parcel data = this.newParcel();
      ParcelUtils.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      // The callback binder goes last, after the int, so the remote reads it from that position.
      ParcelUtils.writeBinder(data, callback);
      Parcel reply = this.transactWithReply(data, 8);
      ServiceHandle handle = BinderWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public ServiceProxy(IBinder binder, String descriptor, int value) {
      super(binder, descriptor, value);
   }
}
