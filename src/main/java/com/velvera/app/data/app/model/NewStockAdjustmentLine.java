/*
 * Describes one line of a stock adjustment: a product id, two optional quantities (newQuantity and
 * quantity), a reason and an optional description. It is serialized with kotlinx.serialization
 * under the keys product_id, new_quantity, quantity, reason and description. The nested
 * $serializer's five-element descriptor fixes indices 0 to 4, which write$Self, deserialize and
 * childSerializers all share. deserialize gathers the values and a bit mask, and the mask-taking
 * constructor requires product_id and reason and fills null or empty defaults for the rest,
 * matching the defaults write$Self omits. The reason serializer comes lazily from
 * CHILD_SERIALIZERS slot 3.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import unnamed.StockAdjustmentReason;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class NewStockAdjustmentLine {
    public static final int $stable = 0;

    /**
     * Only slot 3 (reason) is filled; the others stay null because their serializers are
     * referenced directly.
     */
    private static final Lazy[] CHILD_SERIALIZERS;

    public static final Companion Companion;

    private final String description;

    private final StockAdjustmentReason reason;

    /**
     * A null quantity and an absent key are treated alike: null is not written unless defaults are
     * encoded, and a missing key decodes to null.
     */
    private final Double quantity;

    /**
     * Nothing here requires newQuantity or quantity to be set; both may be null at the same time.
     */
    private final Double newQuantity;

    private final String productId;

    /**
     * Every argument is stored as given. Null quantities are allowed, but productId, reason and
     * description are dereferenced by hashCode, so they need values there.
     */
    public NewStockAdjustmentLine(String productId, Double newQuantity, Double quantity, StockAdjustmentReason reason, String description) {
        this.productId = productId;
        this.newQuantity = newQuantity;
        this.quantity = quantity;
        this.reason = reason;
        this.description = description;
    }

    // Used by the generated deserializer; seenMask holds one bit per decoded element.
    public NewStockAdjustmentLine(int seenMask, String productId, Double newQuantity, Double quantity, StockAdjustmentReason reason, String description) {
        // 9 is bits 1 and 8, so product_id and reason are required, while new_quantity (2),
        // quantity (4) and description (16) are optional. Example: a mask of 13 (product_id,
        // quantity, reason) gives 13 & 9 = 9, passes, and leaves newQuantity null and description
        // empty. A mask of 5 gives 5 & 9 = 1 and throws.
        if (9 != (seenMask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // The defaults below match what write$Self omits, so an omitted element reads back as the
        // same value.
        if ((seenMask & 2) == 0) {
            this.newQuantity = null;
        } else {
            this.newQuantity = newQuantity;
        }
        if ((seenMask & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        this.reason = reason;
        if ((seenMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public static final void write$Self(com.velvera.app.data.app.model.NewStockAdjustmentLine self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CHILD_SERIALIZERS;
        output.encodeStringElement(serialDesc, 0, self.productId);
        // The nullable variant is needed because a null value is still written when the encoder
        // asks for defaults; otherwise a null quantity is left out entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.newQuantity != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.newQuantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.quantity != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.quantity);
        }
        // reason has no default and is always written, through the lazily created serializer in
        // slot 3.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.reason);
        // An empty description is left out unless defaults are encoded, and decoding restores ""
        // when the key is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 4, self.description);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStockAdjustmentLine)) {
            return false;
        }
        NewStockAdjustmentLine newStockAdjustmentLine = (NewStockAdjustmentLine) other;
        if (!Intrinsics.areEqual(this.productId, newStockAdjustmentLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newQuantity, newStockAdjustmentLine.newQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, newStockAdjustmentLine.quantity)) {
            return false;
        }
        // reason is compared by reference, while the other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.reason != newStockAdjustmentLine.reason) {
            return false;
        }
        return Intrinsics.areEqual(this.description, newStockAdjustmentLine.description);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds a 31-based hash in field order productId, newQuantity, quantity, reason,
        // description, where each null quantity counts as 0. With field hashes p, n, q, r, d the
        // result is ((((p*31 + n)*31 + q)*31 + r)*31) + d, and int overflow simply wraps.
        return this.description.hashCode() + ((this.reason.hashCode() + (((((this.productId.hashCode() * 31) + (this.newQuantity == null ? 0 : this.newQuantity.hashCode())) * 31) + (this.quantity != null ? this.quantity.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields are copied to locals and appended in declaration order; Errors.finish receives
        // the builder, the description and the closing parenthesis.
        String productId = this.productId;
        Double newQuantity = this.newQuantity;
        Double quantity = this.quantity;
        StockAdjustmentReason reason = this.reason;
        String description = this.description;
        StringBuilder sb = new StringBuilder("NewStockAdjustmentLine(productId=");
        sb.append(productId);
        sb.append(", newQuantity=");
        sb.append(newQuantity);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", description=");
        return Errors.finish(sb, description, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            // Element order fixes indices 0 to 4 for write$Self, deserialize and childSerializers;
            // the true flags mark new_quantity, quantity and description as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewStockAdjustmentLine", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("new_quantity", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = com.velvera.app.data.app.model.NewStockAdjustmentLine.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Both quantity slots wrap the double serializer with getNullable so that null values
            // can be read and written; slot 3 forces creation of the lazy reason serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), (KSerializer) childSerializers[3].getValue(), stringSerializer};
        }

        @Override
        public com.velvera.app.data.app.model.NewStockAdjustmentLine deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = com.velvera.app.data.app.model.NewStockAdjustmentLine.getChildSerializers();
            String productId = null;
            String description = null;
            Double newQuantity = null;
            StockAdjustmentReason reason = null;
            Double quantity = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 4 each read one element and set its bit (1, 2, 4,
                // 8, 16).
                int index = decoderBeginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productId = decoderBeginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Passing the earlier value means a repeated key simply replaces it, and a key
                    // given as null still counts as present by setting bit 2.
                    newQuantity = decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, newQuantity);
                    seenMask |= 2;
                } else if (index == 2) {
                    quantity = decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, quantity);
                    seenMask |= 4;
                } else if (index == 3) {
                    reason = decoderBeginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), reason);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 goes to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    description = decoderBeginStructure.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                }
            }
            decoderBeginStructure.endStructure(serialDesc);
            // Missing required keys are caught in this constructor, after the whole structure has
            // been read.
            return new com.velvera.app.data.app.model.NewStockAdjustmentLine(seenMask, productId, newQuantity, quantity, reason, description);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, com.velvera.app.data.app.model.NewStockAdjustmentLine value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDesc);
            com.velvera.app.data.app.model.NewStockAdjustmentLine.write$Self(value, encoderBeginStructure, serialDesc);
            encoderBeginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.velvera.app.data.app.model.NewStockAdjustmentLine) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // The reason serializer is built on first access; PUBLICATION mode allows concurrent
        // initializations but keeps a single published value.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)), null};
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }
}
