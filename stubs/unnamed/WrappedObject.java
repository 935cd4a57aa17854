// Stand-in for Play services' IObjectWrapper (an object, such as a context, wrapped as a binder to
// pass to a remote creator); callers write it as a strong binder.
package unnamed;

import android.os.IBinder;

public interface WrappedObject extends IBinder {
}
