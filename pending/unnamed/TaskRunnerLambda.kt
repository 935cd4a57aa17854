/*
 * Runs a suspend task that collects values from a StateFetcher into a TaskLambdaHolder built
 * around a ChartTrigger. Calling invoke makes a copy through create and starts it at label 0. That
 * copy sets label 1 and begins collection, returning COROUTINE_SUSPENDED if collection suspends.
 * When resumed at label 1 it only rethrows a failed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskRunnerLambda(
    fetcher: StateFetcher,
    trigger: ChartTrigger,
    continuation: CoroutineHandle,
    variant: Int
) : SuspendBody(2, continuation),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val variant: Int = variant
    val fetcher: StateFetcher = fetcher
    val trigger: ChartTrigger = trigger

    /**
     * Each call builds a fresh instance through create, so concurrent invocations do not share
     * label state.
     */
    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val a = Unit
        val scope = first as TaskScope
        val continuation = second as CoroutineHandle
        // Both branches do the same thing, since variant changes behaviour only inside create and
        // invokeSuspend.
        when (variant) {
            0 -> {
                return (create(
                    continuation,
                    scope
                ) as TaskRunnerLambda).invokeSuspend(a)
            }
            else -> {
                return (create(
                    continuation,
                    scope
                ) as TaskRunnerLambda).invokeSuspend(a)
            }
        }
    }

    override fun create(
        continuation: CoroutineHandle,
        value: Any?
    ): CoroutineHandle {
        when (variant) {
            // Any nonzero variant becomes 1 in the copy, so variant 5 gives variant 1, which
            // invokeSuspend treats the same way.
            0 -> return TaskRunnerLambda(fetcher, trigger, continuation, 0)
            else -> return TaskRunnerLambda(fetcher, trigger, continuation, 1)
        }
    }

    /**
     * Label 0 starts collection and label 1 resumes after collection finished. Variant 0 collects
     * with a holder of mode 1, and any other variant uses mode 3.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Outcome stays Unit unless collection suspends or the label is invalid, so a collection
        // that finishes without suspending returns Unit directly.
        var outcome: Any? = Unit
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        // On resume the collection result is only checked for failure, and its
                        // value is discarded.
                        ResultChecks.throwIfFailure(result)
                    } else {
                        // Any label other than 0 or 1 reaches this error path.
                        Helpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val collector = TaskLambdaHolder(trigger, 1)
                    // Label is set before collect so that a suspended collection resumes into the
                    // completion branch.
                    label = 1
                    if (fetcher.collect(collector, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Helpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The holder gets the same trigger as in variant 0, and only the mode differs.
                    val collector = TaskLambdaHolder(trigger, 3)
                    label = 1
                    if (fetcher.collect(collector, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
