package unnamed

// Each action collects one of the source's shared streams; collecting never completes
internal suspend fun EventHandler.collectEvents(source: EventSource, action: Int): Nothing
{
    // The call suspends for as long as the collecting coroutine lives, so cancelling it is the
    // only way out.
    when (action) {
        0 -> source.events.collect { onEvent(it) }
        1 -> source.updates.collect { onUpdate(it) }
        else -> source.signals.collect { onSignal(it) }
    }
}
