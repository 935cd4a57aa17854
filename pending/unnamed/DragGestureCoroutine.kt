package unnamed

/**
 * Waits up to [timeMillis] milliseconds for a drag of [pointerId]. Reports a drag when one
 * arrived in time and the pointer position is set; otherwise consumes a released pointer
 * and reports an up event, or reports a cancel.
 */
internal suspend fun GestureScope.awaitDragOrCancel(
    timeMillis: Long,
    pointerId: PointerId
): GestureKind {
    val dragEvent = awaitWithin(timeMillis, DragTracker(1, pointerId)) as PointerChange?
    // the masked position must differ from the unset sentinel value
    return if (dragEvent != null && (pointerId.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureKind.Drag
    } else {
        // Only the first change of the current event decides between Up and Cancel.
        val change = node.currentEvent.changes.first() as PointerChange
        if (isReleased(change)) {
            // Consuming the release stops it from being handled again by later gesture handling.
            change.consume()
            GestureKind.Up
        } else {
            GestureKind.Cancel
        }
    }
}

/**
 * Waits for the next press, skipping presses that happen less than 40 ms after [firstUp].
 */
internal suspend fun GestureScope.awaitSecondPress(firstUp: PointerChange): PointerChange {
    // With firstUp at 1000 ms, presses stamped before 1040 ms are skipped.
    val minUptime = firstUp.uptimeMillis + 40L
    var change: PointerChange
    do {
        change = awaitPress()
    } while (change.uptimeMillis < minUptime)
    return change
}
