/*
 * Sends the saved notification switches as one JSON object and cannot be decoded.
 */
package com.velvera.app.data.app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The notification settings as saved: {"preferences": [each kind with its switch]}. */
data class NotificationPreferencesRequest(val preferences: List<NotificationPreference>) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<NotificationPreferencesRequest> = NotificationPreferencesRequestSerializer
    }
}

private object NotificationPreferencesRequestSerializer : KSerializer<NotificationPreferencesRequest> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NotificationPreferencesRequest) {
        encoder as JsonEncoder
        @Suppress("UNCHECKED_CAST")
        val item = NotificationPreference.`$serializer`.INSTANCE as KSerializer<NotificationPreference>
        // The list is first encoded with the encoder's own Json configuration, then nested under
        // the single key preferences. An empty list still produces the key, holding an empty
        // array.
        val list = encoder.json.encodeToJsonElement(ListSerializer(item), value.preferences)
        encoder.encodeJsonElement(buildJsonObject { put("preferences", list) })
    }

    /**
     * Decoding throws, so only the outgoing direction works.
     */
    override fun deserialize(decoder: Decoder): NotificationPreferencesRequest = throw UnsupportedOperationException("NotificationPreferencesRequest is only sent")
}
