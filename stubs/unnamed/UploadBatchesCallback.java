// Stand-in for Play services' IDynamiteUploadBatchesCallback (the dynamite measurement service's
// call that batches were uploaded, sent across a binder).
package unnamed;

import android.os.IInterface;

public interface UploadBatchesCallback extends IInterface {
    void onUploadBatches();
}
