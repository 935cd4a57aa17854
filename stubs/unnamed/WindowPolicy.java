// Stand-in for the window policy that CachedWindow keeps with its time window; the first
// commit calls none of its members.
package unnamed;

public interface WindowPolicy {
}
