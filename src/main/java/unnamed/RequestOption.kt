package unnamed

import io.ktor.util.AttributeKey

/**
 * Per-request options, as OptionListBuilder lists them from a mask: bit 1 adds [Authorized] (send
 * the signed-in user's token; sign-in calls leave it out), bit 4 leaves out [NoCache] (the answer
 * may be cached; search suggestions and rating status keep it).
 */
enum class RequestOption {
    Authorized,
    NoCache;

    companion object {
        /** The request attribute under which the options travel to the client's plugins. */
        @JvmField
        val key: AttributeKey<List<*>> = AttributeKey("RequestOptions")

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun defaults(mask: Int): List<RequestOption> =
            OptionListBuilder.`buildOptions$default`(SharedCompanionHolder.Companion, mask) as List<RequestOption>

        @JvmStatic
        fun fromMask(mask: Int): List<RequestOption> = defaults(mask)

        @JvmStatic
        fun fromFlags(mask: Int): List<RequestOption> = defaults(mask)

        fun defaultOptions(mask: Int): List<RequestOption> = defaults(mask)
    }
}

fun shouldCache(options: List<*>?): Boolean = options != null && RequestOption.NoCache !in options

fun List<*>.allowsCache(): Boolean = shouldCache(this)

/** The request attribute carrying a call's options, under the name some call sites use. */
val RequestParametersKey: AttributeKey<List<*>> get() = RequestOption.key

/** Builds the options list of a mask, as a mutable list for the Java call sites. */
object RequestListFactory {
    @JvmStatic
    fun buildOptions(companion: RequestOption.Companion, mask: Int): ArrayList<RequestOption> = ArrayList(companion.defaults(mask))
}

object RequestOptionLists {
    @JvmStatic
    fun create(companion: RequestOption.Companion, mask: Int): ArrayList<RequestOption> = RequestListFactory.buildOptions(companion, mask)
}
