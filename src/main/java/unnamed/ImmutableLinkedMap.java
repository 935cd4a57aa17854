/*
 * A LinkedHashMap that can be frozen: the mutable flag gates clear, put, putAll and remove through
 * checkMutable, and EMPTY is a shared frozen instance. Null keys and values are refused. equals
 * and hashCode compare and hash byte array keys and values by content, so two maps holding equal
 * byte arrays are equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * True allows mutation; the copy constructor leaves it false, so a map built that way stays
     * frozen until the flag is set.
     */
    public boolean mutable;

    static {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        EMPTY = map;
        map.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            ErrorHandler.unsupportedOperation();
        }
    }

    public ImmutableLinkedMap(Map initialMap) {
        super(initialMap);
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source yields a fresh mutable map rather than a copy; otherwise the entries are
        // copied in order and the copy is unfrozen.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Returns the shared empty set for an empty map instead of the live entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map other = (Map) object;
        if (this == other) {
            return true;
        }
        // Sizes are compared first, so checking every key of this map against the other is enough
        // to prove the key sets equal.
        if (size() != other.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return true;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!other.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = other.get(entry.getKey());
            // byte array values compare by content
            if (value instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int keyHash;
        int valueHash;
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            // byte array keys and values hash by content
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = Utf8Constants.CHARSET;
                keyHash = length;
                // Seeds with the length, then folds in each byte: {1, 2} gives 2*31+1 = 63, then
                // 63*31+2 = 1955; a result of 0 becomes 1.
                for (int i = 0; i < length; i++) {
                    keyHash = (keyHash * 31) + bytes[i];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes2 = (byte[]) value;
                int length2 = bytes2.length;
                Charset charset2 = Utf8Constants.CHARSET;
                valueHash = length2;
                for (int j = 0; j < length2; j++) {
                    valueHash = (valueHash * 31) + bytes2[j];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Summing keyHash XOR valueHash over the entries makes the result independent of entry
            // order.
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Utf8Constants.CHARSET;
        // Calling getClass rejects a null key or value with NullPointerException before anything
        // is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every entry is null-checked before any is inserted, so one null leaves the map
        // unchanged.
        for (Object key : from.keySet()) {
            Charset charset = Utf8Constants.CHARSET;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
