/*
 * Holds one figure as an immutable long value with an optional Integer change, and carries its own
 * kotlinx.serialization code. Decoding through $serializer reads elements into locals, records
 * each in a bit mask and builds the object through the mask-taking constructor, which requires
 * value and sets change to null when it is absent. Encoding runs serialize into write$Self, which
 * always writes value and writes change only when it is non-null or defaults are requested.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One figure of a summary card: its value and, when the server compares it with the period
 * before, the change in percent. value is required; change is optional and null when absent.
 */
public final class KpiFigure {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final long value;
    private final Integer change;

    /**
     * Stores both arguments directly, without the presence check the mask constructor does.
     */
    public KpiFigure(long value, Integer change) {
        this.value = value;
        this.change = change;
    }

    public KpiFigure(int seen, long value, Integer change) {
        // Bit 1 marks value; seen = 2 (only change read) fails 2 & 1 == 1 and throws naming value.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        // Bit 2 marks change; when it is unset, change is null, the same as a decoded explicit
        // null.
        this.change = (seen & 2) == 0 ? null : change;
    }

    public static final void write$Self(KpiFigure self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.value);
        // A null change equals its default and is left out unless the format encodes defaults; it
        // then decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.change != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.change);
        }
    }

    public final long getValue() {
        return this.value;
    }

    public final Integer getChange() {
        return this.change;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiFigure)) {
            return false;
        }
        KpiFigure that = (KpiFigure) other;
        // value is compared with == and change with null-aware Objects.equals, so two null changes
        // match.
        return this.value == that.value && java.util.Objects.equals(this.change, that.change);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31 * hash(value) + hash(change), with 0 for a null change; value 0
        // with change null gives 0.
        return Long.hashCode(this.value) * 31 + (this.change == null ? 0 : this.change.hashCode());
    }

    @Override
    public final String toString() {
        return "KpiFigure(value=" + this.value + ", change=" + this.change + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: value required, change optional, the same split the constructor's mask
            // check uses.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.KpiFigure", INSTANCE, 2);
            desc.addElement("value", false);
            desc.addElement("change", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final KpiFigure deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            long value = 0L;
            Integer change = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the input's elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    value = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nullable decode lets an explicit null still set bit 2.
                    change = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, change);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new KpiFigure(seen, value, change);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point; the Object overload below casts and delegates here.
         */
        public final void serialize(Encoder encoder, KpiFigure value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KpiFigure.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KpiFigure) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
