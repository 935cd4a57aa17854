/*
 * Holds one suggested product with a required id and name, a code that falls back to an empty
 * string and an image URL that may be null, and converts it to and from kotlinx.serialization
 * formats. Decoding runs through the nested serializer's deserialize. It reads elements by index,
 * records each one seen as a bit in a mask and hands the values and the mask to the mask-taking
 * constructor, which fills defaults for absent optional fields and raises an error for absent
 * required ones. Encoding goes from serialize to writeSelf between beginStructure and
 * endStructure. The descriptor fixes the element names and the index order both paths share.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A suggested product: its id, name, optional code and optional image URL.
 */
@Serializable
public final class TrendSuggestionProduct {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String id;
    private final String name;
    private final String code;
    private final String imageUrl;

    /**
     * Builds an instance from decoded values. Bit 1 marks id, 2 name, 4 code and 8 imageUrl as
     * present in the input, and values whose bit is unset are ignored.
     */
    public TrendSuggestionProduct(int seenMask, String id, String name, String code, String imageUrl) {
        // id and name are required
        if ((seenMask & 3) != 3) {
            // Example: only id was read, so seenMask is 1 and 1 & 3 = 1, not 3. The helper gets
            // the seen mask, the required mask and the descriptor so it can name the missing
            // element, and the throw after it ends this path so no final field is left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // With only id and name read, seenMask is 3, so code becomes the empty string and imageUrl
        // null, the same defaults writeSelf checks before leaving them out.
        this.code = (seenMask & 4) == 0 ? "" : code;
        this.imageUrl = (seenMask & 8) == 0 ? null : imageUrl;
    }

    /**
     * Writes fields in descriptor index order 0 to 3. The caller must have begun the structure on
     * the encoder and must end it afterwards, as serialize does.
     */
    public static final void writeSelf(TrendSuggestionProduct product, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, product.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, product.name);
        // optional fields are written when defaults are forced or the value differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(product.code, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, product.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || product.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, product.imageUrl);
        }
    }

    public final String getCode() {
        return code;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrendSuggestionProduct)) {
            return false;
        }
        // All four fields are compared, and Intrinsics.areEqual treats two nulls as equal, which
        // only imageUrl can hit.
        TrendSuggestionProduct product = (TrendSuggestionProduct) object;
        if (!Intrinsics.areEqual(id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, product.code)) {
            return false;
        }
        return Intrinsics.areEqual(imageUrl, product.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Feeds id, name and code through ArrangementHelper.combine with 31 as the factor, then
        // adds imageUrl's hash, or 0 when null, so every field equals compares takes part.
        int result = ArrangementHelper.combine(ArrangementHelper.combine(id.hashCode() * 31, name, 31), code, 31);
        String imageUrl = this.imageUrl;
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TrendSuggestionProduct(id=");
        stringBuilder.append(id);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", code=");
        stringBuilder.append(code);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(imageUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block and shared by deserialize, serialize and the missing-field
         * check in the constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.TrendSuggestionProduct", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("name", false);
            // The true flag marks code and image_url as optional, matching the defaults the
            // constructor fills in. The wire name image_url differs from the field name imageUrl.
            generated.addElement("code", true);
            generated.addElement("image_url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; only the last is wrapped with
            // getNullable because imageUrl is the only nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TrendSuggestionProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String name = null;
            String code = null;
            String imageUrl = null;
            // Runs until decodeElementIndex returns -1, so elements may arrive in any order, and a
            // repeated index overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is handed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TrendSuggestionProduct(seenMask, id, name, code, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrendSuggestionProduct product) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TrendSuggestionProduct.writeSelf(product, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails the cast with ClassCastException.
            serialize(encoder, (TrendSuggestionProduct) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
