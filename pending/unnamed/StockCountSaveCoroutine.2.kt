package unnamed

/**
 * Block run inside a [ClosableScope]: reads the current count, runs the scope for [key]
 * and, when [notify] is set, posts the count for that key.
 */
internal fun KeyedCountSource.countingBlock(key: Any?, notify: Boolean): suspend (ClosableScope) -> Unit {
    // count lives across calls of the returned block. Each run overwrites it before notifying.
    var count = 0
    return { scope ->
        count = counter().count()
        scope.runFor(key)
        if (notify) {
            // A null key is posted with hash 0.
            events.post(KeyCountEvent(key, key?.hashCode() ?: 0, count))
        }
    }
}
