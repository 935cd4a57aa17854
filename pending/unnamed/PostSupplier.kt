package unnamed

import com.velvera.app.data.remote.network.ktor.SuppliersResource

/**
 * caseIndex 0 sends a POST and any other value sends a GET. Both resolve the URL from id through
 * the resources plugin's json.
 */
class PostSupplier(private val client: ApiClient, private val id: SuppliersResource.Id, private val body: ArrayList<Any>, private val caseIndex: Int) {
    suspend fun run() = with(client.session) {
        val json = findResourcesPlugin(this).json
        when (caseIndex) {
            0 -> HttpStatement(
                builder =
                    HttpRequestBuilder().apply {
                        method = RequestMethod.POST
                        // The URL is built from id with the serializer and written into the
                        // builder's url before execution.
                        href(json, SuppliersResource.Id.serializer(), id, url)
                        headers.append(HeaderNames.CONTENT_TYPE, body)
                        method = RequestMethod.POST
                    },
                client = this,
            ).execute()
            else -> {
                val builder = HttpRequestBuilder()
                href(json, SuppliersResource.Id.serializer(), id, builder.url)
                builder.headers.append(HeaderNames.CONTENT_TYPE, body)
                // The GET path passes the method explicitly to prepareStatement instead of setting
                // it on the builder.
                prepareStatement(builder, RequestMethod.GET, builder, this).execute()
            }
        }
    }
}
