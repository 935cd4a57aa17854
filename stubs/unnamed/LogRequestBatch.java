// Stand-in for datatransport CCT's BatchedLogRequest under the minified name LogRequestBatch; its
// AutoValue form LogRequestBatchImpl holds the log requests.
package unnamed;

public abstract class LogRequestBatch {
}
