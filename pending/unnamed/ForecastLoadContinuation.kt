/*
 * Runs as a suspending block on a CoroutineScope: it asks ForecastRepository for a source, starts
 * a load with all of the captured query values, and awaits the pending result. The first call
 * returns whatever await returns, either the suspension marker or the value. A later resumption
 * returns the delivered result or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/** Loads the forecast through the repository's source and waits for the result. */
class ForecastLoadContinuation(
    private val repository: ForecastRepository,
    completion: Continuation<Any?>?,
    private val cities: List<String>,
    private val days: List<String>,
    private val hours: List<String>,
    private val units: UnitPreference,
    private val locale: LocaleInfo,
    private val requestedAt: Long
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    /**
     * Each call builds a fresh instance through create and starts it, so a captured instance is
     * never resumed twice.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ForecastLoadContinuation).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ForecastLoadContinuation(
            repository,
            completion as Continuation<Any?>,
            cities,
            days,
            hours,
            units,
            locale,
            requestedAt
        )

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                val source = ForecastRepository.createSource(repository)
                val pending = source.load(cities, days, hours, units, locale, requestedAt)
                // The label is set before await so that a resumption goes to branch 1 rather than
                // starting a second load.
                label = 1
                pending.await(this)
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
