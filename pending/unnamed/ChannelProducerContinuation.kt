/*
 * Runs as a suspending block on a writer scope: it repeatedly builds a StatefulFunction block,
 * hands it to FlowSuspend.handle against the writer's channel, then flushes that channel. The loop
 * continues while the context, treated as a java.nio Channel, is open, ChannelHelpers.isActive
 * reports the holder active, and the Counter value is non-negative. The label field records where
 * a suspension happened so invokeSuspend can continue from that point. Whenever the loop ends,
 * normally or by an exception, the context is closed exactly once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Closeable
import java.nio.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Keeps writing from the source into the writer's channel while it is open, then closes the source. */
class ChannelProducerContinuation(
    private val context: ChannelProducer,
    private val sourceChannel: ChannelHolder,
    private val producer: ChannelSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ChannelWriterScope, Continuation<Any?>, Any?> {

    /**
     * Holds the writer scope given to create; invokeSuspend casts it back on every call, including
     * resumptions.
     */
    private var receiverValue: Any? = null
    /**
     * 0 means first run, 1 means suspended inside handle, 2 means suspended inside flush; any
     * other value is rejected at the top of invokeSuspend.
     */
    private var label = 0
    private var channel: ChannelHolder? = null
    private var scope: ChannelSource? = null
    private var buffer: ChannelProducer? = null
    private var counter: Counter? = null
    private var index = 0
    private var count = 0
    /**
     * Set to the context on the first run and closed after the loop, so a resumed run closes the
     * same object.
     */
    private var closeable: Closeable? = null

    /**
     * Each invocation builds a fresh instance through create and starts it with a Unit result, so
     * instances never share loop state.
     */
    override fun invoke(writer: ChannelWriterScope, completion: Continuation<Any?>): Any? =
        (create(writer, completion) as ChannelProducerContinuation).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ChannelProducerContinuation(
            context,
            sourceChannel,
            producer,
            completion as Continuation<Any?>
        )
        // create receives the receiver as an untyped value; keeping it here is the only way
        // invokeSuspend can reach the writer.
        continuation.receiverValue = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val writer = receiverValue as ChannelWriterScope
        val token = COROUTINE_SUSPENDED
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var error: Throwable? = null
        var failure: Throwable? = null
        try {
            when (label) {
                // Copies the constructor values into fields so that later resumptions read the
                // same objects from fields.
                0 -> {
                    closeable = context
                    counter = Counter()
                    channel = sourceChannel
                    scope = producer
                    buffer = context
                    index = 0
                    count = 0
                }

                // Resumed after handle suspended: rethrow its failure if any, then do the flush
                // that the loop body would have done next.
                1 -> {
                    result.getOrThrow()
                    label = 2
                    if (writer.channel.flush(this) === token) return token
                }

                else -> result.getOrThrow()
            }
            while (true) {
                // Every pass re-checks all three conditions; for example, a counter that drops to
                // -1 stops the loop before another block is built.
                val keepWriting = (buffer as Channel).isOpen &&
                    ChannelHelpers.isActive(channel!!) &&
                    counter!!.value >= 0
                if (!keepWriting) break
                val block = StatefulFunction(counter!!, buffer!!, scope!!, channel!!, 10)
                // The label is set before the call so that if handle suspends, the resumption
                // lands in branch 1.
                label = 1
                val written = FlowSuspend.handle(writer.channel, block, this)
                if (written === token) return token
                label = 2
                if (writer.channel.flush(this) === token) return token
            }
        } catch (t: Throwable) {
            // Any throw, including one rethrown by getOrThrow on resumption, ends the loop and
            // still reaches the close below.
            failure = t
        }
        val resource = closeable
        // On a clean run a close failure becomes the thrown error; otherwise the block returns
        // Unit.
        if (failure == null) {
            if (resource != null) {
                try {
                    resource.close()
                } catch (t: Throwable) {
                    error = t
                }
            }
        } else {
            // Close errors are attached to the original failure, as `use` does.
            if (resource != null) {
                try {
                    resource.close()
                } catch (t: Throwable) {
                    failure.addSuppressed(t)
                }
            }
            error = failure
        }
        if (error != null) throw error
        return Unit
    }
}
