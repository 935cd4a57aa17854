// Stand-in for the pending item type a ScopedCollector's array holds; the first commit holds none of
// its code, so it has no members.
package unnamed;

public class PendingItem {
}
