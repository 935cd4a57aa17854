// Stand-in for a Google Play services client connection: the service proxy it is bound to.
package unnamed;

import android.os.IInterface;

public interface ConnectionHolder {
    IInterface getProxy();
}
