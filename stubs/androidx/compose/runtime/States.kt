/*
 * Stand-in for Compose runtime's State, MutableState, mutableStateOf, collectAsState and LaunchedEffect under their real names
 * (androidx.compose.runtime), over the Java stand-in: a collected flow is the stand-in's collected
 * state (jf9.d: the pass re-runs when the flow emits), an effect the stand-in's launched effect (a
 * coroutine on the view models' thread, started again when a key changes).
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.Effects
import unnamed.StateFactory
import unnamed.jf9

interface State<out T> {
    val value: T
}

/** A state that can be set: setting it re-runs the pass that read it (the Java stand-in's snapshot state). */
interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    val state = StateFactory.mutableStateOf(value)
    return object : MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() = state.value as T
            set(next) {
                state.value = next
            }
    }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val collected = jf9.d(this, currentComposer)
    return object : State<T> {
        @Suppress("UNCHECKED_CAST")
        override val value: T
            get() = collected.value as T
    }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffectKeys(arrayOf(key1, key2), block, currentComposer)
}
