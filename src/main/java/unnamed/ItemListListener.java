package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Remote callback interface, so calls can fail with RemoteException.
 */
public interface ItemListListener extends IInterface {

    /**
     * Передаёт список элементов.
     *
     * @param items – список элементов
     */
    void notifyItems(List items) throws RemoteException;
}
