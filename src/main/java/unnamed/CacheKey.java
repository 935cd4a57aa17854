/*
 * Value key that pairs a set of keys with optional Options; equality and hash use both, and
 * options are compared through qn3.d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CacheKey {
    public final Set keys;
    public final Options options;

    static {
        ArrayList list = new ArrayList<>();
        // EMPTY holds an empty set and null options.
        EMPTY = new CacheKey(CollectionsKt.toSet(list), null);
    }

    public CacheKey(Set keys, Options options) {
        this.keys = keys;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey &&
                ((CacheKey) other).keys.equals(keys) &&
                qn3.d(((CacheKey) other).options, options);
    }

    @Override
    public final int hashCode() {
        // For an empty key set and null options: (0 + 1517) * 41 = 62197.
        int result = (keys.hashCode() + 1517) * 41;
        result = result + (options != null ? options.hashCode() : 0);
        return result;
    }

    public static final CacheKey EMPTY;
}
