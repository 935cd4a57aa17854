// Stand-ins for Ktor's HttpResponse (es1) and TypeInfo (si7) and for kotlin.reflect's
// KTypeProjection companion (l04.c) and invariant projection (yw8.c) under their minified names,
// with the one-letter members the first commit calls: es1.L() is the call, es1.a() the headers,
// e(name) a header's value, and the call's a(type) its body read as that type.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.http.Headers
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

typealias es1 = io.ktor.client.statement.HttpResponse

typealias si7 = TypeInfo

fun es1.L(): HttpClientCall = call

fun es1.a(): Headers = headers

fun Headers.e(name: String): String? = get(name)

suspend fun HttpClientCall.a(type: TypeInfo): Any? = bodyNullable(type)

object l04 {
    @JvmField
    val c = KTypeProjection.Companion
}

object yw8 {
    @JvmStatic
    fun c(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}

/** HttpResponse.status, and HttpStatusCode.value, under their minified names. */
fun es1.e(): io.ktor.http.HttpStatusCode = status

val io.ktor.http.HttpStatusCode.X: Int get() = value

/** HttpStatusCode's constants under their minified names: l0 Unauthorized, o0 Forbidden. */
object va3 {
    @JvmField
    val l0 = io.ktor.http.HttpStatusCode.Unauthorized

    @JvmField
    val o0 = io.ktor.http.HttpStatusCode.Forbidden
}

// Ktor's request building under its minified names, as the first commit's inlined resource
// requests use it: x93 the request builder (a url, c(method), f attributes, d body, b(body type)),
// h93 the methods, kr9.g the client's Resources plugin (a its format), od9.b href into the url,
// ot5.a the attribute the request options travel under, jv9.i contentType with j91.a JSON, wi7
// KType, g35 ready-made content; hb1.x and hb1.g set the body type and make the statement, o()
// runs it.
typealias x93 = io.ktor.client.request.HttpRequestBuilder

typealias wi7 = KType

typealias g35 = io.ktor.http.content.OutgoingContent

val x93.a: io.ktor.http.URLBuilder get() = url

fun x93.c(method: io.ktor.http.HttpMethod) {
    this.method = method
}

val x93.f: io.ktor.util.Attributes get() = attributes

@OptIn(io.ktor.utils.io.InternalAPI::class)
var x93.d: Any
    get() = body
    set(value) {
        body = value
    }

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun x93.b(type: TypeInfo?) {
    bodyType = type
}

fun <T : Any> io.ktor.util.Attributes.f(key: io.ktor.util.AttributeKey<T>, value: T) = put(key, value)

object h93 {
    @JvmField
    val b = io.ktor.http.HttpMethod.Get

    @JvmField
    val c = io.ktor.http.HttpMethod.Post

    @JvmField
    val d = io.ktor.http.HttpMethod.Put

    @JvmField
    val f = io.ktor.http.HttpMethod.Delete
}

object kr9 {
    @JvmStatic
    fun g(client: io.ktor.client.HttpClient): io.ktor.resources.Resources =
        client.plugin(io.ktor.client.plugins.resources.Resources)
}

val io.ktor.resources.Resources.a: io.ktor.resources.serialization.ResourcesFormat get() = resourcesFormat

object od9 {
    @JvmStatic
    fun <T> b(format: io.ktor.resources.serialization.ResourcesFormat, serializer: kotlinx.serialization.KSerializer<T>, resource: T, url: io.ktor.http.URLBuilder) {
        io.ktor.resources.href(format, serializer, resource, url)
    }
}

object ot5 {
    @JvmField
    val a: io.ktor.util.AttributeKey<List<*>> = RequestOption.key
}

object jv9 {
    @JvmStatic
    fun i(builder: io.ktor.http.HttpMessageBuilder, type: io.ktor.http.ContentType) = builder.contentType(type)
}

object j91 {
    @JvmField
    val a = io.ktor.http.ContentType.Application.Json
}

suspend fun io.ktor.client.statement.HttpStatement.o(): es1 = execute()
