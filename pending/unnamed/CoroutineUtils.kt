package unnamed

/**
 * Runs a [RunPriority.Default] block on this spec for [velocity] and turns the value
 * it stores into a [FlingCalculator].
 */
suspend fun FlingDecaySpec.getElapsedTime(
    velocity: Long,
): FlingCalculator {
    // start with 0
    val initial = FloatHolder()
    // The holder is written inside the block and read only after execute returns, so that value
    // feeds the tick calculation.
    execute(RunPriority.Default) {
        initial.value = flingBy(velocity)
    }
    // The value passed on is whatever the block stored in the holder.
    val endVelocity = this.calculateTicks(initial.value)
    return FlingCalculator(endVelocity)
}

val DEFAULT_DISPATCHER = DispatcherImpl(9)

val DEFAULT_SCHEDULER = SchedulerImpl()

val DEFAULT_CLOCK = ClockImpl(1)

val DEFAULT_TIMER = ZeroOneSelector()

fun createConnection(
    owner: ConnectionOwner?,
    output: ConnectionPolicy?,
    b1: Boolean,
    b2: Boolean,
    sink: EventSink,
): Modifier2 {
    return ModifierElement(owner, output, b1, b2, sink)
}
