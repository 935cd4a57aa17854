package unnamed

// Every byte of a metadata group has its high bit set.
private const val BITMASK_MSB = -0x7f7f7f7f7f7f7f80L

/**
 * Iterates over the occupied slots of the sink's set, storing each slot index in
 * [cursor] before yielding the element found there.
 */
internal fun elementIterator(sink: Sink<*>, cursor: Cursor): Iterator<Any?> = iterator {
    val metadata = sink.set.metadata
    // The final metadata entry is not scanned as a group, so fewer than two entries means nothing
    // to visit.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups in which every slot is empty or deleted.
        if (((slot.inv() shl 7) and slot and BITMASK_MSB) != BITMASK_MSB) {
            // The last group only holds the slots that are left over.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A slot byte below 0x80 marks an occupied slot; the scan shifts one byte per
                // slot, low byte first.
                if ((slot and 0xFFL) < 0x80L) {
                    // Each group covers eight slots, so group 2, byte 3 gives slot index 19.
                    val index = (i shl 3) + j
                    cursor.current = index
                    yield(sink.set.elements[index])
                }
                slot = slot shr 8
            }
            // A short group can only be the last one, so the scan stops there.
            if (bitCount != 8) return@iterator
        }
    }
}
