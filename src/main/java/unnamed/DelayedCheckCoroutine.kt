/*
 * Waits three seconds; separately tells whether an integer exceeds zero.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedCheck() {
    delay(3000)
}

internal suspend fun isPositive(value: Int): Boolean = value > 0
