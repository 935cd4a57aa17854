/*
 * Holds one name-and-quantity pair as an immutable value with its own kotlinx.serialization code.
 * Decoding reads whichever elements appear, notes each in a bit mask and builds the object through
 * the mask-taking constructor. That is the only constructor; it fills absent elements with
 * defaults and rejects nothing. Encoding through serialize and write$Self leaves out any element
 * equal to its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One part of an invoice line taken from a named source, with its quantity. */
public final class LineAllocation {
    public static final Companion Companion = new Companion();
    private final String name;
    private final double quantity;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public LineAllocation(int seen, String name, double quantity) {
        // Both elements are optional, so no missing-field check is made; an empty input object
        // gives name null and quantity 0.0.
        this.name = (seen & 1) == 0 ? null : name;
        this.quantity = (seen & 2) == 0 ? 0.0 : quantity;
    }

    public final String getName() {
        return this.name;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public static final void write$Self(LineAllocation self, CompositeEncoder output, SerialDescriptor descriptor) {
        // A null name is its default and is skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.name, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.name);
        }
        // A quantity equal to 0.0 is skipped; since -0.0 != 0.0 is false in Java, -0.0 is skipped
        // too and decodes back as 0.0.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.quantity != 0.0) {
            output.encodeDoubleElement(descriptor, 1, self.quantity);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineAllocation)) {
            return false;
        }
        LineAllocation that = (LineAllocation) other;
        // quantity is compared through Objects.equals on boxed Doubles, which compares bit
        // patterns, so 0.0 and -0.0 differ here and NaN equals NaN.
        return Objects.equals(this.name, that.name) && Objects.equals(this.quantity, that.quantity);
    }

    @Override
    public final int hashCode() {
        // Hashes name and boxed quantity, consistent with the Objects.equals checks above.
        return Objects.hash(this.name, this.quantity);
    }

    @Override
    public final String toString() {
        return "LineAllocation(name=" + this.name + ", quantity=" + this.quantity + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, which matches the absence of a required-field
            // check in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.LineAllocation", INSTANCE, 2);
            generated.addElement("name", true);
            generated.addElement("quantity", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers by index; name is nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public final LineAllocation deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            // quantity starts at 0.0 and name at null, the same values the constructor uses for
            // absent elements.
            double quantity = 0.0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // An explicit null name still sets bit 1.
                        name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        quantity = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LineAllocation(seen, name, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self writes only the elements; the begin and end calls around it open and
            // close the structure.
            write$Self((LineAllocation) value, output, descriptor);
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
