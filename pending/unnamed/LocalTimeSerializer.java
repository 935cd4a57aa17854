/*
 * Converts a time value to and from a string: serialize writes the value's toString, and
 * deserialize reads a string and parses it into an IsoTime. Its descriptor is a primitive one
 * named after kotlinx.datetime.LocalTime.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor = ChequeSummaryUiKt.createPrimitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        Lazy isoFormatHolder = LocalTimeFormats.isoFormat;
        LocalTimeFormat format = (LocalTimeFormat) isoFormatHolder.getValue();
        // The ISO format is parsed directly by java.time
        if (format == (LocalTimeFormat) isoFormatHolder.getValue()) {
            try {
                // LocalTime.parse reads ISO local times such as "09:30" or "09:30:15"; text like
                // "9:30" fails, and the parse error is rethrown wrapped in DateTimeFormatError.
                LocalTime time = LocalTime.parse(text);
                return new IsoTime(time);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatError(e);
            }
        }
        return (IsoTime) format.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IsoTime time = (IsoTime) value;
        encoder.encodeString(time.toString());
    }
}
