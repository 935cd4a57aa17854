/*
 * Models one exceeded plan limit as two strings and two ints, all optional with "" or 0 as
 * default, and serializes it with kotlinx.serialization. Decoding walks the elements in whatever
 * order the input gives them and records each one read as a bit in a mask. It passes the mask to
 * the constructor, which swaps in the default for every unset bit. Encoding goes through
 * write$Self, which writes an element only when it differs from its default or the format asks for
 * defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A plan limit the requested change would exceed: its kind and name, what is used and what the new plan allows. */
public final class OverLimit {
    public static final Companion Companion = new Companion();
    private final String kind;
    private final String name;
    private final int used;
    private final int limit;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public OverLimit(int seen, String kind, String name, int used, int limit) {
        this.kind = (seen & 1) == 0 ? "" : kind;
        this.name = (seen & 2) == 0 ? "" : name;
        this.used = (seen & 4) == 0 ? 0 : used;
        this.limit = (seen & 8) == 0 ? 0 : limit;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final int getUsed() {
        return this.used;
    }

    public final int getLimit() {
        return this.limit;
    }

    /**
     * Elements go out in descriptor order 0 to 3; each is skipped when it holds its default and
     * shouldEncodeElementDefault is false.
     */
    public static final void write$Self(OverLimit self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.kind, "")) {
            output.encodeStringElement(descriptor, 0, self.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.name, "")) {
            output.encodeStringElement(descriptor, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.used != 0) {
            output.encodeIntElement(descriptor, 2, self.used);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.limit != 0) {
            output.encodeIntElement(descriptor, 3, self.limit);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverLimit)) {
            return false;
        }
        OverLimit that = (OverLimit) other;
        // used and limit are boxed by Objects.equals, which still compares their int values.
        return Objects.equals(this.kind, that.kind) && Objects.equals(this.name, that.name) && Objects.equals(this.used, that.used) && Objects.equals(this.limit, that.limit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.kind, this.name, this.used, this.limit);
    }

    @Override
    public final String toString() {
        return "OverLimit(kind=" + this.kind + ", name=" + this.name + ", used=" + this.used + ", limit=" + this.limit + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names here are the keys read and written, and their indices 0 to 3 must
            // match the switch in deserialize, the order of childSerializers and the masks in the
            // constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.OverLimit", INSTANCE, 4);
            generated.addElement("kind", true);
            generated.addElement("name", true);
            generated.addElement("used", true);
            generated.addElement("limit", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final OverLimit deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The strings start as null, but the constructor replaces them with "" whenever their
            // bit stays unset, so a missing key never yields null.
            String kind = null;
            String name = null;
            int used = 0;
            int limit = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        used = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        limit = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 other than the end marker stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OverLimit(seen, kind, name, used, limit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // serialize casts its argument to OverLimit, so another type fails with
            // ClassCastException before anything is written.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((OverLimit) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, hence the empty array.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
