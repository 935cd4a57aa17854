/*
 * Builds a MappingResult from source.map, an open-addressing map whose control words each cover 8
 * slots. measure scans those words, and for every full slot it adds the key to a sorted int list.
 * It also stores a VectorizedKeyframeInfo built from the slot's value looked up in slots.first and
 * the entry's easing. Key 0 and source.rootIndex are then added if the map lacks them, and the
 * list is sorted before being returned with the item map, rootIndex and Defaults.DEFAULT.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedMappingBuilder implements Layouter {

    public final MappingSource source;

    public IndexedMappingBuilder(MappingSource source) {
        this.source = source;
    }

    @Override
    public final MappingResult measure(ContentSlots slots) {
        IntObjectHashMap map = source.map;
        // Two spare places leave room for key 0 and rootIndex, which may be added after the scan.
        IntSortedList filteredMap = new IntSortedList(map.size + 2);
        ItemMap arrayMap = new ItemMap(map.size);

        int[] keys = map.keys;
        Object[] values = map.values;
        long[] control = map.control;

        // Groups 0 through control.length - 2 inclusive are scanned; a control array shorter than
        // 2 skips the scan.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // groups whose slots are all empty or deleted are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself; e.g.
                    // lastGroup 3, group 1: ~(1 - 3) is 1, and 1 >>> 31 is 0, so 8; group 3: ~0 is
                    // -1, and -1 >>> 31 is 1, so 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's control byte; a value below 128 (high
                        // bit clear) marks a full slot.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            SlotEntry value = (SlotEntry) values[index];
                            filteredMap.add(key);
                            arrayMap.put(key, new VectorizedKeyframeInfo((VectorValue) slots.first.get(value.key), value.easing));
                        }

                        word >>= 8;
                    }

                    // Only the last group has fewer than 8 slots, so a short group ends the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }

        }

        // Key 0 goes in front by moving the existing keys up one place; the final sort keeps the
        // order correct either way.
        if (!map.containsKey(0)) {
            int size = filteredMap.size;
            if (size < 0) {
                IndexErrors.fail("Index must be between 0 and size");
                return null;
            }
            filteredMap.ensureCapacity(size + 1);
            int[] content = filteredMap.content;
            int currentSize = filteredMap.size;
            if (currentSize != 0) {
                ArrayCopy.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            filteredMap.size++;
        }

        if (!map.containsKey(source.rootIndex)) {
            filteredMap.add(source.rootIndex);
        }

        int sortSize = filteredMap.size;
        if (sortSize != 0) {
            int[] content = filteredMap.content;
            // Only the used prefix is sorted because content can hold spare capacity.
            Arrays.sort(content, 0, sortSize);
        }

        return new MappingResult(filteredMap, arrayMap, source.rootIndex,
                Defaults.DEFAULT);
    }
}
