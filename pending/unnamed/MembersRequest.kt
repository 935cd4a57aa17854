package unnamed

import com.velvera.app.data.remote.network.ktor.MembersResource

class MembersRequest(private val auth: ApiClient, val id: MembersResource.Id, val accounts: ArrayList<*>, val variant: Int) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            val httpClient = auth.httpClient
            val plugin = ClientPlugins.resourcesOf(httpClient)
            val builder = RequestBuilder()
            ResourceUrls.encode(plugin.format, MembersResource.Id.serializer(), id, builder.url)
            builder.attributes.put(RequestAttributeKeys.options, accounts)
            // Variant 0 leaves the method to the prepare step, while the other branch sets it
            // explicitly on the builder.
            val statement = RequestStatements.prepare(builder, RequestMethod.statementMethod, builder, httpClient)
            statement.execute()
        }
        else -> {
            val httpClient = auth.httpClient
            val plugin = ClientPlugins.resourcesOf(httpClient)
            val builder = RequestBuilder()
            val method = RequestMethod.explicitMethod
            builder.applyMethod(method)
            ResourceUrls.encode(plugin.format, MembersResource.Id.serializer(), id, builder.url)
            builder.attributes.put(RequestAttributeKeys.options, accounts)
            // The method is assigned again after the URL and options are set.
            builder.method = method
            val statement = RequestStatement(builder, httpClient)
            statement.execute()
        }
    }
}
