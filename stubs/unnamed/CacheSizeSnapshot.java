// Stand-in for datatransport's StorageMetrics under the minified name CacheSizeSnapshot: the event
// store's current and maximum size in bytes.
package unnamed;

public final class CacheSizeSnapshot {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheSizeSnapshot(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
