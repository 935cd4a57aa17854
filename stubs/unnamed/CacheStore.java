// Stand-in for the cache store a ServiceBundle takes twice (its primary and secondary cache); the
// first commit holds none of its code, so it has no members.
package unnamed;

public class CacheStore {
}
