/*
 * Holds an insertion-ordered map of preference keys to values together with a freeze flag. Every
 * write goes through putValue, which first checks the flag. Byte arrays are copied when stored,
 * read with get, or snapshotted with asMap, so callers never share the stored array. Sets are
 * stored inside unmodifiable wrappers. equals and hashCode compare byte-array values by content,
 * so two states holding equal bytes in different arrays are equal.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState {
    public final LinkedHashMap values;
    /**
     * checkNotFrozen reads this object's flag as an AtomicBoolean and refuses changes once it is
     * set.
     */
    public final FrozenState frozen;

    public PreferencesState(LinkedHashMap linkedHashMap, boolean z) {
        this.values = linkedHashMap;
        this.frozen = new FrozenState(z);
    }

    public final Map asMap() {
        Set entrySet = this.values.entrySet();
        // The copy is sized from the entry count through mapCapacity, with a floor of 16. For
        // example, 3 entries give a capacity of 5, which is raised to 16.
        int k = MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(entrySet, 10));
        if (k < 16) {
            k = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(k);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            // Byte arrays are copied into the snapshot, so writing into a returned array leaves
            // the stored one unchanged.
            LabeledValue pair = (!(entry.getValue() instanceof byte[]) ? new LabeledValue(entry.getKey(), entry.getValue()) : new LabeledValue(entry.getKey(), Arrays.copyOf((byte[]) entry.getValue(), ((byte[]) entry.getValue()).length)));
            linkedHashMap.put(pair.first, pair.second);
        }
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void checkNotFrozen() {
        if (!((AtomicBoolean) this.frozen.flag).get()) {
            return;
        }
        // This is reached only when the flag is set. Every mutation path calls this check before
        // touching values.
        CoroutineErrors.fail("Do mutate preferences once returned to DataStore.");
    }

    public final Object get(PreferenceKey key) {
        key.getClass();
        Object obj = this.values.get(key);
        if (!(obj instanceof byte[])) {
            return obj;
        }
        // Byte arrays come back as fresh copies. Other values are returned exactly as stored, and
        // an absent key gives null.
        return Arrays.copyOf((byte[]) obj, ((byte[]) obj).length);
    }

    public final void set(PreferenceKey key, Object obj) {
        key.getClass();
        putValue(key, obj);
    }

    public final void putValue(PreferenceKey key, Object obj) {
        key.getClass();
        // The check runs before any change. The null branch checks again before removing the key.
        checkNotFrozen();
        LinkedHashMap linkedHashMap = this.values;
        // A null value removes the key rather than storing null, so a later get returns null
        // because the key is absent.
        if (obj == null) {
            checkNotFrozen();
            linkedHashMap.remove(key);
            return;
        }
        if (obj instanceof Set) {
            // Sets are stored as an unmodifiable wrapper around the result of wz0.v0, so the
            // stored set cannot be changed through the map.
            Set unmodifiableSet = Collections.unmodifiableSet(wz0.v0((Iterable) obj));
            unmodifiableSet.getClass();
            linkedHashMap.put(key, unmodifiableSet);
        } else if (obj instanceof byte[]) {
            linkedHashMap.put(key, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            linkedHashMap.put(key, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PreferencesState) {
            LinkedHashMap linkedHashMap = ((PreferencesState) obj).values;
            LinkedHashMap linkedHashMap2 = this.values;
            // The same backing map is trivially equal, which skips the entry walk.
            if (linkedHashMap == linkedHashMap2) {
                return true;
            }
            // The maps must be the same size, and each key of the other map must be found here
            // with a matching value. A missing key counts as unequal, and byte arrays match only
            // when the other value is also a byte array with the same contents.
            if (linkedHashMap.size() == linkedHashMap2.size()) {
                if (!linkedHashMap.isEmpty()) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Object obj2 = linkedHashMap2.get(entry.getKey());
                        boolean same;
                        if (obj2 == null) {
                            same = false;
                        } else if (!(entry.getValue() instanceof byte[])) {
                            same = qn3.d(entry.getValue(), obj2);
                        } else {
                            same = (obj2 instanceof byte[]) && Arrays.equals((byte[]) entry.getValue(), (byte[]) obj2);
                        }
                        if (!same) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            // Sums the hashes of the values only, ignoring keys. Byte arrays are hashed by content
            // so the result agrees with equals. For example, two values hashing to 3 and 4 give 7.
            i += entry.getValue() instanceof byte[] ? Arrays.hashCode((byte[]) entry.getValue()) : entry.getValue().hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        // Joins the entries with a comma and newline between them, inside braces that sit on their
        // own lines.
        return wz0.P((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", new ChannelBuffer(22), 24);
    }

    /**
     * Starts from an empty LinkedHashMap.
     */
    public PreferencesState(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
