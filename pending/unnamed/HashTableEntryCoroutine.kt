package unnamed

// Calls [block] with the index of every occupied slot. Each control group word holds
// eight metadata bytes; a slot is occupied when its byte is below 0x80.
internal inline fun forEachFullSlot(controlGroups: LongArray, block: (Int) -> Unit) {
    // The group at index size - 2 is the last one scanned, so an array of fewer than two words
    // yields no slots.
    val lastSlotIndex = controlGroups.size - 2
    if (lastSlotIndex < 0) {
        return
    }
    var i = 0
    while (true) {
        var controlGroup = controlGroups[i]
        // This test passes only when every byte has its top bit set and the bit below it clear, so
        // none is below 0x80. Such a group is skipped without a per-byte scan.
        if (((controlGroup.inv() shl 7) and controlGroup and -9187201950435737472L) != -9187201950435737472L) {
            // the last group may hold fewer than eight slots
            val slotCount = 8 - ((i - lastSlotIndex).inv() ushr 31)
            for (slotNr in 0 until slotCount) {
                if ((controlGroup and 0xffL) < 128L) {
                    block((i shl 3) + slotNr)
                }
                // Shifting brings the next slot's byte into the low eight bits.
                controlGroup = controlGroup shr 8
            }
            // Only the last group has fewer than eight slots, so the scan ends after it.
            if (slotCount != 8) {
                return
            }
        }
        if (i == lastSlotIndex) {
            return
        }
        i++
    }
}

// Yields an entry for every occupied slot, read from the table's current arrays.
suspend fun SequenceSink.emitSlotEntries(table: HashTable) {
    forEachFullSlot(table.entries.controlGroups) { slot ->
        val entries = table.entries
        yieldValue(SlotEntry(2, entries.keys[slot], entries.values[slot]))
    }
}

// Yields the key of every occupied slot.
suspend fun SequenceSink.emitSlotKeys(table: HashTable) {
    val entries = table.entries
    val keys = entries.keys
    forEachFullSlot(entries.controlGroups) { slot ->
        yieldValue(keys[slot])
    }
}

// Yields the value of every occupied slot.
suspend fun SequenceSink.emitMapValues(table: HashTableMap) {
    val keyedValues = table.entries
    val values = keyedValues.values
    forEachFullSlot(keyedValues.controlGroups) { slot ->
        yieldValue(values[slot])
    }
}

// Yields the value of every occupied slot.
suspend fun SequenceSink.emitWideValues(table: WideHashTable) {
    val slotTable = table.entries as SlotTable
    val values = slotTable.values
    forEachFullSlot(slotTable.controlGroups) { slot ->
        yieldValue(values[slot])
    }
}
