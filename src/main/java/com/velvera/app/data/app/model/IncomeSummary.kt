/*
 * Reads and writes an income summary as a JSON object with a hand-written serializer rather than
 * field by field. The serializer pulls the whole object as one JsonElement, reads the three
 * numbers leniently, and passes the two nested parts to their own serializers through the same
 * Json instance. The companion's serializer() returns that object, so every Json call on this type
 * goes through it. Only Json encoders and decoders are accepted.
 */
package com.velvera.app.data.app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Income totals of a filter: this month, the filtered range and its count, their changes and the
 * totals by status. Absent numbers read as 0, absent changes and totals as null.
 */
class IncomeSummary(
    val monthTotal: Long,
    val rangeTotal: Long,
    val count: Int,
    val changes: FinanceSummaryChanges?,
    val byStatus: IncomeStatusTotals?,
) {
    companion object {
        @JvmField
        val `$stable` = 0

        @JvmStatic
        fun serializer(): KSerializer<IncomeSummary> = IncomeSummarySerializer
    }
}

@Suppress("UNCHECKED_CAST")
private object IncomeSummarySerializer : KSerializer<IncomeSummary> {
    /**
     * The descriptor is that of a plain JSON object, so it carries none of this class's element
     * names or types.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    private val changes = FinanceSummaryChanges.`$serializer`.INSTANCE as KSerializer<FinanceSummaryChanges>
    private val totals = IncomeStatusTotals.`$serializer`.INSTANCE as KSerializer<IncomeStatusTotals>

    override fun deserialize(decoder: Decoder): IncomeSummary {
        // For any decoder not backed by Json, this cast throws ClassCastException. The Json
        // instance is kept so that nested parts decode under the same configuration.
        val json = (decoder as JsonDecoder).json
        val o = decoder.decodeJsonElement().jsonObject
        // An absent key or a JSON null gives 0. Anything else is read as text, parsed as a Double
        // and truncated toward zero, so 1250.75 becomes 1250 and a quoted "300" becomes 300. Text
        // that is not a number throws NumberFormatException.
        fun number(key: String) = o[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content?.toDouble()?.toLong() ?: 0L
        fun <T> part(key: String, serializer: KSerializer<T>) = o[key]?.takeIf { it != JsonNull }?.let { json.decodeFromJsonElement(serializer, it) }
        // count takes the same Long path and is then narrowed to Int. A missing changes or
        // by_status gives null.
        return IncomeSummary(number("month_total"), number("range_total"), number("count").toInt(), part("changes", changes), part("by_status", totals))
    }

    override fun serialize(encoder: Encoder, value: IncomeSummary) {
        val json = (encoder as JsonEncoder).json
        // The three numbers are written every time, zeros included. The nested parts are written
        // only when non-null, and a missing part reads back as null, so a round trip keeps null as
        // null.
        encoder.encodeJsonElement(buildJsonObject {
            put("month_total", value.monthTotal)
            put("range_total", value.rangeTotal)
            put("count", value.count)
            value.changes?.let { put("changes", json.encodeToJsonElement(changes, it)) }
            value.byStatus?.let { put("by_status", json.encodeToJsonElement(totals, it)) }
        })
    }
}
