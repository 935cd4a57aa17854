/*
 * Supplies one of two values from a shared LazyIdentitySet, chosen by index. Index 0 returns its
 * scope value cast to LookupResult. Any other index maps each FailureReason in the dispatcher's
 * map to a FrameKey built from its key's StatusCode code.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LookupFactory implements ResourceSupplier {
    public final int index;
    public final LazyIdentitySet set;

    public LookupFactory(LazyIdentitySet owner, int i) {
        index = i;
        set = owner;
    }

    @Override
    public final Object get() {
        int i = index;
        LazyIdentitySet lazy = set;
        switch (i) {
            case 0:
                return (LookupResult) lazy.scope.get();
            default:
                Map map = (Map) lazy.dispatcher.get();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keep only the entries whose key has a known status code
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    EntryKey key = (EntryKey) entry.getKey();
                    FailureReason value = (FailureReason) entry.getValue();
                    // The StreamGraph is fetched once per entry rather than once per call.
                    StreamGraph go = lazy.getPrimaryResult().Z;
                    // Calling getClass() on go and key acts as a null check, so either being null
                    // fails with NullPointerException before the map lookup.
                    go.getClass();
                    key.getClass();
                    StatusCode tm = (StatusCode) go.entriesByKey.get(key);
                    if (tm != null) {
                        int code = tm.code;
                        // Entries that share a FailureReason collapse, and the last one iterated
                        // wins; a key missing from entriesByKey adds nothing.
                        linkedHashMap.put(value, new FrameKey(code));
                    }
                }
                return kotlin.collections.MapsKt.toMap(linkedHashMap);
        }
    }
}
