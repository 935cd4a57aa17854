// Reaches kotlinx-coroutines' ChannelResult for the Java callers, which cannot name the members of
// that inline class: extractValue is the boxed result's getOrNull(), its element or null.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ChannelOutcome {
    @JvmStatic
    fun extractValue(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
