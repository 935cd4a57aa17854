/*
 * Holds one purpose choice: a required key, a label that defaults to the empty string, and a
 * linksInvoice flag that defaults to false and is named links_invoice in serialized form. Its
 * $serializer reads elements in any order into locals, sets one bit per element read (1, 2, 4) and
 * passes the mask to the mask-taking constructor, which fails on a missing key and fills the other
 * defaults. write$Self always writes the key and writes the other two only when they differ from
 * their defaults, so an option holding defaults reads back as an equal object.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.BuilderSupport;

@Serializable
public final class ChequePurposeOption {
    public static final int $stable = 0;
    public static final Companion Companion;
    private final String key;
    private final String label;
    /**
     * Serialized under the element name links_invoice rather than the field's own name.
     */
    private final boolean linksInvoice;

    public static final class Companion {
        public final KSerializer serializer() {
            return ChequePurposeOption.$serializer.INSTANCE;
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

    public final boolean getLinksInvoice() {
        return this.linksInvoice;
    }

    // seen1 is a bit mask of the fields present in the decoded input
    public ChequePurposeOption(int seen1, String key, String label, boolean linksInvoice) {
        // Bit 1 marks key as read; input without it fails through PluginExceptionsKt.throwMissingFieldException, so key is never left
        // unset.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ChequePurposeOption.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            if ((seen1 & 2) == 0) {
                // An absent label becomes the empty string, the value write$Self leaves out.
                this.label = "";
            } else {
                this.label = label;
            }
            if ((seen1 & 4) == 0) {
                // An absent flag becomes false; since write$Self writes only true unless defaults
                // are requested, input that omits links_invoice and input that sends false decode
                // to equal objects.
                this.linksInvoice = false;
            } else {
                this.linksInvoice = linksInvoice;
            }
        }
    }

    public static final void write$Self(ChequePurposeOption self, CompositeEncoder output, SerialDescriptor descriptor) {
        // The key has no default and decoding requires it, so it is written unconditionally.
        output.encodeStringElement(descriptor, 0, self.key);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(descriptor, 1, self.label);
        }
        // false is the default, so only true is written unless output.shouldEncodeElementDefault(descriptor, 2) asks for every
        // element.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.linksInvoice) {
            output.encodeBooleanElement(descriptor, 2, self.linksInvoice);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequePurposeOption)) {
            return false;
        }
        ChequePurposeOption option = (ChequePurposeOption) other;
        if (!Intrinsics.areEqual(this.key, option.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        return this.linksInvoice == option.linksInvoice;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31, folds in label through CacheKeys.mixHash and adds the
        // flag's hash, so it depends on the same three fields that equals compares.
        int result = CacheKeys.mixHash(key.hashCode() * 31, label, 31);
        return Boolean.hashCode(linksInvoice) + result;
    }

    @Override
    public final String toString() {
        // Passes the literal pieces and the three fields, in print order, to Errors.builderOf and
        // BuilderSupport.finishWith.
        return BuilderSupport.finishWith(Errors.builderOf("ChequePurposeOption(key=", key, ", label=", label, ", linksInvoice="), linksInvoice, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer instance = INSTANCE;
            // Three elements at indices 0 to 2, in the order deserialize switches on, write$Self
            // writes and childSerializers lists.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChequePurposeOption", instance, 3);
            generated.addElement("key", false);
            generated.addElement("label", true);
            // Only this string decides the serialized name of the flag; the field name
            // linksInvoice plays no part in reading or writing.
            generated.addElement("links_invoice", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // String, string and boolean serializers, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final ChequePurposeOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            String key = null;
            String label = null;
            boolean reading = true;
            // Starts at false, the flag's default; the constructor applies that default from the
            // mask anyway when bit 4 is not set.
            boolean linksInvoice = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    linksInvoice = input.decodeBooleanElement(descriptor2, 2);
                    // Bits are 1 for key, 2 for label and 4 for links_invoice; input with key and
                    // links_invoice but no label gives seen1 = 1 | 4 = 5, so the label falls back
                    // to the empty string.
                    seen1 |= 4;
                } else {
                    // An index outside 0 to 2 goes to ErrorHandler.throwUnknownField; if that
                    // returns, null is returned instead of an object.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new ChequePurposeOption(seen1, key, label, linksInvoice);
        }

        public final void serialize(Encoder encoder, ChequePurposeOption value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ChequePurposeOption.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; any other value type fails the cast
            // with ClassCastException.
            serialize(encoder, (ChequePurposeOption) value);
        }
    }
}
