/*
 * Holds one product row (id, code, name, optional image URL, quantity, last fee and last purchase
 * time) and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding reads elements in any order into locals, records each one in a bit mask, and hands both
 * to the mask-taking constructor, which rejects input lacking any of the first three elements and
 * fills defaults for the rest. Encoding goes through writeSelf, which writes the three required
 * elements and leaves out optional ones still at their defaults unless the format asks for
 * defaults. The element indices 0 to 6 must agree across the descriptor, deserialize, writeSelf
 * and childSerializers.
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
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.HashMixer;

@Serializable
public final class SupplierSuppliedProduct {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The three String ids are never null once built by the constructor below, since
     * decodeStringElement yields non-null text; the four later fields may be null (quantity 0.0)
     * when their elements were absent.
     */
    private final String code;
    private final String imageUrl;
    private final Long lastFee;
    private final Instant lastPurchaseAt;
    private final String name;
    private final String productId;
    private final double quantity;

    public static final class Companion {
        /**
         * Returns the one shared $serializer, so every caller works with the same static
         * descriptor.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String getCode() {
        return this.code;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public Long getLastFee() {
        return this.lastFee;
    }

    public Instant getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    public String getName() {
        return this.name;
    }

    public double getQuantity() {
        return this.quantity;
    }

    // Bit n of seen is set when element n was read; missing optional elements take their defaults.
    public SupplierSuppliedProduct(int seen, String productId, String code, String name, String imageUrl, double quantity, Long lastFee, Instant lastPurchaseAt) {
        // Worked case: if product_id, code and image_url were read, seen is 0b1011 (11), 11 & 7 is
        // 3 rather than 7, and the library raises its missing-field error, with name reported as
        // missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.code = code;
        this.name = name;
        // An absent image_url and one sent as explicit null both leave the field null, so the two
        // cases cannot be told apart afterwards.
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 32) == 0) {
            this.lastFee = null;
        } else {
            this.lastFee = lastFee;
        }
        if ((seen & 64) == 0) {
            this.lastPurchaseAt = null;
        } else {
            this.lastPurchaseAt = lastPurchaseAt;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        public void serialize(Encoder encoder, SupplierSuppliedProduct supplierSuppliedProduct) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure must be opened before writeSelf and closed after it, since the format
            // writes its surrounding object markers in these two calls.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SupplierSuppliedProduct.writeSelf(supplierSuppliedProduct, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierSuppliedProduct) value);
        }

        @Override
        public SupplierSuppliedProduct deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = descriptor;
            // Locals start at the same values the constructor uses as defaults, but the
            // constructor picks by the seen bits rather than trusting these starting values.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            Long lastFee = null;
            double quantity = 0.0d;
            Instant lastPurchaseAt = null;
            while (reading) {
                // The value -1 is the library's end-of-structure marker (DECODE_DONE), which ends
                // the loop; any other value is an element index from the descriptor.
                index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            productId = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            code = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            name = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The value read so far is passed in as the previous value, so a
                            // repeated image_url in the input replaces the earlier one.
                            imageUrl = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                            seen |= 8;
                            break;
                        case 4:
                            quantity = input.decodeDoubleElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            lastFee = input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, lastFee);
                            seen |= 32;
                            break;
                        case 6:
                            lastPurchaseAt = input.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, lastPurchaseAt);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 is passed to
                            // ErrorHandler.throwUnknownField, and the method then returns null
                            // instead of building an object.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Required-field checking is left to the constructor, so a missing element is only
            // reported after the whole structure has been read and closed.
            return new SupplierSuppliedProduct(seen, productId, code, name, imageUrl, quantity, lastFee, lastPurchaseAt);
        }

        static {
            // The order of addElement calls fixes each element's index, and the boolean marks it
            // optional; the true flags on indices 3 to 6 are what let writeSelf omit them and let
            // the constructor default them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierSuppliedProduct", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("last_fee", true);
            pluginGeneratedSerialDescriptor.addElement("last_purchase_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the element indices, and the three nullable wrappers match
            // the optional elements that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierSuppliedProduct)) {
            return false;
        }
        SupplierSuppliedProduct supplierSuppliedProduct = (SupplierSuppliedProduct) obj;
        if (!Intrinsics.areEqual(this.productId, supplierSuppliedProduct.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, supplierSuppliedProduct.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, supplierSuppliedProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, supplierSuppliedProduct.imageUrl)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // the comparison writeSelf uses when deciding to omit quantity.
        if (Double.compare(this.quantity, supplierSuppliedProduct.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFee, supplierSuppliedProduct.lastFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPurchaseAt, supplierSuppliedProduct.lastPurchaseAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // productId is dereferenced with no null check, so this relies on the constructor having
        // required it; the fields are folded in the same order as equals compares them, each step
        // multiplying by 31, with null optional fields counting as 0.
        int result = ArrangementHelper.mixString(ArrangementHelper.mixString(this.productId.hashCode() * 31, this.code, 31), this.name, 31);
        String imageUrl = this.imageUrl;
        int withQuantity = HashMixer.mixDouble(this.quantity, (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        Long lastFee = this.lastFee;
        int withFee = (withQuantity + (lastFee == null ? 0 : lastFee.hashCode())) * 31;
        Instant lastPurchaseAt = this.lastPurchaseAt;
        return withFee + (lastPurchaseAt != null ? lastPurchaseAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupplierSuppliedProduct(productId=" + this.productId + ", code=" + this.code + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", quantity=" + this.quantity + ", lastFee=" + this.lastFee + ", lastPurchaseAt=" + this.lastPurchaseAt + ")";
    }

    /**
     * Index 0 to 2 are always written; indices 3 to 6 are written only when
     * shouldEncodeElementDefault says so or the value differs from its default, so a round trip of
     * an omitted element restores the same default.
     */
    public static final void writeSelf(SupplierSuppliedProduct supplierSuppliedProduct, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, supplierSuppliedProduct.productId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, supplierSuppliedProduct.code);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, supplierSuppliedProduct.name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || supplierSuppliedProduct.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, supplierSuppliedProduct.imageUrl);
        }
        // Because Double.compare separates -0.0 from 0.0, a quantity of -0.0 is still written,
        // while plain 0.0 is dropped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(supplierSuppliedProduct.quantity, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, supplierSuppliedProduct.quantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || supplierSuppliedProduct.lastFee != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, supplierSuppliedProduct.lastFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || supplierSuppliedProduct.lastPurchaseAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, supplierSuppliedProduct.lastPurchaseAt);
        }
    }
}
