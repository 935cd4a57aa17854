/*
 * Open-addressing set of primitive ints. It keeps one control byte per slot, eight to a long, next
 * to a parallel int array of values. A control byte below 0x80 marks a full slot and holds the low
 * 7 bits of the element's mixed hash; 0x80 means empty, 0xFE deleted, and 0xFF is the sentinel at
 * index capacity. add, contains and remove probe eight bytes at a time from a start chosen by the
 * upper hash bits. add places new values through findInsertSlot, and when growthLeft runs out it
 * either rehashes in place or grows through reallocate. remove calls erase, which leaves a deleted
 * marker.
 */
package unnamed;

import java.util.Arrays;

public final class IntSwissHashSet {
    /**
     * Indices are masked with capacity, so probe positions run from 0 to capacity. The byte at
     * index capacity is the sentinel, which leaves capacity usable slots. Zero means no table is
     * allocated.
     */
    public int capacity;
    public int size;
    /**
     * Counts the empty slots that can still be filled before add must rehash or grow. Reusing a
     * deleted slot doesn't consume it, and erase doesn't return it.
     */
    public int growthLeft;
    /**
     * Holds capacity+1 bytes rounded up to whole longs, plus one trailing long that mirrors group
     * 0, so an 8-byte window that starts near the end reads wrapped bytes. For example, capacity
     * 15 uses three longs: groups 0 and 1, then the mirror.
     */
    public long[] controlBytes = HashTableSupport.EMPTY_GROUP;
    public int[] slots = IntArrays.EMPTY;

    public IntSwissHashSet() {
        this(6);
    }

    public IntSwissHashSet(int initialCapacity) {
        // Negative sizes are rejected before anything is allocated. The requested count goes
        // through HashTableSupport.unloadedCapacity before reallocate.
        if(!(initialCapacity >= 0)) {
            Checks.failArgument("Capacity must be a positive value.");
            throw null;
        }
        this.reallocate(HashTableSupport.unloadedCapacity(initialCapacity));
    }

    public final boolean add(int element) {
        int size = this.size;
        // Multiplies by a constant and XORs the value shifted up by 16. The top 25 bits pick the
        // probe start, and the low 7 bits become the control tag. For example, element 1 mixes to
        // 0xE1CF2D51, which gives tag 0x51 and, at capacity 7, start index 2.
        int hashCode = Integer.hashCode(element) * 0xCC9E2D51;
        int mixed = hashCode ^ hashCode << 16;
        int highHash = mixed >>> 7;
        int lowHash = mixed & 0x7F;
        int capacity = this.capacity;
        int assigned = highHash & capacity;
        int attempt = 0;
        while(true) {
            long[] controlBytes = this.controlBytes;
            int group = assigned >> 3;
            int offset = (assigned & 7) << 3;
            long low = controlBytes[group] >>> offset;
            // Builds the 8 control bytes starting at assigned from two adjacent longs. The mask
            // from -offset >> 63 is zero when offset is 0, because a Java shift by 64 shifts by 0
            // and would otherwise OR in the whole next long.
            long now = -(long)offset >> 63 & controlBytes[group + 1] << 64 - offset | low;
            long lowBits = lowHash;
            // XOR with the tag repeated in every byte zeroes the bytes that match, and the next
            // line sets bit 7 of each zero byte. Spurious hits can occur, so each hit is confirmed
            // against slots before it counts.
            long candidates = now ^ lowBits * 0x101010101010101L;
            long matches = candidates - 0x101010101010101L & ~candidates & 0x8080808080808080L;
            while(true) {
                int index;
                if(matches != 0L) {
                    // Trailing zeros divided by 8 give the byte's position in the window; adding
                    // assigned and masking gives the slot.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + assigned & capacity;
                    if(this.slots[index] != element) {
                        // Drops the lowest match and tries the next candidate.
                        matches &= matches - 1L;
                        continue;
                    }
                }
                else {
                    // no empty slot in this group yet: probe the next one
                    if((now & ~now << 6 & 0x8080808080808080L) == 0L) {
                        // Only 0x80 bytes pass the test above (bit 7 set, bit 1 clear), so deleted
                        // and sentinel bytes keep the probe going. The step grows by 8 each round,
                        // giving offsets 8, 24, 48 and so on from the start.
                        attempt += 8;
                        assigned = assigned + attempt & capacity;
                        break;
                    }
                    // No match and an empty byte in the window means the element is absent.
                    // findInsertSlot restarts the same probe path and returns its first empty or
                    // deleted slot, which may come before this window.
                    index = this.findInsertSlot(highHash);
                    // Room is needed only when no growth is left and the chosen slot is empty. A
                    // deleted (0xFE) slot can be reused without touching growthLeft.
                    if(this.growthLeft == 0 && (this.controlBytes[index >> 3] >> ((index & 7) << 3) & 0xFFL) != 0xFEL) {
                        int currentCapacity = this.capacity;
                        // Rehashes in place only if capacity is over 8 and size is at most 25/32
                        // of capacity. For example, capacity 15 with 11 elements gives 352 <= 375,
                        // so deleted markers are cleared instead of growing.
                        if(currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                            // many deleted slots: rehash in place instead of growing
                            long[] rehashBytes = this.controlBytes;
                            int rehashCapacity = this.capacity;
                            int[] slots = this.slots;
                            int groups = rehashCapacity + 7 >> 3;
                            for(int groupIndex = 0; groupIndex < groups; ++groupIndex) {
                                // Turns every full byte into 0xFE (still to place) and every
                                // empty, deleted or sentinel byte into 0x80. Adding full >>> 7
                                // turns 0x7F into 0x80 without carrying into the next byte.
                                long full = rehashBytes[groupIndex] & 0x8080808080808080L;
                                rehashBytes[groupIndex] = 0xFEFEFEFEFEFEFEFEL & ~full + (full >>> 7);
                            }
                            int last = ArrayOps.lastIndex(rehashBytes);
                            int beforeLast = last - 1;
                            // Restores the 0xFF sentinel as the top byte of the group just before
                            // the mirror, then copies group 0 into the mirror.
                            rehashBytes[beforeLast] = rehashBytes[beforeLast] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                            rehashBytes[last] = rehashBytes[0];
                            int slot = 0;
                            while(slot != rehashCapacity) {
                                int slotGroup = slot >> 3;
                                long groupBits = rehashBytes[slotGroup];
                                int slotShift = (slot & 7) << 3;
                                long control = groupBits >> slotShift & 0xFFL;
                                // Only slots still marked 0xFE hold elements that are not yet
                                // placed.
                                if(control == 0x80L || control != 0xFEL) {
                                    ++slot;
                                    continue;
                                }
                                int slotHashCode = Integer.hashCode(slots[slot]) * 0xCC9E2D51;
                                int slotMixed = slotHashCode ^ slotHashCode << 16;
                                int slotHighHash = slotMixed >>> 7;
                                // rehashBytes is the same array as this.controlBytes, so
                                // findInsertSlot sees the bytes rewritten so far.
                                int target = this.findInsertSlot(slotHighHash);
                                int probeStart = slotHighHash & rehashCapacity;
                                // If the best free slot falls in the same 8-slot probe group as
                                // the current slot, measured from the element's probe start, the
                                // element stays where it is and only its tag is restored.
                                if((target - probeStart & rehashCapacity) / 8 == (slot - probeStart & rehashCapacity) / 8) {
                                    rehashBytes[slotGroup] = ~(255L << slotShift) & rehashBytes[slotGroup] | (long)(slotMixed & 0x7F) << slotShift;
                                    // After each change the mirror gets bytes 0 to 6 of group 0
                                    // and an empty top byte.
                                    rehashBytes[rehashBytes.length - 1] = rehashBytes[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                    ++slot;
                                }
                                else {
                                    int targetGroup = target >> 3;
                                    long targetBits = rehashBytes[targetGroup];
                                    int targetShift = (target & 7) << 3;
                                    // Target is empty: move the element there and mark its old
                                    // slot empty.
                                    if((targetBits >> targetShift & 0xFFL) == 0x80L) {
                                        rehashBytes[targetGroup] = targetBits & ~(255L << targetShift) | (long)(slotMixed & 0x7F) << targetShift;
                                        rehashBytes[slotGroup] = rehashBytes[slotGroup] & ~(255L << slotShift) | 0x80L << slotShift;
                                        slots[target] = slots[slot];
                                        slots[slot] = 0;
                                    }
                                    else {
                                        // Target holds another unplaced element: swap the two, tag
                                        // the target as full, and step slot back so the element
                                        // swapped into this slot is handled next.
                                        rehashBytes[targetGroup] = (long)(slotMixed & 0x7F) << targetShift | targetBits & ~(255L << targetShift);
                                        int swapped = slots[target];
                                        slots[target] = slots[slot];
                                        slots[slot] = swapped;
                                        --slot;
                                    }
                                    rehashBytes[rehashBytes.length - 1] = rehashBytes[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                    ++slot;
                                }
                            }
                            // All deleted markers are gone now, so growthLeft is recounted from
                            // maxLoad.
                            this.growthLeft = HashTableSupport.maxLoad(this.capacity) - this.size;
                        }
                        else {
                            // reallocate replaces both arrays and already subtracts size from
                            // growthLeft, so the reinsert loop below leaves growthLeft alone.
                            int newCapacity = HashTableSupport.nextCapacity(this.capacity);
                            long[] oldBytes = this.controlBytes;
                            int[] oldSlots = this.slots;
                            int oldCapacity = this.capacity;
                            this.reallocate(newCapacity);
                            long[] newBytes = this.controlBytes;
                            int[] newSlots = this.slots;
                            int resizedCapacity = this.capacity;
                            for(int oldIndex = 0; oldIndex < oldCapacity; ++oldIndex) {
                                // Bytes below 0x80 are full slots. Each value is placed by its
                                // hash alone, with no equality check, because the old table held
                                // no duplicates.
                                if((oldBytes[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xFFL) < 0x80L) {
                                    int value = oldSlots[oldIndex];
                                    int valueHashCode = Integer.hashCode(value) * 0xCC9E2D51;
                                    int valueMixed = valueHashCode ^ valueHashCode << 16;
                                    int newIndex = this.findInsertSlot(valueMixed >>> 7);
                                    int newGroup = newIndex >> 3;
                                    int newShift = (newIndex & 7) << 3;
                                    // The outer store writes the same long to the mirror when the
                                    // index is 0 to 6, and otherwise rewrites its own group. At
                                    // capacity 15, index 3 maps to (12+7)>>3 = 2 (the mirror), and
                                    // index 10 maps to 1.
                                    newBytes[(newIndex - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] = newBytes[newGroup] = newBytes[newGroup] & ~(255L << newShift) | (long)(valueMixed & 0x7F) << newShift;
                                    newSlots[newIndex] = value;
                                }
                            }
                        }
                        // The layout has changed, so the insert slot is looked up again.
                        index = this.findInsertSlot(highHash);
                    }
                    this.size = this.size + 1;
                    int growthLeft = this.growthLeft;
                    long[] insertBytes = this.controlBytes;
                    int insertGroup = index >> 3;
                    long insertBits = insertBytes[insertGroup];
                    int insertShift = (index & 7) << 3;
                    // growthLeft drops only when an empty slot is filled, not a deleted one.
                    this.growthLeft = growthLeft - ((insertBits >> insertShift & 0xFFL) == 0x80L ? 1 : 0);
                    int insertCapacity = this.capacity;
                    insertBytes[(index - 7 & insertCapacity) + (insertCapacity & 7) >> 3] = insertBytes[insertGroup] = insertBits & ~(255L << insertShift) | lowBits << insertShift;
                }
                this.slots[index] = element;
                // size was read on entry, so this is true only when a new element went in. An
                // existing element is rewritten in place and returns false.
                return this.size != size;
            }
        }
    }

    /**
     * Probes exactly as add does. It returns false at the first window that holds an empty byte
     * with no confirmed match.
     */
    public final boolean contains(int element) {
        int hashCode = Integer.hashCode(element) * 0xCC9E2D51;
        int mixed = hashCode ^ hashCode << 16;
        int lowHash = mixed & 0x7F;
        int capacity = this.capacity;
        int assigned = mixed >>> 7 & capacity;
        int attempt = 0;
        while(true) {
            long[] controlBytes = this.controlBytes;
            int group = assigned >> 3;
            int offset = (assigned & 7) << 3;
            long low = controlBytes[group] >>> offset;
            long now = controlBytes[group + 1] << 64 - offset & -(long)offset >> 63 | low;
            long candidates = lowHash * 0x101010101010101L ^ now;
            long matches = ~candidates & candidates - 0x101010101010101L & 0x8080808080808080L;
            while(true) {
                int index;
                if(matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + assigned & capacity;
                    if(this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                }
                else {
                    if((now & ~now << 6 & 0x8080808080808080L) == 0L) {
                        attempt += 8;
                        assigned = assigned + attempt & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot on hash's probe path. The test sets bit 7 when bit 7
     * is on and bit 0 is off, which holds for 0x80 and 0xFE but not for the 0xFF sentinel. The
     * loop only ends when such a slot is found, so the table must have one.
     */
    public final int findInsertSlot(int hash) {
        int capacity = this.capacity;
        int assigned = hash & capacity;
        int attempt = 0;
        while(true) {
            long[] controlBytes = this.controlBytes;
            int group = assigned >> 3;
            int offset = (assigned & 7) << 3;
            long low = controlBytes[group] >>> offset;
            long now = controlBytes[group + 1] << 64 - offset & -(long)offset >> 63 | low;
            long deleted = now & ~now << 7 & 0x8080808080808080L;
            if(deleted != 0L) {
                return assigned + (Long.numberOfTrailingZeros(deleted) >> 3) & capacity;
            }
            attempt += 8;
            assigned = assigned + attempt & capacity;
        }
    }

    /**
     * Capacity is at least 7 when anything is requested, and 0 otherwise. Capacity 7, for example,
     * gives (22 & ~7) >> 3 = 2 longs, all set to empty before the sentinel goes in at index
     * capacity. growthLeft uses the current size, and slots becomes a new zeroed array, so callers
     * must reinsert old values themselves.
     */
    public final void reallocate(int requestedCapacity) {
        int capacity;
        long[] controlBytes;
        if(requestedCapacity > 0) {
            capacity = Math.max(7, HashTableSupport.normalizeCapacity(requestedCapacity));
        }
        else {
            capacity = 0;
        }
        this.capacity = capacity;
        if(capacity == 0) {
            controlBytes = HashTableSupport.EMPTY_GROUP;
        }
        else {
            controlBytes = new long[(((capacity + 15) & (~7)) >> 3)];
            Arrays.fill(controlBytes, 0, controlBytes.length, 0x8080808080808080L);
        }
        this.controlBytes = controlBytes;
        controlBytes[capacity >> 3] = (controlBytes[capacity >> 3] & (~(255L << ((capacity & 7) << 3)))) | (0xFFL << ((capacity & 7) << 3));
        this.growthLeft = HashTableSupport.maxLoad(this.capacity) - this.size;
        this.slots = new int[this.capacity];
    }

    /**
     * Uses the same probe as contains. A found element is erased, and the deleted marker left
     * behind keeps later probes going past that slot.
     */
    public final boolean remove(int element) {
        int hashCode = Integer.hashCode(element) * 0xCC9E2D51;
        int mixed = hashCode ^ hashCode << 16;
        int lowHash = mixed & 0x7F;
        int capacity = this.capacity;
        int assigned = mixed >>> 7 & capacity;
        boolean result = false;
        int attempt = 0;
        while(true) {
            long[] controlBytes = this.controlBytes;
            int group = assigned >> 3;
            int offset = (assigned & 7) << 3;
            long low = controlBytes[group] >>> offset;
            long now = controlBytes[group + 1] << 64 - offset & -(long)offset >> 63 | low;
            long candidates = lowHash * 0x101010101010101L ^ now;
            long matches = ~candidates & candidates - 0x101010101010101L & 0x8080808080808080L;
            while(true) {
                int index;
                if(matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + assigned & capacity;
                    if(this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                }
                else {
                    if((now & ~now << 6 & 0x8080808080808080L) == 0L) {
                        attempt += 8;
                        assigned = assigned + attempt & capacity;
                        break;
                    }
                    index = -1;
                }
                if(index >= 0) {
                    result = true;
                }
                if(result) {
                    this.erase(index);
                }
                return result;
            }
        }
    }

    /**
     * Sizes must match, and then every full slot of this set must be in other. Since a set holds
     * no duplicates, that means both sets hold the same elements.
     */
    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof IntSwissHashSet)) {
            return false;
        }
        if(((IntSwissHashSet)other).size != this.size) {
            return false;
        }
        int[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        // lastGroup is the last long before the mirror. It is below 0 only when the control array
        // has fewer than two longs.
        int lastGroup = (controlBytes).length - 2;
        if(lastGroup >= 0) {
            int groupIndex = 0;
            while(true) {
                long bits = controlBytes[groupIndex];
                // Skips a group whose bytes are all empty or deleted. The sentinel's 0xFF fails
                // this test, so the last group is always scanned.
                if(((~(bits << 7) & bits) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every group scans 8 bytes except the last, which scans 7 so its sentinel top
                    // byte is left out. For example, groupIndex 1 with lastGroup 1 gives ~0 >>> 31
                    // = 1.
                    int bytes = 8 - (~(groupIndex - lastGroup) >>> 0x1F);
                    for(int byteIndex = 0; byteIndex < bytes; ++byteIndex) {
                        if((0xFFL & bits) < 0x80L && !((IntSwissHashSet)other).contains(slots[(groupIndex << 3) + byteIndex])) {
                            return false;
                        }
                        bits >>= 8;
                    }
                    // A 7-byte scan means the last group is done.
                    if(bytes != 8) {
                        return true;
                    }
                }
                if(groupIndex == lastGroup) {
                    return true;
                }
                ++groupIndex;
            }
        }
        return true;
    }

    /**
     * Marks the slot deleted (0xFE) instead of empty, so probes for other elements continue past
     * it. The value stays in slots and growthLeft is not raised.
     */
    public final void erase(int index) {
        this.size = this.size - 1;
        long[] controlBytes = this.controlBytes;
        controlBytes[(((this.capacity & 7) + ((index - 7) & this.capacity)) >> 3)] = controlBytes[index >> 3] = controlBytes[index >> 3] & (~(255L << ((index & 7) << 3))) | (0xFEL << ((index & 7) << 3));
    }

    @Override
    public final int hashCode() {
        // Sums the stored ints, so the result doesn't depend on slot order and equal sets hash
        // alike. The sum wraps on overflow, and a control array with fewer than two longs gives 0.
        int[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        int lastGroup = (controlBytes).length - 2;
        if(lastGroup < 0) {
            return 0;
        }
        int hashCode = 0;
        int groupIndex = 0;
        while(true) {
            long bits = controlBytes[groupIndex];
            if(((~(bits << 7) & bits) & 0x8080808080808080L) != 0x8080808080808080L) {
                int bytes = 8 - (~(groupIndex - lastGroup) >>> 0x1F);
                for(int byteIndex = 0; byteIndex < bytes; ++byteIndex) {
                    if((0xFFL & bits) < 0x80L) {
                        hashCode += Integer.hashCode(slots[(groupIndex << 3) + byteIndex]);
                    }
                    bits >>= 8;
                }
                if(bytes != 8) {
                    return hashCode;
                }
            }
            if(groupIndex == lastGroup) {
                return hashCode;
            }
            ++groupIndex;
        }
    }

    @Override
    public final String toString() {
        // Lists elements in slot order, not insertion order, for example "[3, 1]", using the same
        // group walk as equals.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if(lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while(true) {
                long bits = controlBytes[groupIndex];
                if(((~(bits << 7) & bits) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int bytes = 8 - (~(groupIndex - lastGroup) >>> 0x1F);
                    for(int byteIndex = 0; byteIndex < bytes; ++byteIndex) {
                        if((bits & 0xFFL) < 0x80L) {
                            int value = slots[(groupIndex << 3) + byteIndex];
                            if(count == -1) {
                                builder.append("...");
                                return builder.toString();
                            }
                            if(count != 0) {
                                builder.append(", ");
                            }
                            builder.append(value);
                            ++count;
                        }
                        bits >>= 8;
                    }
                    if(bytes != 8) {
                        break;
                    }
                }
                if(groupIndex == lastGroup) {
                    break;
                }
                ++groupIndex;
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
