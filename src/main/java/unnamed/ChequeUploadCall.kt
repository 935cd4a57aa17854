/*
 * Sends one HTTP request for a cheque resource: PUT when variant is 0 and POST for any other
 * value. The body list goes into the request attributes under RequestOptionKeys.KEY. map starts
 * the suspend work on the caller's continuation.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.ChequesResource
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod as RequestMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChequeUploadCall(private val apiClient: ApiClient, private val resource: ChequesResource.Id, private val body: ArrayList<Any?>, private val variant: Int) : ValueMapper3 {
    // Runs the request on the continuation handed in by the caller.
    override fun map(continuation: Any?): Any? {
        // The cast throws ClassCastException for a non-Continuation argument. The call returns
        // either the response or COROUTINE_SUSPENDED, and in the latter case the response later
        // resumes that continuation.
        @Suppress("UNCHECKED_CAST")
        return (::invokeSuspend).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun invokeSuspend(): Any? {
        val client = this.apiClient.httpClient
        val resources = client.findResourcesPlugin()
        val builder = RequestBuilder()
        if (variant == 0) {
            builder.method = RequestMethod.Put
            ResourceHrefs.encode(resources.format, ChequesResource.Id.serializer(), resource, builder.url)
            builder.attributes.put(RequestOptionKeys.KEY, body)
            builder.method = RequestMethod.Put
            return HttpStatement(builder, client).execute()
        } else {
            ResourceHrefs.encode(resources.format, ChequesResource.Id.serializer(), resource, builder.url)
            builder.attributes.put(RequestOptionKeys.KEY, body)
            // POST is handed to RequestHelpers.newStatement together with the builder and client,
            // rather than being set on the builder first.
            return RequestHelpers.newStatement(builder, RequestMethod.Post, builder, client).execute()
        }
    }
}
