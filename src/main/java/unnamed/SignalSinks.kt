package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.ConcurrentHashMap

/** A signal handed to a sink, named by its code. */
class Signal(val code: Int) {
    override fun equals(other: Any?): Boolean = other is Signal && other.code == code
    override fun hashCode(): Int = code
    override fun toString(): String = "Signal(code=$code)"
}

/**
 * The sinks that signals go to, one per source. A source's sink is made on first use (a rendezvous
 * channel, so a sender waits until the signal is taken) unless one was registered for it before.
 */
object SignalSinks {
    private val sinks = ConcurrentHashMap<Any, SendChannel<Signal>>()

    /** The sink registered for [source] at this moment. */
    fun sinkFor(source: Any): SendChannel<Signal> = sinks.getOrPut(source) { Channel() }

    /** Registers [sink] for [source], replacing an earlier one. */
    fun register(source: Any, sink: SendChannel<Signal>) {
        sinks[source] = sink
    }

    /** Drops the sink of [source]. */
    fun unregister(source: Any) {
        sinks.remove(source)
    }
}

/** The source a scope's signals are sent for: the scope itself. */
val CoroutineScope.signalSource: Any
    get() = this
