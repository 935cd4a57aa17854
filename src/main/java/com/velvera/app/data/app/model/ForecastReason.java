/*
 * Holds a reason's title, optional detail and optional severity tone, and converts it to and from
 * kotlinx.serialization formats via the $serializer object. Decoding collects the present elements
 * plus a bit mask. The constructor gives each missing one an empty title, a null detail or a null
 * tone. write$Self mirrors that by skipping any element still at that value unless the format asks
 * for defaults, so a round trip yields an equal object.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AlertSeverity;

/** One reason behind a forecast row's suggestion: a title, its detail and its tone. */
public final class ForecastReason {
    public static final Companion Companion = new Companion();
    private final String title;
    private final String detail;
    private final AlertSeverity tone;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public ForecastReason(int seen, String title, String detail, AlertSeverity tone) {
        // Example: input holding only title and tone gives seen 5 (1|4), so detail becomes null.
        // Input without a title gets an empty string rather than null.
        this.title = (seen & 1) == 0 ? "" : title;
        this.detail = (seen & 2) == 0 ? null : detail;
        this.tone = (seen & 4) == 0 ? null : tone;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final AlertSeverity getTone() {
        return this.tone;
    }

    public static final void write$Self(ForecastReason self, CompositeEncoder output, SerialDescriptor descriptor) {
        // A title equal to the empty string counts as the default and is left out. It decodes back
        // as the same empty string.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.title, "")) {
            output.encodeStringElement(descriptor, 0, self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.detail, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.detail);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.tone, null)) {
            // The tone uses AlertSeverity's own serializer through the nullable encode call, so a
            // null tone can still be written when defaults are forced.
            output.encodeNullableSerializableElement(descriptor, 2, AlertSeverity.Companion.serializer(), self.tone);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastReason)) {
            return false;
        }
        ForecastReason that = (ForecastReason) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.detail, that.detail) && Objects.equals(this.tone, that.tone);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.detail, this.tone);
    }

    @Override
    public final String toString() {
        return "ForecastReason(title=" + this.title + ", detail=" + this.detail + ", tone=" + this.tone + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastReason", INSTANCE, 3);
            generated.addElement("title", true);
            generated.addElement("detail", true);
            generated.addElement("tone", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor. The title serializer is not nullable, while detail and
            // tone are wrapped so the format can carry null for them.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AlertSeverity.Companion.serializer())};
        }

        @Override
        public final ForecastReason deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String title = null;
            String detail = null;
            AlertSeverity tone = null;
            // Loops until DECODE_DONE, accepting elements in any order. A repeated element
            // replaces the earlier value, and any index beyond 2 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // decodeStringElement returns a plain non-null String, so title cannot be
                        // decoded as null, unlike detail and tone.
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        detail = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                        seen |= 2;
                        break;
                    case 2:
                        tone = input.decodeNullableSerializableElement(descriptor, 2, AlertSeverity.Companion.serializer(), tone);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ForecastReason(seen, title, detail, tone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast happens after beginStructure, so a value of another type fails with
            // ClassCastException once the structure is open but before any element is written.
            write$Self((ForecastReason) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
