package unnamed;

/**
 * The value a CacheEntry holds until its expiry time; written from that one user, which reads no
 * member of it.
 */
public class CacheValue {
}
