/*
 * Turns network responses into ApiResult values and supplies a base for kotlinx.serialization
 * encoders. handleResponse sends any status outside 200..299 through body decoding and a fixed
 * order of error types, and hands in-range responses to the caller's transform; isRetryable then
 * judges failures. In the encoder, primitive and enum writes end in encodeValue and element writes
 * first call encodeElement, so subclasses override those two hooks.
 */
package unnamed

import com.velvera.app.data.model.NetworkErrorModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

@OptIn(ExperimentalSerializationApi::class)
abstract class BaseEncoder : Encoder, CompositeEncoder {

    companion object {
        @JvmField
        val contentLambda: g31 = g31(x31(14), false, 437720555)

        // Turns a response into a success via [transform], or into a failure built from the error body.
        @JvmStatic
        suspend fun handleResponse(response: es1, transform: suspend (es1) -> Any?): ApiResult<Any?> {
            // Statuses below 200 or at or above 300 are failures; for example 204 reaches
            // transform, while 300 does not.
            val status = response.e().X
            if (200 > status || status >= 300) {
                // This one status fails with knownStatusError before the body is read at all.
                if (status == va3.l0.X) {
                    return ApiFailure(ApiErrors.knownStatusError)
                }
                // The error body is decoded as a nullable NetworkErrorModel; if typeOf throws,
                // null is passed with the class instead of the full type.
                val errorModel = response.L().a(
                    si7(
                        NetworkErrorModel::class,
                        try {
                            typeOf<NetworkErrorModel?>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                ) as NetworkErrorModel?

                var message: String? = errorModel?.message
                // A blank message counts as no message, so it cannot hide the description or the
                // generic text.
                if (message != null && message.isBlank()) {
                    message = null
                }
                if (message == null) {
                    // The secondary text is only shown for one specific status.
                    message = errorModel?.description
                    // The description stands in only when response.e() is va3.o0 and the text is
                    // not blank; every other case leaves message null.
                    if (message == null || response.e() != va3.o0 || message.isBlank()) {
                        message = null
                    }
                }

                // Error types are tried in a fixed order: row errors, plan errors, a known code,
                // then a generic or coded error; the first match wins even if a later case would
                // also fit.
                var error: ApiError?
                if (errorModel != null && !errorModel.rowErrors.isNullOrEmpty()) {
                    val resourceType = errorModel.resourceType ?: ""
                    // rowErrors is known to be non-empty here; each entry is copied field by
                    // field, and a missing resourceType becomes an empty string.
                    val rows = (errorModel.rowErrors ?: emptyList()).map {
                        RowError(it.row, it.line, it.field, it.message)
                    }
                    error = RowErrors(resourceType, rows)
                } else if (errorModel != null && (errorModel.type == "plan_feature" || errorModel.type == "plan_limit")) {
                    // Plan errors keep the server message when there is one, else the generic
                    // text.
                    val planMessage = message ?: xj8.e(AppStrings.genericError.value)
                    error = PlanError(planMessage, errorModel.type, errorModel.key ?: "")
                } else {
                    val byCode = ApiErrors.byCode
                    // Without a body, errorModel?.code is null, so this branch matches only if
                    // byCode holds a null key.
                    if (byCode.containsKey(errorModel?.code)) {
                        error = byCode[errorModel?.code]
                    } else if (message == null) {
                        val fallback = xj8.e(AppStrings.genericError.value)
                        error = CodedError(response.e().X, fallback)
                    } else {
                        val code = errorModel?.code
                        // With a message, the body's code is kept when present; otherwise the
                        // message alone becomes the error.
                        error = if (code != null) CodedError(code, message) else MessageError(message)
                    }
                }

                // Reached when byCode maps the code to null, so HttpFailure never carries a null
                // error.
                if (error == null) {
                    val fallback = xj8.e(AppStrings.genericError.value)
                    error = CodedError(response.e().X, fallback)
                }
                // The message passed here is the resolved server text, which can be null even when
                // error holds the generic fallback.
                return HttpFailure(message, response.e().X, error)
            }
            return try {
                // Any exception thrown by [transform], other than cancellation, becomes a request
                // failure instead of propagating.
                ApiSuccess(transform(response))
            } catch (e: CancellationException) {
                // Cancellation has to propagate so the calling coroutine stops; the catch below
                // would otherwise turn it into a request failure.
                throw e
            } catch (e: Throwable) {
                ApiFailure(ApiErrors.requestFailedError)
            }
        }

        // Server errors (5xx) and the dedicated retryable error can be tried again.
        @JvmStatic
        fun isRetryable(failure: ApiFailure<*>): Boolean {
            // Identity check: only the shared retryableError instance counts. Example: HttpFailure
            // with status 503 gives true, 404 gives false, and a failure carrying retryableError
            // gives true whatever its status.
            if (failure.error !== ApiErrors.retryableError) {
                if (failure is HttpFailure) {
                    val status = failure.status
                    if (500 <= status && status < 600) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun releaseLock(mutex: jp4) {
            (mutex as lp4).i(null)
        }
    }

    /**
     * Each element write calls encodeElement with the descriptor and index first, then the
     * matching value write.
     */
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    /**
     * The default hook does nothing, so element positions are ignored unless a subclass records
     * them.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    /**
     * Example: encodeInt(5) on a subclass that overrides nothing throws SerializationException
     * naming Int and the encoder class.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable " + value::class + " is not supported by " + this::class + " encoder"
        )
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Nested structures are written through this same instance, and endStructure does nothing, so
     * a subclass must track nesting itself.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        return this
    }

    override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        // A nullable serializer handles null itself, so the value goes through unchanged; with a
        // non-nullable one, null is routed to encodeNull, which throws by default.
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums are written as their index, passed to encodeValue as an Int.
        encodeValue(index)
    }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    abstract fun longValue(): Long
}
