// Stand-in for the pending task an ErrorForwardingHolder holds until cleared; the first commit holds
// none of its code, so it has no members.
package unnamed;

public class PendingTask {
}
