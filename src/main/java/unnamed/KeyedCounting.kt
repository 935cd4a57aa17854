package unnamed

/*
 * The names the first commit's countingBlock (StockCountSaveCoroutine.kt, called from nowhere in
 * the first commit) works with, with only the members it uses: a source of keyed counts, the scope
 * the block runs in and the event it posts.
 */

/** Where countingBlock reads the current count ([counter]'s size) and posts it ([events]). */
interface KeyedCountSource {
    fun counter(): Iterable<*>

    val events: StateCell
}

/** The scope countingBlock runs: [runFor] does the scope's work for a key. */
interface ClosableScope {
    suspend fun runFor(key: Any?)
}

/** The count posted for [key] (whose hash is [hash]) after the scope ran for it. */
data class KeyCountEvent(val key: Any?, val hash: Int, val count: Int)
