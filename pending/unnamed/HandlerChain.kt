package unnamed

// ---------------------------------------------------------------------------
// Dispatch chain
// ---------------------------------------------------------------------------

class HandlerChain {
    val handlers = ObjectArrayList(arrayOfNulls<Handler>(16))

    suspend fun dispatch(event: DispatchEvent) {
        // The backing array and the size are read once, before the first handler runs
        val content = handlers.content
        val size = handlers.size
        // Handlers added during dispatch are not visited here, since the size was captured before
        // the loop.
        for (n in 0 until size) {
            val node = content[n]
            // Each handler gets a fresh context built from the same event.
            ForecastScreens3.dispatchToAncestor(
                node = node as Handler,
                ctx = DispatchContext(12, event),
            )
        }
    }
}
