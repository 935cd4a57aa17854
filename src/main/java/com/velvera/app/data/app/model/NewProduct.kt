package com.velvera.app.data.app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * A product as the create form posts it, under the field names of [Product]; a blank code leaves
 * the code to the server.
 */
data class NewProduct(
    val code: String,
    val name: String,
    val description: String,
    val barcode: String?,
    val sellPrice: Double,
    val buyPrice: Double,
    val quantity: Double?,
    val minStock: Int?,
    val imageUrls: List<String>,
    /** The category picked on the form (the product form's and the invoice's product sheet's category chips). */
    val categoryId: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<NewProduct> = NewProductSerializer
    }
}

private object NewProductSerializer : KSerializer<NewProduct> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NewProduct) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("code", value.code)
            put("name", value.name)
            put("description", value.description)
            value.barcode?.let { put("barcode", it) }
            put("sell_price", value.sellPrice)
            put("buy_price", value.buyPrice)
            value.quantity?.let { put("quantity", it) }
            value.minStock?.let { put("min_stock", it) }
            putJsonArray("image_urls") { value.imageUrls.forEach { add(it) } }
            value.categoryId?.let { put("category_id", it) }
        })
    }

    override fun deserialize(decoder: Decoder): NewProduct = throw UnsupportedOperationException("NewProduct is only sent")
}
