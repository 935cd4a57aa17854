/*
 * Adapts one FlowCollector to several unrelated collection behaviours, chosen by the kind fixed at
 * construction. Inside emit, the untyped slots target, context and source are cast to whatever
 * that kind needs. Kinds 0 to 4 each run their own branch: a boolean-gated trigger, a chart series
 * list, a drop-while filter, a back-event handler and an index selection. Any other kind forwards
 * values through ResultCallback2 with a captured context. Only the kind 2 branch can suspend
 * partway and resume through a ContinuationState2 frame.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorAdapter2 : FlowCollector<Any?> {
    /**
     * Selects the branch in emit: 0 to 4 pick an inline branch and any other value takes the
     * ResultCallback2 path. Each branch's casts assume the slots were filled for that kind.
     */
    val kind: Int
    val target: Any?
    val context: Any?
    val source: Any?

    constructor(
        downstream: FlowCollector<Any?>,
        taskContext: TaskContext
    ) {
        // Kind 5 lies outside 0..4, so emit forwards every value with this task context, a context
        // captured from it, and a ForwardingLambda wrapping the downstream collector.
        kind = 5
        target = taskContext
        context = ContextHolder.capture(taskContext)
        source = ForwardingLambda(downstream, null, 2)
    }

    constructor(target: Any?, context: Any?, source: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.context = context
        this.source = source
    }

    constructor(listState: DensityRef, flagState: DensityRef, launcher: Launcher2) {
        kind = 3
        this.source = listState
        target = flagState
        context = launcher
    }

    override fun emit(value: Any?, continuation: CoroutineHandle): Any? {
        if (kind !in 0..4) {
            val result = ResultCallback2.emitWithContext(target as TaskContext, value, context, source as ForwardingLambda, continuation)
            return if (result == COROUTINE_SUSPENDED) result else Unit
        } else if (kind == 4) {
            // The value indexes into target; an index outside 0 until size, such as 3 for a
            // three-item list or -1, is ignored.
            val index = (value as Number).toInt()
            val list = target as List<*>
            if (index >= 0 && index < list.size) {
                val item = list.get(index) as Payload
                val ref = context as ErrorRef
                val previous = ref.current as Payload?
                if (previous == null || previous.first != item.first || previous.second != item.second) {
                    ref.current = item
                    (source as ItemSlotManager).select(item)
                }
            }
            return Unit
        } else if (kind == 3) {
            val event = value as BackEventData
            val items = (source as DensityRef).value as List<*>
            // With one item or none, the event is dropped and the flag is left unset.
            if (items.size > 1) {
                (target as DensityRef).value = true
                (context as Launcher2).moveTo(event.target)
            }
            return Unit
        } else if (kind == 2) {
            // Passes values on once the predicate first fails, and everything after that.
            val collector = context as FlowCollector<Any?>
            val passed = target as IndexedCollectionView
            var element = value
            // A set sign bit marks a resumption of this same frame, so the bit is cleared and the
            // frame reused; any other continuation gets a fresh frame at label 0.
            val frame = if (continuation is ContinuationState2 && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                ContinuationState2(this, continuation)
            }
            var result = frame.result
            // Label 0 is a fresh call, 1 resumes after a pass-through emit, 2 resumes after the
            // predicate suspended with the element saved in pending, and 3 resumes after emitting
            // the first failing element.
            when (frame.label) {
                0 -> {
                    ResultChecks.throwIfFailure(result)
                    if (passed.done) {
                        frame.pending = null
                        frame.label = 1
                        if (collector.emit(element, frame) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val predicate = source as Function2<Any?, Any?, Any?>
                    frame.pending = element
                    frame.label = 2
                    result = predicate.invoke(element, frame)
                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                }
                2 -> {
                    element = frame.pending
                    ResultChecks.throwIfFailure(result)
                }
                3 -> {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                }
                else -> {
                    Helpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A true result drops the element and the first false one sets done and is emitted;
            // for a predicate x < 3 over 1, 2, 5, 1, only 5 and the later 1 pass.
            if (!(result as Boolean)) {
                passed.done = true
                frame.pending = null
                frame.label = 3
                if (collector.emit(element, frame) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
        if (kind == 1) {
            val interaction = value as ChartSeries
            val list = target as ArrayList<Any?>
            // Each removal type removes its start object, which changes nothing if that object is
            // absent; unmatched series types alter nothing but still trigger the update below.
            if (interaction is BarSeries) {
                list.add(interaction)
            } else if (interaction is RemovedBarSeries) {
                list.remove(interaction.start)
            } else if (interaction is LineSeries) {
                list.add(interaction)
            } else if (interaction is RemovedLineSeries) {
                list.remove(interaction.start)
            } else if (interaction is EmptySeries) {
                list.add(interaction)
            } else if (interaction is RemovedEmptySeries) {
                list.remove(interaction.start)
            } else if (interaction is RemovedOtherSeries) {
                list.remove(interaction.start)
            }
            // An update is launched on every emission with whatever ListHelpers.current yields for
            // the changed list, taken as a nullable ChartSeries.
            val latest = ListHelpers.current(list) as ChartSeries?
            val update = Handler3(source as InteractionTarget, latest, null, 25)
            Launcher.launch(context as TaskScope, null, null, update, 3)
            return Unit
        }
        // Only kind 0 reaches here: false sets the trigger to false, and true sets it to the
        // stored function's result for the current anchor and offset.
        val enabled = value as Boolean
        val snapshot = context as PositionState
        (target as ChartTrigger).setValue(
            if (enabled) {
                ((source as DensityRef).value as Function2<Any?, Any?, Any?>).invoke(snapshot.anchor.current(), snapshot.offset.value) as Boolean
            } else {
                false
            }
        )
        return Unit
    }
}
