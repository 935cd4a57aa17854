/*
 * Sends a service's on/off switch as a one-key JSON object through a hand-written serializer that
 * can only encode.
 */
package com.velvera.app.data.app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body that switches a service on or off: {"is_active": active}. */
data class ServiceActiveBody(val isActive: Boolean) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ServiceActiveBody> = ServiceActiveBodySerializer
    }
}

private object ServiceActiveBodySerializer : KSerializer<ServiceActiveBody> {
    /**
     * Borrows JsonObject's descriptor because the body is written as a raw JsonObject.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * Requires a Json encoder; any other format fails on the cast.
     */
    override fun serialize(encoder: Encoder, value: ServiceActiveBody) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("is_active", value.isActive) })
    }

    /**
     * Any attempt to decode this body throws, because it is never read back.
     */
    override fun deserialize(decoder: Decoder): ServiceActiveBody = throw UnsupportedOperationException("ServiceActiveBody is only sent")
}
