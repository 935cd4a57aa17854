// Stand-in for datatransport CCT's AutoValue BatchedLogRequest under the minified name
// LogRequestBatchImpl: the batch's log requests.
package unnamed;

import java.util.ArrayList;

public final class LogRequestBatchImpl extends LogRequestBatch {
    public final ArrayList logRequests;

    public LogRequestBatchImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
