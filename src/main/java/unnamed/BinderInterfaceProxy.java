/*
 * Wraps an IBinder as an IInterface; asBinder hands back exactly the binder given to the
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy implements IInterface {
   public final IBinder binder;

   public BinderInterfaceProxy(final IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
