/*
 * Stand-in for AndroidX lifecycle-runtime-compose's LifecycleEventEffect under its real name
 * (androidx.lifecycle.compose): hands on to the Java stand-in (LifecycleEffects), which calls
 * onEvent each time the composition's lifecycle owner reaches the event.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import unnamed.LifecycleEffects
import unnamed.LifecycleEvent

@Composable
fun LifecycleEventEffect(event: Lifecycle.Event, onEvent: () -> Unit) {
    LifecycleEffects.lifecycleEventEffect(LifecycleEvent.valueOf(event.name), null, onEvent, currentComposer, 0)
}
