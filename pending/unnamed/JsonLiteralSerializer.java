/*
 * Converts a JSON literal value to and from the encoder and decoder streams. serialize writes
 * quoted literals as strings, and literals with an inline descriptor as an inline string. Bare
 * content is written as the first type it parses as: long, unsigned long, double, boolean, else
 * string. deserialize takes the decoder's current JSON element and returns it only if it is
 * already a JsonLiteralValue; otherwise it throws JsonException.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * Primitive descriptor named after the JSON literal type, returned by getDescriptor and shared
     * by every use of INSTANCE.
     */
    public static final PrimitiveDescriptor descriptor = ChequeSummaryUiKt.createPrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        JsonLiteralValue literalValue = (JsonLiteralValue) value;

        literalValue.getClass();
        String content = literalValue.content;

        AlignDefault.asJsonEncoder(encoder);
        if (literalValue.isString) {
            encoder.encodeString(content);
             return;
        }
        SerialDescriptor inlinedDescriptor = literalValue.descriptor;
        if (inlinedDescriptor == null) {
            Number parseLong = NumberParser2.parseLong(content);
            if (parseLong != null) {
                encoder.encodeLong(parseLong.longValue());
                return;
            }
            UnsignedLong ulong = UnsignedParser.parse(content);
            if (ulong != null) {
                encoder.encodeInline(LongArrayDescriptor.descriptor).encodeLong(ulong.value);
                return;
            }
            Number d = StringsKt.toDoubleOrNull(content);
            if (d != null) {
                encoder.encodeDouble(d.doubleValue());
                return;
            }
            Boolean bolz;
            if (content.equals("true")) {
                bolz = true;
            } else {
                bolz = content.equals("false") ? false : null;
            }
            if (bolz == null) {
                encoder.encodeString(content);

            } else {
                encoder.encodeBoolean(bolz);
            }
        } else {
            encoder.encodeInline(inlinedDescriptor).encodeString(content);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInput jsonInput = AlignDefault.asJsonDecoder(decoder);
        DurationSerializable element = jsonInput.getElement();
        if (element instanceof JsonLiteralValue) {
            return (JsonLiteralValue) element;
        }
        String type = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass());
        String input;
        // corners stays -1 and is passed both as the truncation index and to the message builder;
        // with explainErrors off, no input text is added to the message.
        int corners = -1;
        if (jsonInput.getJson().configuration.explainErrors) {
            input = ReportUiKt.truncateAroundIndex(corners, element.toString()).toString();
        } else {

            input = null;
        }
        throw new JsonException(ReportUiKt.buildJsonExceptionMessage(corners, type, null, null, input));
    }
}
