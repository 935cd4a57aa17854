// Stand-in for the cache entry owner that CleanupReference tracks by a phantom reference; the first
// commit holds none of its code, so it has no members.
package unnamed;

public class CacheEntryOwner {
}
