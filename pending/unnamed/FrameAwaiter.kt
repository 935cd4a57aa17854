/*
 * Provides a coroutine context element whose awaitFrame suspends until a frame callback fires,
 * using one of three strategies picked by the constructor through kind. Kind 0 posts to a
 * Choreographer, batching through a FrameDispatcher when both share that choreographer; kind 1
 * schedules a FrameRequest through a ServiceLauncher; kind 2 waits on an OpenGate and then
 * delegates to a wrapped FrameAwaiter. Each suspension registers a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * target and payload are typed only by kind: Choreographer and FrameDispatcher for 0, FrameSource
 * and ServiceLauncher for 1, an inner FrameAwaiter and an OpenGate for 2, and awaitFrame casts
 * them to match.
 */
class FrameAwaiter private constructor(
    val kind: Int,
    val target: Any,
    val payload: Any,
) : ContextElement {
    override val key: ContextKey
        get() = ColorColumnKey.KEY

    constructor(child: FrameAwaiter) : this(2, child, OpenGate(2))

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) : this(0, choreographer, dispatcher)

    constructor(source: FrameSource) : this(1, source, ServiceLauncher(1))

    /**
     * As a single element the context folds to one application of operation to itself.
     */
    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R {
        return operation(initial, this)
    }

    override fun get(key: ContextKey): ExecutionContext? {
        return ContextElements.get(this, key)
    }

    override operator fun plus(context: ExecutionContext): ExecutionContext {
        return ContextElements.plus(this, context)
    }

    override fun minusKey(key: ContextKey): ContextElement {
        return ContextElements.minusKey(this, key)
    }

    suspend fun awaitFrame(onFrame: Action): Any? =
        when (this@FrameAwaiter.kind) {
            0 ->
                suspendCancellableCoroutine<Any?> { continuation ->
                    val dispatcher = this@FrameAwaiter.payload as FrameDispatcher
                    val callback = FrameCallbackAdapter(continuation, this@FrameAwaiter, onFrame)
                    // Share the dispatcher's frame callback when it runs on the same choreographer.
                    if (dispatcher.choreographer == this@FrameAwaiter.target as Choreographer) {
                        // Under the dispatcher's lock the callback is queued and the shared
                        // handler callback is posted only if isFrameCallbackScheduled was false,
                        // so several awaiters in one frame cause a single post.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingTasks.add(callback)
                            if (!dispatcher.isFrameCallbackScheduled) {
                                dispatcher.isFrameCallbackScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.handlerCallback)
                            }
                        }
                        continuation.invokeOnCancellation(FrameCallbackCanceller(3, dispatcher, callback))
                    } else {
                        (this@FrameAwaiter.target as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(FrameCallbackCanceller(4, this@FrameAwaiter, callback))
                    }
                }
            1 ->
                suspendCancellableCoroutine<Any?> { continuation ->
                    val launcher = this@FrameAwaiter.payload as ServiceLauncher
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.action = onFrame
                    // The handle returned by schedule is kept in the cancellation handler.
                    val handle = launcher.schedule(request, this@FrameAwaiter.target as FrameSource)
                    continuation.invokeOnCancellation(TouchTarget(0, handle))
                }
            else -> {
                // Wait until the gate opens, then delegate to the wrapped clock.
                val gate = this@FrameAwaiter.payload as OpenGate
                // The gate state is read under its lock; when it is already open the coroutine
                // does not suspend before delegating.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) { gate.awaiters.add(continuation) }
                        continuation.invokeOnCancellation(KeyEventFunction(19, gate, continuation))
                    }
                }
                (this@FrameAwaiter.target as FrameAwaiter).awaitFrame(onFrame)
            }
        }
}
