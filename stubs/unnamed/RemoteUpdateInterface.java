// Stand-in for the AIDL interface of the remote update service that RemoteUpdateProxy implements:
// one one-way call that sends an update request.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteUpdateInterface extends IInterface {
    void sendUpdate(UpdateRequest request) throws RemoteException;
}
