/*
 * Runs MemberAccessCollector variant 0 for index 0 and variant 1 for any other index, in a scope
 * built from the caller's context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

internal suspend fun UserStateHolder.dispatchCoroutine(key: MemberAccessViewModel, index: Int) {
    when (index) {
        0 -> (MemberAccessCollector(this, key, null, 0) as suspend (CoroutineScope) -> Unit)(CoroutineScope(coroutineContext))
        else -> (MemberAccessCollector(this, key, null, 1) as suspend (CoroutineScope) -> Unit)(CoroutineScope(coroutineContext))
    }
}
