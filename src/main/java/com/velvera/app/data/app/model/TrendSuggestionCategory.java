/*
 * Holds an id and name pair and converts it to and from a kotlinx.serialization format through a
 * nested singleton serializer. Decoding reads both elements into locals, records each in a bit
 * mask and passes the mask to the constructor, which rejects the object unless both were present.
 * Encoding writes both elements unconditionally through writeSelf. The element order, id then
 * name, is shared by the descriptor, the decode branches, childSerializers and writeSelf.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable pair whose equality and hash cover both properties.
 */
@Serializable
public final class TrendSuggestionCategory {
    public static final int $stable = 0;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TrendSuggestionCategory value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            TrendSuggestionCategory.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final TrendSuggestionCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            boolean decoding = true;
            // Bit 0 stands for id and bit 1 for name, so a complete object ends with 3.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Index 1 is the only remaining valid element; any other index goes to
                    // ErrorHandler.throwUnknownField.
                    if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the structure before construction so the decoder consumes the end of the
            // object.
            compositeDecoder.endStructure(serialDescriptor);
            return new TrendSuggestionCategory(seenMask, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are non-null strings, so the same serializer fills both slots.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument that is not a TrendSuggestionCategory fails the cast
            // with ClassCastException.
            serialize(encoder, (TrendSuggestionCategory) value);
        }

        static {
            $serializer trendSuggestionCategorySerializer = new $serializer();
            INSTANCE = trendSuggestionCategorySerializer;
            // Two elements, both registered as not optional, matching the required check in the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.TrendSuggestionCategory", trendSuggestionCategorySerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: a payload with only id gives mask 1, and 1 & 3 = 1 is not 3, so
     * throwMissingFieldException reports the missing element from the descriptor. With mask 3,
     * both values are stored as read.
     */
    public TrendSuggestionCategory(int i, String id, String name) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    private final String id;
    private final String name;
    public static final Companion Companion = new Companion();

    /**
     * Neither element has a default, so both are always encoded whatever the encoder settings.
     */
    public static final void writeSelf(TrendSuggestionCategory trendSuggestionCategory, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, trendSuggestionCategory.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, trendSuggestionCategory.name);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendSuggestionCategory)) {
            return false;
        }
        TrendSuggestionCategory trendSuggestionCategory = (TrendSuggestionCategory) obj;
        if (!Intrinsics.areEqual(this.id, trendSuggestionCategory.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, trendSuggestionCategory.name);
    }

    @Override
    public final int hashCode() {
        // Both properties are dereferenced directly; for decoded instances the required-field
        // check in the mask constructor guarantees both were read as strings.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "TrendSuggestionCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
