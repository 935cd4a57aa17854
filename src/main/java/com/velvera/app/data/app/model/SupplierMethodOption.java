/*
 * Pairs a required key with an optional display label that defaults to the empty string, and
 * serializes it through kotlinx.serialization. The nested $serializer reads elements into locals
 * while recording seen indices in a bit mask. The mask constructor then requires the key and
 * substitutes the empty label when none was read. writeSelf omits an empty label unless the
 * encoder asks for defaults, so a written option reads back equal.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;

@Serializable
public final class SupplierMethodOption {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String key;
    private final String label;

    // Serialization constructor: each bit of presentMask marks a field that was read.
    public SupplierMethodOption(int presentMask, String key, String label) {
        // Bit 1 is the key at index 0. If it is absent, the missing-field exception is raised from
        // the mask and the descriptor, so a decoded option always has a key.
        if (1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bit 2 is the label. A mask of 1, as from input carrying only a key, leaves the label
        // empty rather than null.
        if ((presentMask & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    // Writes the fields; the label only when it is not empty or defaults are encoded.
    public static final void writeSelf(SupplierMethodOption option, CompositeEncoder output,
            SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, option.key);
        // Compares with equals, so any empty label is treated as the default and skipped unless
        // the format forces defaults out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(option.label, "")) {
            output.encodeStringElement(descriptor, 1, option.label);
        }
    }

    public final String getKey() {
        return key;
    }

    /** The key under the name the supplier detail reads (SupplierDetailScreen matches it to the draft's method). */
    public final String getId() {
        return this.key;
    }

    public final String getLabel() {
        return label;
    }

    /** The key and the label under the names the supplier form's method chips read (ContentLambda15's supplier case). */
    public final String a() {
        return key;
    }

    public final String b() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierMethodOption)) {
            return false;
        }
        SupplierMethodOption option = (SupplierMethodOption) o;
        // Both fields must match. Neither is null after the mask constructor, since the key is
        // required and the label defaults to empty.
        if (!Intrinsics.areEqual(key, option.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, option.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus label hash; for key "a" (97) and label "b" (98) that is 97 * 31 +
        // 98 = 3105.
        int keyHash = key.hashCode() * 31;
        return label.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("SupplierMethodOption(key=", key, ", label=", label, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.SupplierMethodOption", INSTANCE, 2);
            // Index 0 is required (false) and index 1 optional; these indices match bits 1 and 2
            // of the constructor mask.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are non-null strings, so the same StringSerializer singleton fills
            // both slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SupplierMethodOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int presentMask = 0;
            String key = null;
            String label = null;
            // Reads elements until the decoder reports the end of the structure.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 ends the loop, 1 reads the label, 0 reads
                // the key, and any other index goes to ErrorHandler.throwUnknownField without
                // returning an object.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            label = input.decodeStringElement(descriptor, 1);
                            presentMask |= 2;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    key = input.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Construction, and with it the required-key check, runs only after endStructure.
            return new SupplierMethodOption(presentMask, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupplierMethodOption option) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes happen in writeSelf, inside the structure opened here.
            SupplierMethodOption.writeSelf(option, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer contract; a non-SupplierMethodOption argument
            // fails the cast.
            serialize(encoder, (SupplierMethodOption) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton each time.
            return $serializer.INSTANCE;
        }
    }
}
