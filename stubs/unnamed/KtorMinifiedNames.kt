// Stand-ins for Ktor's HttpResponse (es1) and TypeInfo (si7) and for kotlin.reflect's
// KTypeProjection companion (l04.c) and invariant projection (yw8.c) under their minified names,
// with the one-letter members the first commit calls: es1.L() is the call, es1.a() the headers,
// e(name) a header's value, and the call's a(type) its body read as that type.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.http.Headers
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
