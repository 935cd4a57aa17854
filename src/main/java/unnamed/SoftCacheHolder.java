/*
 * Holds one SoftReference in a volatile field, so a new reference written by one thread is seen by
 * others.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheHolder {
    public volatile SoftReference cachedValue;
}
