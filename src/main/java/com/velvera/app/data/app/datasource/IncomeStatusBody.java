/*
 * Holds a single Subject value named status and lets kotlinx.serialization encode and decode it as
 * a one-field structure. The nested serializer opens a structure, reads or writes element 0 with a
 * Subject serializer, then closes the structure. That Subject serializer is built lazily and
 * shared through the static array. Decoding records which fields arrived in a bitmask and passes
 * it to the int constructor, which rejects input that lacks status.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IncomeSerializerProvider;
import unnamed.Subject;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;

@Serializable
public final class IncomeStatusBody {
    public static final Companion Companion = new Companion();
    /**
     * One lazily built serializer per property, indexed like the descriptor's elements;
     * PUBLICATION mode lets racing threads each build one, but all of them then use the single
     * published value.
     */
    private static final Lazy[] $childSerializers;
    private final Subject status;

    static {
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IncomeSerializerProvider(19))};
    }

    /**
     * Used by deserialize: bit 0 of i says whether status was read, so i=1 proceeds, while i=0
     * (for example, input with no status key) raises a missing-field error that names this
     * descriptor.
     */
    public IncomeStatusBody(int i, Subject status) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes status as element 0, matching the index that deserialize expects, so whatever
     * serialize writes can be read back.
     */
    public static final void write$Self$app_debug(IncomeStatusBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeStatusBody)) {
            return false;
        }
        // Uses ==, so two bodies are equal only when they hold the very same Subject reference.
        return this.status == ((IncomeStatusBody) other).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomeStatusBody(status=" + this.status + ")";
    }

    public IncomeStatusBody(Subject status) {
        this.status = status;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = IncomeStatusBody.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public IncomeStatusBody deserialize(Decoder decoder) {
            // Bitmask handed to the int constructor; it stays 0 if the input never supplies
            // status.
            int seenFields = 0;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder startGeneratedDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = IncomeStatusBody.getChildSerializers();
            int reading = 1;
            Subject status = null;
            // Keeps asking for the next element index until the decoder returns -1, so keys may
            // come in any order; index 0 is the only field this type knows.
            while(reading != 0) {
                int index = startGeneratedDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = 0;
                } else if(index == 0) {
                    // The previously read status is passed in as the old value, so a repeated key
                    // is handed to the element serializer rather than silently dropped here.
                    status = startGeneratedDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), status);
                    seenFields = 1;
                } else {
                    Checks.unknownIndex(index);
                    return null;
                }
            }

            // Closes the structure only after the loop ends, so the decoder finishes consuming the
            // object before the result is built.
            startGeneratedDecoder.endStructure(serialDescriptor);
            return new IncomeStatusBody(seenFields, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, IncomeStatusBody value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            IncomeStatusBody.write$Self$app_debug(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeStatusBody) value);
        }

        static {
            // One element under the full class name; addElement with false marks status as
            // required, which is what the constructor's bit-0 check enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.IncomeStatusBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no serializer is allocated per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
