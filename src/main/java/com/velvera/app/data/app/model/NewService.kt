/*
 * Builds the JSON object that a service form sends and refuses to decode one, so the type only
 * travels outward.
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
import unnamed.ServicePriceType

/** A service as the create and edit forms post it, under the field names of [Service]. */
data class NewService(
    val name: String,
    val priceType: ServicePriceType,
    val price: Double,
    val cost: Double,
    val isActive: Boolean,
    val description: String,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<NewService> = NewServiceSerializer
    }
}

private object NewServiceSerializer : KSerializer<NewService> {
    /**
     * The descriptor is JsonObject's because the body is written as a ready-made JSON element. The
     * cast below throws for any encoder that is not JSON.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NewService) {
        encoder as JsonEncoder
        @Suppress("UNCHECKED_CAST")
        val priceType = encoder.json.encodeToJsonElement(ServicePriceType.Companion.serializer() as KSerializer<ServicePriceType>, value.priceType)
        encoder.encodeJsonElement(buildJsonObject {
            put("name", value.name)
            put("description", value.description)
            put("price_type", priceType)
            put("price", value.price)
            put("cost", value.cost)
            put("is_active", value.isActive)
        })
    }

    /**
     * Any attempt to decode throws.
     */
    override fun deserialize(decoder: Decoder): NewService = throw UnsupportedOperationException("NewService is only sent")
}
