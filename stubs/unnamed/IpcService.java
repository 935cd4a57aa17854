// Stand-in for a Play services AIDL service interface under the minified name IpcService; its
// binder proxy (the first-commit IpcProxy) adds no calls of its own.
package unnamed;

import android.os.IInterface;

public interface IpcService extends IInterface {
}
