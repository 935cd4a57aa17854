/*
 * Holds one bank choice as a required key and a label that defaults to the empty string, together
 * with its kotlinx.serialization serializer. The nested $serializer reads elements in any order
 * into locals, records each one read in a bit mask, and hands the mask to the mask-taking
 * constructor, which fills the label default or fails on a missing key. Writing goes through
 * write$Self, which leaves out a label equal to its default. Companion.serializer() returns the
 * single $serializer instance, and equals, hashCode and toString all work on both fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChequeBankOption {
    public static final int $stable = 0;
    public static final Companion Companion;
    private final String key;
    private final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return ChequeBankOption.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    // seen1 is a bit mask of the fields present in the decoded input
    public ChequeBankOption(int seen1, String key, String label) {
        // Bit 1 marks key as read; without it the input is missing a required field and
        // construction fails through PluginExceptionsKt.throwMissingFieldException instead of leaving key null.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ChequeBankOption.$serializer.INSTANCE.getDescriptor());
            // Reached only if PluginExceptionsKt.throwMissingFieldException returns normally, so no object is ever built without a key.
            throw null;
        } else {
            this.key = key;
            if ((seen1 & 2) == 0) {
                // An absent label (bit 2 clear) becomes the empty string, the same value
                // write$Self treats as the default and leaves out, so an option with an empty
                // label is written without a label and reads back as an equal object.
                this.label = "";
            } else {
                this.label = label;
            }
        }
    }

    /**
     * Writes key always and label only when non-empty, unless output.shouldEncodeElementDefault(descriptor, 0) asks for every
     * element including defaults.
     */
    public static final void write$Self(ChequeBankOption self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.key);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(descriptor, 1, self.label);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeBankOption)) {
            return false;
        }
        ChequeBankOption option = (ChequeBankOption) other;
        if (!Intrinsics.areEqual(this.key, option.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() * 31 + label.hashCode(); for key "a" and an empty label that is
        // 97 * 31 + 0 = 3007. Equal options share key and label, so they hash alike.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("ChequeBankOption(key=", key, ", label=", label, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer instance = INSTANCE;
            // Declares two elements under the class's full name; addElement gives key index 0 and
            // label index 1, and deserialize, write$Self and childSerializers all use those
            // indices, so reordering these calls changes which name maps to which field.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChequeBankOption", instance, 2);
            // false makes key required and true makes label optional, matching the constructor,
            // where only a missing key fails.
            generated.addElement("key", false);
            generated.addElement("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChequeBankOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            String key = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; decodeElementIndex returns -1 once none
                // remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(descriptor2, 0);
                    // Bit 1 records key and bit 2 records label; input holding only a key gives
                    // seen1 = 1, so the constructor sets label to the empty string.
                    seen1 |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else {
                    // Any index other than 0 or 1 goes to ErrorHandler.throwUnknownField; if that
                    // call returns, deserialize returns null instead of an object.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new ChequeBankOption(seen1, key, label);
        }

        public final void serialize(Encoder encoder, ChequeBankOption value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ChequeBankOption.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a ChequeBankOption
            // fails the cast with ClassCastException.
            serialize(encoder, (ChequeBankOption) value);
        }
    }
}
