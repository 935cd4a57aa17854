/*
 * Set view over a HashTrieMap whose behaviour depends on kind. Kind 0 treats elements as Map.Entry
 * pairs, and any other kind treats them as keys. Size, membership and iteration read the map's
 * current count and root on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends BaseSet implements MutableCollectionMarker {
    public final int kind;
    public final HashTrieMap map;

    public EntrySetView(HashTrieMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's entry count.
        int kind = this.kind;
        HashTrieMap map = this.map;
        switch(kind) {
            case 0: {
                return map.count;
            }
            default: {
                return map.count;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        int kind = this.kind;
        HashTrieMap map = this.map;
        switch(kind) {
            case 0: {
                // An entry matches when the map's value for its key equals the entry's value. A
                // null entry value matches only when the key is present with a null value. Objects
                // that are not a Map.Entry are never contained.
                if(object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object value = map.get(entry.getKey());
                    if(value != null) {
                        return value.equals(entry.getValue());
                    }
                    if(entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        HashTrieMap map = this.map;
        switch(kind) {
            case 0: {
                TrieNode root = map.root;
                // getClass throws NullPointerException if the map has no root.
                root.getClass();
                // Eight node iterators are preallocated. The 0 or 1 passed to each one follows
                // kind.
                ArrayIterator[] iterators = new ArrayIterator[8];
                for(int index = 0; index < 8; ++index) {
                    iterators[index] = new TrieNodeIterator(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root = map.root;
                root.getClass();
                ArrayIterator[] iterators = new ArrayIterator[8];
                for(int index = 0; index < 8; ++index) {
                    iterators[index] = new TrieNodeIterator(1);
                }
                return new TrieMapIterator(root, iterators);
            }
        }
    }
}
