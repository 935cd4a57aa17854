package unnamed

class FallbackFraction(val primary: ValueSource2, val secondary: ValueSource2) {
    // Uses the primary value if it lies in [0, 1], else the secondary one, else 1.
    val fraction: Double
        get() = primary.samplingRate?.takeIf { it in 0.0..1.0 }
            ?: secondary.samplingRate?.takeIf { it in 0.0..1.0 }
            ?: 1.0

    suspend fun awaitFallback() {
        // The refreshes run one after the other, primary first, within the same coroutine.
        primary.initialize()
        secondary.initialize()
    }
}

