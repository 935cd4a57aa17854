/*
 * Loads either from the JSON source through its holder's delegate, or from the state source.
 */
package unnamed

internal class PreloadTask(private val source: ScreenViewModel2) {
    suspend fun run(): Any? = ((source.jsonSource as JsonHolder).delegate as JsonLoader).load()

    suspend fun doResume(): Any? = (source.stateSource as StateSource).load()
}
