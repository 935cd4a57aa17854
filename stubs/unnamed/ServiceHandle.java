// Stand-in for Play services' IObjectWrapper (an object handed across a binder).
package unnamed;

import android.os.IInterface;

public interface ServiceHandle extends IInterface {
}
