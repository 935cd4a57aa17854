/*
 * Binder interface that delivers one ResultData through onResult, which may fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback5 extends IInterface {
    void onResult(ResultData data) throws RemoteException;
}
