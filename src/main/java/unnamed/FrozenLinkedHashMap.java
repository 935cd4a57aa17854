/*
 * An insertion-ordered map that can be frozen. The mutable flag gates clear, put, putAll and
 * remove through checkMutable, which hands off to ErrorHandler.throwUnsupported when the flag is
 * false. EMPTY is a shared frozen instance, and mutableCopy returns a writable map. equals
 * compares byte-array values by content, and hashCode routes byte arrays through ByteArrayHasher
 * so hashing follows the same rule.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap EMPTY = new FrozenLinkedHashMap();
    /**
     * When false, every mutating call is refused. The copy constructor never sets it, so a map
     * built from another map starts frozen.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public FrozenLinkedHashMap() {
        this.mutable = true;
    }

    public FrozenLinkedHashMap(final Map map) {
        super(map);
    }

    public static int safeHash(final Object o) {
        int hash = 0;
        if (o instanceof byte[]) {
            final byte[] array = (byte[])o;
            final int length = array.length;
            hash = ByteArrayHasher.hash(length, 0, length, array);
            // A zero content hash is replaced by 1.
            if (hash == 0) {
                hash = 1;
            }
        }
        else if (o instanceof Versioned) {
            // A Versioned key or value is handed to ErrorHandler.throwUnsupported and is never
            // hashed.
            ErrorHandler.throwUnsupported();
        }
        else {
            // Any other object uses its own hashCode; a null here throws NullPointerException.
            hash = o.hashCode();
        }
        return hash;
    }

    public final FrozenLinkedHashMap mutableCopy() {
        FrozenLinkedHashMap frozenLinkedHashMap;
        // An empty source gives a fresh writable map without copying. Otherwise the copy
        // constructor leaves mutable false, so it is switched on explicitly.
        if (this.isEmpty()) {
            frozenLinkedHashMap = new FrozenLinkedHashMap();
        }
        else {
            final FrozenLinkedHashMap put = new FrozenLinkedHashMap((Map)this);
            put.mutable = true;
            frozenLinkedHashMap = put;
        }
        return frozenLinkedHashMap;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            ErrorHandler.throwUnsupported();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        Set set;
        if (this.isEmpty()) {
            // An empty map returns the shared immutable empty set instead of the backing view.
            set = Collections.EMPTY_SET;
        }
        else {
            set = super.entrySet();
        }
        return set;
    }

    @Override
    public final boolean equals(final Object o) {
        int n = 0;
        if (o instanceof Map) {
            final Map map = (Map)o;
            if (this == map) {
                n = 1;
            }
            else if (this.size() != map.size()) {
                n = 0;
            }
            else {
                // The sizes already match, so checking each own key against the other map is
                // enough. For example, {k=[1,2]} and {k=[1,2]} holding two distinct arrays compare
                // equal here, although plain equals on the arrays would say false.
                for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    final Object value = entry.getValue();
                    final Object value2 = map.get(entry.getKey());
                    // byte arrays are compared by content
                    if ((value instanceof byte[] && value2 instanceof byte[]) ? Arrays.equals((byte[])value, (byte[])value2) : value.equals(value2)) {
                        continue;
                    }
                    return false;
                }
                n = 1;
            }
        }
        return n != 0;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            // Each entry adds its key hash XOR its value hash, so the result does not depend on
            // iteration order.
            n += (safeHash(entry.getKey()) ^ safeHash(entry.getValue()));
        }
        return n;
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        this.checkMutable();
        // getClass throws NullPointerException for a null key or value before anything is stored.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }

    @Override
    public final void putAll(final Map map) {
        this.checkMutable();
        // Every entry is null-checked before super.putAll runs, so one null entry aborts the call
        // with nothing added.
        for (final Object next : map.keySet()) {
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}
