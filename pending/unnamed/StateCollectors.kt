package unnamed

import kotlinx.coroutines.CoroutineScope

// Both blocks keep collecting until cancelled; the state streams never complete.
fun collectPrimaryState(holder: StateHolder, observer: StateObserver): suspend CoroutineScope.() -> Unit = {
    (holder as DefaultStateHolder).primaryState.collect(ObserverCollector(observer, 0))
}

/**
 * Same as the primary collector but tags the observer with index 1; the holder must be a
 * DefaultStateHolder or the cast throws.
 */
fun collectSecondaryState(holder: StateHolder, observer: StateObserver): suspend CoroutineScope.() -> Unit = {
    (holder as DefaultStateHolder).secondaryState.collect(ObserverCollector(observer, 1))
}
