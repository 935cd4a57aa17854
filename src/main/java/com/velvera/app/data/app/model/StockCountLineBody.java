/*
 * Holds one counted line of a stock count: a product id, an optional counted quantity, an optional
 * adjustment reason and a description. It converts that line to and from a kotlinx.serialization
 * structure with the keys product_id, counted_quantity, reason and description. The nested
 * serializer decodes elements in any order into locals, marks each one it sees in a bit mask, and
 * hands the mask to the five-argument constructor, which requires product_id and fills defaults
 * for the rest. Encoding goes through writeSelf, which always writes product_id and skips other
 * fields still holding their defaults unless the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InitializerLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockAdjustmentReason;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class StockCountLineBody {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot per element, in descriptor order. Only slot 2, the reason element, holds a
     * serializer; the other slots are null because their serializers are fixed built-ins
     * referenced directly.
     */
    private static final Lazy[] $childSerializers;

    private final String productId;

    private final Double countedQuantity;

    private final StockAdjustmentReason reason;

    private final String description;

    static {
        InitializerLambda initializerLambda = new InitializerLambda(26);
        // PUBLICATION mode lets several threads race to build the reason serializer without
        // locking and keeps the first published value.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializerLambda), null};
    }

    public StockCountLineBody(String productId, Double countedQuantity, StockAdjustmentReason reason, String description) {
        // getClass() serves only as a null check: a null productId or description throws
        // NullPointerException here, before any field is set, while countedQuantity and reason may
        // be null.
        productId.getClass();
        description.getClass();
        this.productId = productId;
        this.countedQuantity = countedQuantity;
        this.reason = reason;
        this.description = description;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        Double countedQuantity = this.countedQuantity;
        StockAdjustmentReason reason = this.reason;
        String description = this.description;
        return "StockCountLineBody(productId=" + productId + ", countedQuantity=" + countedQuantity + ", reason=" + reason + ", description=" + description + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountLineBody", INSTANCE, 4);
            // The boolean marks whether an element is optional; only product_id is required, which
            // is why the seen-mask constructor rejects input lacking bit 1.
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("counted_quantity", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = StockCountLineBody.getChildSerializers();
            // Order matches the descriptor. The quantity and reason serializers are wrapped as
            // nullable because those fields may be null, while product_id and description share
            // the non-null string serializer.
            KSerializer quantitySerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[2].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, quantitySerializer, reasonSerializer, stringSerializer};
        }

        @Override
        public final StockCountLineBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = StockCountLineBody.getChildSerializers();
            String decodedProductId = null;
            // Bit mask of decoded elements: 1 for product_id, 2 for counted_quantity, 4 for reason
            // and 8 for description.
            int seen = 0;
            Object decodeNullableSerializableElement = null;
            Object decodeNullableSerializableElement2 = null;
            String decodedDescription = null;
            boolean reading = true;
            while (reading) {
                // The decoder yields element indices in the order the input lists them, so the
                // loop accepts any key order; -1 signals the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedProductId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The local's current value is passed in as the previous value for this
                    // element, and the returned value replaces it.
                    decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, decodeNullableSerializableElement);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    decodeNullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), decodeNullableSerializableElement2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // An index outside 0 to 3 is handed to ErrorHandler.throwUnknownField; if that
                    // call returns, deserialize returns null without calling endStructure.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    decodedDescription = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only product_id and reason gives seen = 1 | 4 = 5, so the
            // constructor keeps those two, sets countedQuantity to null and uses the default
            // description.
            return new StockCountLineBody(seen, decodedProductId, (Double) decodeNullableSerializableElement, (StockAdjustmentReason) decodeNullableSerializableElement2, decodedDescription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockCountLineBody obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            StockCountLineBody.writeSelf(obj, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StockCountLineBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public StockCountLineBody(int seen, String productId, Double countedQuantity, StockAdjustmentReason reason, String description) {
        // When product_id is missing, kotlinx.serialization's throwMissingFieldException throws,
        // using the mask and descriptor to name the absent field, so the throw null after it is
        // not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        if ((seen & 2) == 0) {
            this.countedQuantity = null;
        } else {
            this.countedQuantity = countedQuantity;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            // A missing description becomes the empty string, which keeps the field non-null as
            // the public constructor demands.
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * An optional element is written only when shouldEncodeElementDefault asks for defaults or
     * when its value differs from its default: null for quantity and reason, empty for
     * description. product_id is written every time. Decoding such output restores the skipped
     * defaults through the seen-mask constructor.
     */
    public static final void writeSelf(StockCountLineBody obj, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] $childSerializers = StockCountLineBody.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.productId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.countedQuantity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, obj.countedQuantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), obj.reason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(obj.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, obj.description);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountLineBody)) {
            return false;
        }
        StockCountLineBody other = (StockCountLineBody) obj;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countedQuantity, other.countedQuantity)) {
            return false;
        }
        if (this.reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, using 0 for a null quantity or reason.
        // Example: id hash 1, both nullable fields null and description hash 2 give ((1*31 + 0)*31
        // + 0)*31 + 2 = 29793.
        int result = this.productId.hashCode() * 31;
        Double quantity = this.countedQuantity;
        int dTemp = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        StockAdjustmentReason temp = this.reason;
        int temp2 = (dTemp + (temp != null ? temp.hashCode() : 0)) * 31;
        return temp2 + this.description.hashCode();
    }
}
