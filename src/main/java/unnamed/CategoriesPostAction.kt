/*
 * Sends a POST for a categories resource and returns the executed statement's result. Each variant
 * runs the same steps: find the Resources plugin, encode the resource into the builder's URL,
 * attach the categories list as a request attribute, build the statement and execute it.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.CategoriesResource
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod

import java.util.ArrayList

class CategoriesPostAction(
  private val client: ApiClient,
  private val resource: CategoriesResource,
  private val categories: ArrayList<*>,
  private val variant: Int
) : suspend () -> Any? {

  override suspend fun invoke(): Any? =
    when (variant) {
      0 -> {
        val httpClient = client.httpClient
        val plugin = httpClient.findResourcesPlugin()
        val httpBuilder = RequestBuilder()

        // The URL has to be encoded before the statement is built, since newStatement takes this
        // builder.
        ResourceHrefs.encode(plugin.format, CategoriesResource.serializer(), resource, httpBuilder.url)

        // The list travels as an attribute under RequestOptionKeys.KEY rather than as a body set
        // here.
        httpBuilder.attributes.put(RequestOptionKeys.KEY, categories)

        val httpStatement = RequestHelpers.newStatement(httpBuilder, RequestMethod.Post, httpBuilder, httpClient)
        httpStatement.execute()
      }

      1 -> {
        val httpClient = client.httpClient
        val plugin = httpClient.findResourcesPlugin()
        val httpBuilder = RequestBuilder()

        ResourceHrefs.encode(plugin.format, CategoriesResource.serializer(), resource, httpBuilder.url)

        httpBuilder.attributes.put(RequestOptionKeys.KEY, categories)

        val httpStatement = RequestHelpers.newStatement(httpBuilder, RequestMethod.Post, httpBuilder, httpClient)
        httpStatement.execute()
      }

      else -> {
        val httpClient = client.httpClient
        val plugin = httpClient.findResourcesPlugin()
        val httpBuilder = RequestBuilder()

        ResourceHrefs.encode(plugin.format, CategoriesResource.serializer(), resource, httpBuilder.url)

        httpBuilder.attributes.put(RequestOptionKeys.KEY, categories)

        val httpStatement = RequestHelpers.newStatement(httpBuilder, RequestMethod.Post, httpBuilder, httpClient)
        // As in the other branches, the value of execute becomes invoke's result, whatever variant
        // was given.
        httpStatement.execute()
      }
    }
}
