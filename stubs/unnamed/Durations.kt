package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant

/*
 * Stand-in, under the minified name, for kotlin.time's Duration.toLong(unit) and Instant.minus(Instant):
 * Duration is a value class, so Java calls its members through these; they hand on to the library.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
object Durations {
    /** Instant.minus(Instant): the time from [start] to [end]. */
    @JvmStatic
    @JvmName("minus")
    fun minus(end: Instant, start: Instant): Duration = end - start

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
