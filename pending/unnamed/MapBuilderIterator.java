/*
 * Iterates a TrieMapBuilder and allows removal through the iterator. The builder's modCount is
 * captured at construction and compared on every next. next records the key under the cursor
 * before the base class advances. remove deletes that key through the builder and, if elements
 * remain, rebuilds the per-level cursor path from the new root so iteration resumes at the element
 * it was about to return.
 */
package unnamed;

public class MapBuilderIterator extends TrieIteratorBase {

    public final TrieMapBuilder builder;
    public Object lastKey;
    /**
     * Set by next and cleared by remove, so a second remove without a next in between throws
     * IllegalStateException.
     */
    public boolean canRemove;
    public int expectedModCount;

    public MapBuilderIterator(TrieMapBuilder mapBuilder, ei7[] iterators) {
        super(mapBuilder.root, iterators);
        this.builder = mapBuilder;
        expectedModCount = builder.modCount;
    }

    // Walks the trie again and points the iterator path at the given key.
    public final void restructureNode(int keyHash, HashTrieNode node, Object key, int pathIndex, int removedKeyHash, boolean afterRemoval) {
        ei7[] iterators = (ei7[]) this.path;

        // Five hash bits per level: level 6 gives shift 30 and level 7 gives 35, which passes this
        // check and is handled as a collision node searched linearly.
        int shiftFactor = pathIndex * 5;
        if(shiftFactor > 30) {
            ei7 collisionIterator = iterators[pathIndex];
            Object[] buffer = node.buffer;
            int length = buffer.length;

            collisionIterator.array = buffer;
            collisionIterator.size = length;
            collisionIterator.index = 0;

            // Steps by two over key and value pairs; the loop has no bound, so the key must be
            // present in this node.
            while(true) {
                ei7 current = iterators[pathIndex];
                if(qn3.d(current.array[current.index], key)) {
                    break;
                }

                iterators[pathIndex].index += 2;
            }

            this.pathLastIndex = pathIndex;

            return;
        }

        int bitMask = 1 << BitSegments.segmentIndex(keyHash, shiftFactor);

        if(node.hasEntryAt(bitMask)) {
            int keyIndex = node.entryKeyIndex(bitMask);
            // Without afterRemoval the right side is 0, which a single-bit mask never equals, so
            // this branch runs only after a removal.
            if(bitMask == (afterRemoval ? 1 << BitSegments.segmentIndex(removedKeyHash, shiftFactor) : 0)) {
                int lastIndex = this.pathLastIndex;
                if(pathIndex < lastIndex) {
                    ei7 it = iterators[lastIndex];
                    Object[] pair = new Object[2];
                    Object[] buffer = node.buffer;
                    pair[0] = buffer[keyIndex];
                    pair[1] = buffer[keyIndex + 1];

                    // The pair goes into a fresh two-slot array at the deeper cursor, and
                    // pathLastIndex stays where it was instead of moving up to this level.
                    it.array = pair;
                    it.size = 2;
                    it.index = 0;

                    return;
                }
            }

            ei7 iterator = iterators[pathIndex];
            Object[] pairs = node.buffer;
            // Two slots per data entry: with three entries the cursor spans slots 0 to 5 and
            // starts at keyIndex.
            int size = Integer.bitCount(node.dataMap) * 2;
            iterator.array = pairs;
            iterator.size = size;
            iterator.index = keyIndex;
            this.pathLastIndex = pathIndex;
            return;
        }

        int nodeIndex = node.nodeIndex(bitMask);
        HashTrieNode child = node.nodeAtIndex(nodeIndex);
        ei7 iterator1 = iterators[pathIndex];
        Object[] pairs1 = node.buffer;
        int size2 = Integer.bitCount(node.dataMap) * 2;
        iterator1.array = pairs1;
        iterator1.size = size2;
        iterator1.index = nodeIndex;

        this.restructureNode(keyHash, child, key, pathIndex + 1, removedKeyHash, afterRemoval);
    }

    @Override
    public final Object next() {
        if(this.builder.modCount == this.expectedModCount) {
            if(!this.hasMore) {
                ErrorHandler.throwNoSuchElement();
                return null;
            } else {
                ei7[] iterators = (ei7[]) this.path;
                ei7 current = iterators[this.pathLastIndex];
                // Read before super.next advances, so lastKey is the key of the element being
                // returned.
                this.lastKey = current.array[current.index];
                this.canRemove = true;
                return super.next();
            }
        } else {
            CoroutineErrors.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        if(canRemove) {
            boolean hasMore = this.hasMore;
            if(hasMore) {
                if(!hasMore) {
                    ErrorHandler.throwNoSuchElement();
                    return;
                }
                ei7 iterator = ((ei7[]) path)[pathLastIndex];

                // Key under the cursor before the removal changes the trie; restructureNode
                // searches the new trie for it.
                Object obj = iterator.array[iterator.index];

                Object key = lastKey;
                ThreadContextHelper.asMutable(builder).remove(key);

                int keyHash = obj != null ? obj.hashCode() : 0;
                HashTrieNode root = builder.root;
                Object removedKey = this.lastKey;
                int removedKeyHash = removedKey != null ? removedKey.hashCode() : 0;

                this.restructureNode(keyHash, root, obj, 0, removedKeyHash, true);
            } else {
                Object key = this.lastKey;
                ThreadContextHelper.asMutable(builder).remove(key);
            }

            this.lastKey = null;
            this.canRemove = false;
            // Resyncing lets iteration continue after the iterator's own removal.
            this.expectedModCount = this.builder.modCount;
        } else {
            throw new IllegalStateException();
        }
    }
}
