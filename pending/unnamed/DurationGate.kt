/*
 * Records the constraints from each measure pass and lets a coroutine wait in await while
 * LayoutConstraints.isFixed holds for them, then reports their width and height as pixel or
 * unbounded sizes. measure calls update before measuring the child, so each layout pass can resume
 * waiters once the stored constraints stop being fixed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DurationGate(): MeasuringModifier, EventHandler2 {
    /**
     * Pending await continuations, resumed all at once by update and then discarded.
     */
    var continuations = ArrayList<Any>()
    var duration = 0L
    override fun measure(scope: MeasuringScope, measurable: LineMeasurable, constraints: Long): SessionParams {
        update(constraints)
        val measure = measurable.measure(constraints)
        return scope.layout(
            width = measure.width,
            height = measure.height
        ) { measure.place(0, 0) }
    }

    override suspend fun await(): Size2D {
        // Checked once: after one resume the current constraints are read whether or not they are
        // fixed again.
        if (LayoutConstraints.isFixed(this.duration)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                // Runs on cancellation too, so a cancelled waiter leaves the list; after a normal
                // resume the list was already swapped, so nothing is removed.
                continuations.remove(continuation)
            }
        }
        val width: SizeDimension
        val height: SizeDimension
        val widthPx: Int = LayoutConstraints.width(this.duration)
        val heightPx: Int = LayoutConstraints.height(this.duration)
        // Int.MAX_VALUE is the no-limit marker: a width of 300 gives Pixels(300), while MAX_VALUE
        // gives UnboundedDimension.
        width = if (widthPx != Int.MAX_VALUE) {
            checkPixels(widthPx)
            Pixels(widthPx)
        } else UnboundedDimension
        height = if (heightPx != Int.MAX_VALUE) {
            checkPixels(heightPx)
            Pixels(heightPx)
        } else UnboundedDimension
        return Size2D(width, height)
    }

    fun update(constraints: Long) {
        this.duration = constraints
        if (!LayoutConstraints.isFixed(constraints) && continuations.isNotEmpty()) {
            val continuations = this.continuations
            // The list is replaced before resuming, so a waiter that calls await again joins the
            // new list instead of the one being walked.
            this.continuations = ArrayList()
            continuations.forEach {
                (it as Continuation<Unit>).resumeWith(Result.success(Unit))
            }
        }
    }
}
