/*
 * Immutable key-value Map.Entry carrying mutable next and previous links, so entries can be
 * chained in both directions by whatever holds them.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object key;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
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
        // Key hash XOR value hash, the form Map.Entry specifies; equals matches only other
        // LinkedEntry objects with equal key and value, and setValue always throws.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final boolean equals(Object other) {
        return other == this
                || other instanceof LinkedEntry
                && key.equals(((LinkedEntry) other).key)
                && value.equals(((LinkedEntry) other).value);
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
