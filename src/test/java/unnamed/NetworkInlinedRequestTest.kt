/*
 * Creates a service with serviceCreate, switches it off with serviceActive, and reads it back to
 * check the stored name, price and active flag. Both write calls take the same options list from
 * RequestOption.defaults(7). serviceCreate hands back the HttpResponse itself, so the new id is
 * parsed from its raw body.
 */
package unnamed

import com.velvera.app.data.app.model.NewService
import com.velvera.app.data.app.model.ServiceActiveBody
import com.velvera.app.data.remote.network.ktor.ServicesResource
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's inlined resource requests (ApiCallContinuation4.kt) against the API server stand-in. */
class NetworkInlinedRequestTest : SignedInServerTest() {
    @Test
    fun aServiceIsPostedThenSwitchedOffWithTheSignedInToken() = runBlocking {
        // The options list goes out as the request attribute the auth plugin reads (typed as strings there).
        @Suppress("UNCHECKED_CAST")
        val options = ArrayList<Any>(RequestOption.defaults(7)) as ArrayList<String>
        val created = client.serviceCreate(ServicesResource(), options, NewService("Repair", ServicePriceType.PAID, 300.0, 120.0, true, "")) as HttpResponse
        // The body is parsed with the app's shared ApiClient.json, and "id" is taken as text
        // whether the server sends it as a number or a string.
        val id = ApiClient.json.parseToJsonElement(created.bodyAsText()).jsonObject["id"]!!.jsonPrimitive.content

        client.serviceActive(ServicesResource.Id(id), options, ServiceActiveBody(false))

        val read = (client.get<JsonObject>(ServicesResource.Id(id)) as ApiSuccess).data
        // Values are compared as their JSON text, so the price must come back in the integer form
        // "300".
        assertEquals(listOf("Repair", "300", "false"), listOf("name", "price", "is_active").map { read[it]!!.jsonPrimitive.content })
    }
}
