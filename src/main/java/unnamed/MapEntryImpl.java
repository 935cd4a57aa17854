/*
 * Mutable entry of an owning map, ordered by key. equals and hashCode follow the Map.Entry
 * contract, so it equals any Map.Entry with an equal key and value. setValue calls owner.f before
 * storing the new value.
 */
package unnamed;

import java.util.Map;

/**
 * Map entry ordered by its key; setValue first notifies the owning map.
 */
public final class MapEntryImpl implements Map.Entry, Comparable {

    public final zc8 owner;

    public final Comparable key;

    public Object value;

    public MapEntryImpl(zc8 owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        MapEntryImpl that = (MapEntryImpl) o;
        // Throws ClassCastException for an argument that is not a MapEntryImpl, and
        // NullPointerException when this key is null.
        return key.compareTo(that.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) o;
            Object thatKey = that.getKey();
            // A null key or value matches only null, as Map.Entry requires.
            if (key == null ? thatKey == null : key.equals(thatKey)) {
                Object thatValue = that.getValue();
                if (value == null ? thatValue == null : value.equals(thatValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int hashResult = 0;
        if (key != null) {
            hashResult = key.hashCode();
        }
        int valueHash = 0;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0. Key hash 5 and value hash 3
        // give 6.
        return hashResult ^ valueHash;
    }

    @Override
    public final Object setValue(Object o) {
        // owner.f runs before the old value is read and replaced.
        owner.f();
        Object prevValue = value;
        value = o;
        return prevValue;
    }

    @Override
    public final String toString() {
        String keyStr = String.valueOf(key);
        String valStr = String.valueOf(value);
        int len1 = keyStr.length();
        int len2 = valStr.length();
        // The capacity fits the whole text: key length, 1 for the equals sign, then value length.
        // "a" and "bc" give 4.
        StringBuilder sb = new StringBuilder(len1 + 1 + len2);
        return ChildDispatcher.o(sb, keyStr, "=", valStr);
    }
}
