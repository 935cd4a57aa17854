// Stand-in for a Play services AIDL service interface under the minified name
// AuthServiceInterface, the type that the first-commit binder base AuthServiceStub implements.
package unnamed;

import android.os.IInterface;

public interface AuthServiceInterface extends IInterface {
}
