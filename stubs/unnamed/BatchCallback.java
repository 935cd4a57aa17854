// Stand-in for Play services' IUploadBatchesCallback (the batch upload callback sent across a binder).
package unnamed;

import android.os.IInterface;

public interface BatchCallback extends IInterface {
}
