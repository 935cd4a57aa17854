// Stand-in for Google datatransport's cct LogRequest base (the batch of log events sent in one
// request); LogRequest holds its fields.
package unnamed;

public abstract class AbstractLogRequest {
}
