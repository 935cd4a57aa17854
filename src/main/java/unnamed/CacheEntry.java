/*
 * Mutable cache slot pairing a value with the time it expires.
 */
package unnamed;

public final class CacheEntry extends BaseEntity {
    public CacheValue value;

    public long expiryTime;
}
