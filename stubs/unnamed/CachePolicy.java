// Stand-in for Coil's CachePolicy: whether a cache may be read from and written to.
package unnamed;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
