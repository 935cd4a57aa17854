/*
 * Represents a customer reference with an id, a name and an optional mobile, convertible to and
 * from a kotlinx.serialization format through a nested singleton serializer. Decoding collects up
 * to three elements with one seen bit per index. The mask constructor then checks that id and name
 * arrived and defaults mobile to null. Encoding always writes id and name, and writes mobile only
 * when it is set or the encoder asks for defaults. Element indices 0 id, 1 name and 2 mobile are
 * shared by the descriptor, the decode branches, childSerializers and writeSelf.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value; equals, hashCode and toString cover all three properties.
 */
@Serializable
public final class TrendSuggestionCustomer {
    public static final int $stable = 0;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TrendSuggestionCustomer value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            TrendSuggestionCustomer.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final TrendSuggestionCustomer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 0 is id, bit 1 name, bit 2 mobile; id and name without mobile give 3.
            int seenMask = 0;
            String id = null;
            String name = null;
            String mobile = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the element loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices past 2 are handed to ErrorHandler.throwUnknownField.
                    if (index != 2) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    // mobile may arrive as an explicit null; it is still marked as seen, which
                    // stores the same null as leaving the element out.
                    mobile = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TrendSuggestionCustomer(seenMask, id, name, mobile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches the descriptor, and only mobile is wrapped by getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TrendSuggestionCustomer) value);
        }

        static {
            $serializer trendSuggestionCustomerSerializer = new $serializer();
            INSTANCE = trendSuggestionCustomerSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.TrendSuggestionCustomer", trendSuggestionCustomerSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // Only mobile is optional, so decoding succeeds without it but not without id or name.
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The required mask is 3. With mask 5 (id and mobile, no name), 5 & 3 = 1, so
     * throwMissingFieldException is raised. Otherwise mobile takes the argument only when bit 2 is
     * set.
     */
    public TrendSuggestionCustomer(int i, String id, String name, String mobile) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
    }

    private final String id;
    private final String mobile;
    private final String name;
    public static final Companion Companion = new Companion();

    public static final void writeSelf(TrendSuggestionCustomer trendSuggestionCustomer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, trendSuggestionCustomer.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, trendSuggestionCustomer.name);
        // Skipping a null mobile keeps the output smaller and still decodes back to the same
        // value, since an absent mobile defaults to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || trendSuggestionCustomer.mobile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trendSuggestionCustomer.mobile);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendSuggestionCustomer)) {
            return false;
        }
        TrendSuggestionCustomer trendSuggestionCustomer = (TrendSuggestionCustomer) obj;
        if (!Intrinsics.areEqual(this.id, trendSuggestionCustomer.id)) {
            return false;
        }
        // Name is checked before mobile; mobile goes through Intrinsics.areEqual, so two null
        // mobiles count as equal.
        if (Intrinsics.areEqual(this.name, trendSuggestionCustomer.name)) {
            return Intrinsics.areEqual(this.mobile, trendSuggestionCustomer.mobile);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 scheme in equals order, with a null mobile contributing 0.
        int iHashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.mobile;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TrendSuggestionCustomer(id=" + this.id + ", name=" + this.name + ", mobile=" + this.mobile + ")";
    }
}
