@file:OptIn(ExperimentalTime::class)

package com.velvera.app.data.app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * One signed-in device of the account: its name and platform, when it was last used, and whether
 * it is the device asking. Its id is the number a session is removed by; an absent or unreadable
 * time reads as null.
 */
class AuthSession(
    val id: Int,
    val name: String?,
    val platform: String?,
    val lastActiveAt: Instant?,
    val isCurrent: Boolean,
) {
    /** The session's name as the sessions screen shows it (its revoke confirm reads it): the device's name, else its platform, else its id. */
    fun displayName(): String = name ?: platform ?: id.toString()

    companion object {
        @JvmField
        val `$stable` = 0

        @JvmStatic
        fun serializer(): KSerializer<AuthSession> = AuthSessionSerializer
    }
}

private object AuthSessionSerializer : KSerializer<AuthSession> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): AuthSession {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(key: String) = o[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content
        return AuthSession(
            text("id")?.toIntOrNull() ?: 0,
            text("device_name"),
            text("platform"),
            text("last_used_at")?.let { runCatching { Instant.parse(it) }.getOrNull() },
            o["is_current"]?.takeIf { it != JsonNull }?.jsonPrimitive?.booleanOrNull ?: false,
        )
    }

    override fun serialize(encoder: Encoder, value: AuthSession) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("device_name", value.name)
            put("platform", value.platform)
            put("last_used_at", value.lastActiveAt?.toString())
            put("is_current", value.isCurrent)
        })
    }
}
