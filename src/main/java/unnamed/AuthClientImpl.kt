package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ImagesResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The file upload client bound to [AuthClient] (ServiceModule; the business setup view model
 * uploads the logo through it). The first commit builds it over the Koin binding it names
 * ReportRepository; here it sends over the [ApiClient].
 */
class AuthClientImpl(val client: ApiClient) : AuthClient {
    /**
     * Uploads [bytes] as the file [fileName] into [folder] (a multipart POST to images) and answers
     * the address the server keeps the file at.
     */
    suspend fun uploadFile(folder: String, fileName: String, bytes: ByteArray): ApiResult<String> {
        val http = client.httpClient
        val answer = client.call<JsonObject>(typeInfo<JsonObject>()) {
            http.request {
                method = HttpMethod.Post
                href(http.plugin(Resources).resourcesFormat, ImagesResource.serializer(), ImagesResource(), url)
                attributes.put(RequestOption.key, RequestOption.defaults(7))
                setBody(MultiPartFormDataContent(formData {
                    append("folder", folder)
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                }))
            }
        }
        return answer.mapData { it["url"]!!.jsonPrimitive.content }
    }

    /** Deletes the uploaded file at [address] (a DELETE to images, the address as its url parameter). */
    suspend fun deleteFile(address: String): ApiResult<JsonObject> {
        val http = client.httpClient
        return client.call<JsonObject>(typeInfo<JsonObject>()) {
            http.request {
                method = HttpMethod.Delete
                href(http.plugin(Resources).resourcesFormat, ImagesResource.serializer(), ImagesResource(), url)
                attributes.put(RequestOption.key, RequestOption.defaults(7))
                parameter("url", address)
            }
        }
    }

    /**
     * Written plainly: replaces the fields of business [businessId] with [business] (PUT businesses/{id}),
     * as the invoice detail's shop-details sheet saves them (StateActionContinuation 21).
     */
    suspend fun updateBusiness(businessId: String, business: NewBusiness): ApiResult<Business> =
        client.put(BusinessesResource.ById(businessId), business)
}
