package unnamed

import io.ktor.util.AttributeKey

/**
 * Per-request options. The callers give a mask of the options left at their default (on): 1 sends
 * the signed-in user's token (sign-in calls turn it off), 2 lets a failed call be tried again,
 * 4 lets the answer be cached (search suggestions and rating status turn it off).
 */
enum class RequestOption(val bit: Int) {
    Authorized(1),
    Retryable(2),
    Cacheable(4);

    companion object {
        /** The request attribute under which the options travel to the client's plugins. */
        @JvmField
        val key: AttributeKey<List<*>> = AttributeKey("RequestOptions")

        @JvmStatic
        fun defaults(mask: Int): List<RequestOption> = entries.filter { mask and it.bit != 0 }

        @JvmStatic
        fun fromMask(mask: Int): List<RequestOption> = defaults(mask)

        @JvmStatic
        fun fromFlags(mask: Int): List<RequestOption> = defaults(mask)
    }
}

fun shouldCache(options: List<*>?): Boolean = options != null && RequestOption.Cacheable in options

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

object OptionListBuilder {
    @JvmStatic
    fun buildOptions(companion: SharedCompanionHolder, mask: Int): ArrayList<RequestOption> = RequestListFactory.buildOptions(RequestOption.Companion, mask)
}
