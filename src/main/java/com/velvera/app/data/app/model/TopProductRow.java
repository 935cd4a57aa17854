/*
 * Maps one product-sales row between a kotlinx.serialization format and an immutable value object.
 * Encoding goes through $serializer.serialize, which opens a structure and lets writeSelf emit
 * elements 0–8 in descriptor order. Decoding runs a loop in $serializer.deserialize that collects
 * each element and sets one bit per seen index, then hands both to the mask constructor, which
 * fills defaults for the unseen elements. The descriptor built in the static block, the index
 * switch, childSerializers and writeSelf all share one element order, so adding or moving a
 * property means changing all four together. Only product_id is required; every other element has
 * a default.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;
import unnamed.StockLevel;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyThreadSafetyMode;

/**
 * Immutable row whose element index order is productId, code, name, imageUrl, quantitySold,
 * revenue, profit, stockQuantity, stockStatus; equality, hashing and text form cover all nine
 * properties.
 */
@Serializable
public final class TopProductRow {
    public static final int $stable = 0;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TopProductRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            TopProductRow.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final TopProductRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = TopProductRow.getChildSerializers();
            // Bit n is set when element n is read, e.g. a payload with only product_id and revenue
            // yields 1 | 32 = 33; the constructor uses it to tell absent elements from decoded
            // ones.
            int seenMask = 0;
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            // Primitive locals start at the same zero values the constructor would use, but it is
            // the mask, not these values, that decides whether a default replaces them.
            double quantitySold = 0.0d;
            long revenue = 0L;
            boolean decoding = true;
            StockLevel stockLevel = null;
            Long profit = null;
            Double stockQuantity = null;
            // Elements are taken in whatever order the format supplies them; a repeated key
            // overwrites the local and sets the same bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements in this structure.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Nullable elements pass the current local as the previous value, and an
                        // explicit null is stored as null while still marking the element as
                        // present.
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 8;
                        continue;
                    case 4:
                        quantitySold = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        revenue = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        profit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, profit);
                        seenMask |= 64;
                        continue;
                    case 7:
                        stockQuantity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, stockQuantity);
                        seenMask |= 128;
                        continue;
                    case 8:
                        // stock_status uses the lazily resolved serializer in slot 8 of the shared
                        // array rather than a fixed singleton.
                        stockLevel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), stockLevel);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any index outside 0–8 is passed to ErrorHandler.throwUnknownField with
                        // that index.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop so the decoder consumes the end of the object
            // before the row is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new TopProductRow(seenMask, productId, code, name, imageUrl, quantitySold, revenue, profit, stockQuantity, stockLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = TopProductRow.getChildSerializers();
            // Order and nullability mirror the descriptor: plain string, double and long
            // serializers for non-null properties, and getNullable wrappers for imageUrl, profit,
            // stockQuantity and stockStatus.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TopProductRow fails
            // the cast with ClassCastException.
            serialize(encoder, (TopProductRow) value);
        }

        static {
            $serializer topProductRowSerializer = new $serializer();
            INSTANCE = topProductRowSerializer;
            // Nine elements named with the snake_case wire keys; the boolean marks an element
            // optional, so only product_id, registered with false, must be present when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.TopProductRow", topProductRowSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("quantity_sold", true);
            pluginGeneratedSerialDescriptor.addElement("revenue", true);
            pluginGeneratedSerialDescriptor.addElement("profit", true);
            pluginGeneratedSerialDescriptor.addElement("stock_quantity", true);
            pluginGeneratedSerialDescriptor.addElement("stock_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a row from decoded values plus the seen mask, where each unset bit selects the
     * property default instead of the argument. Example: mask 33 keeps productId and revenue, sets
     * code and name to empty strings, quantitySold to 0.0 and the four nullable properties to
     * null.
     */
    public TopProductRow(int i, String productId, String code, String name, String imageUrl, double quantitySold, long revenue, Long profit, Double stockQuantity, StockLevel stockStatus) {
        // Bit 0 is the single required element; without it throwMissingFieldException reports
        // against the descriptor, and the following throw keeps Java's definite-assignment rules
        // satisfied for the final fields.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 16) == 0) {
            this.quantitySold = 0.0d;
        } else {
            this.quantitySold = quantitySold;
        }
        if ((i & 32) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((i & 64) == 0) {
            this.profit = null;
        } else {
            this.profit = profit;
        }
        if ((i & 128) == 0) {
            this.stockQuantity = null;
        } else {
            this.stockQuantity = stockQuantity;
        }
        if ((i & 256) == 0) {
            this.stockStatus = null;
        } else {
            this.stockStatus = stockStatus;
        }
    }

    private final String productId;
    private final String code;
    private final String name;
    private final String imageUrl;
    private final double quantitySold;
    private final long revenue;
    private final Long profit;
    private final Double stockQuantity;
    private final StockLevel stockStatus;
    public static final Companion Companion = new Companion();
    /**
     * Serializers resolved on first use; only slot 8 (stockStatus) holds one, and PUBLICATION mode
     * lets racing threads each compute it while a single result is kept.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SelectorSupplier(24))};

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getName() {
        return this.name;
    }

    public final double getQuantitySold() {
        return this.quantitySold;
    }

    public final long getRevenue() {
        return this.revenue;
    }

    public final Double getStockQuantity() {
        return this.stockQuantity;
    }

    public final StockLevel getStockStatus() {
        return this.stockStatus;
    }

    /**
     * Writes each property at its element index. productId is always written; the others are
     * skipped when equal to their default unless shouldEncodeElementDefault asks for defaults. A
     * row with an empty code and revenue 0 therefore writes neither key under default settings,
     * and decoding that output restores the same values through the constructor defaults.
     */
    public static final void writeSelf(TopProductRow topProductRow, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializerArr = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, topProductRow.productId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(topProductRow.code, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, topProductRow.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(topProductRow.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, topProductRow.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || topProductRow.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, topProductRow.imageUrl);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative-zero quantity is still
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(topProductRow.quantitySold, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, topProductRow.quantitySold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || topProductRow.revenue != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, topProductRow.revenue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || topProductRow.profit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, topProductRow.profit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || topProductRow.stockQuantity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, topProductRow.stockQuantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || topProductRow.stockStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), topProductRow.stockStatus);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopProductRow)) {
            return false;
        }
        TopProductRow topProductRow = (TopProductRow) obj;
        if (!Intrinsics.areEqual(this.productId, topProductRow.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, topProductRow.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, topProductRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, topProductRow.imageUrl)) {
            return false;
        }
        if (Double.compare(this.quantitySold, topProductRow.quantitySold) != 0) {
            return false;
        }
        if (this.revenue != topProductRow.revenue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profit, topProductRow.profit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockQuantity, topProductRow.stockQuantity)) {
            return false;
        }
        return this.stockStatus == topProductRow.stockStatus;
    }

    @Override
    public final int hashCode() {
        // Combines hashes with a multiplier of 31 in the same order as equals; productId, code and
        // name are dereferenced without null checks, while nullable properties contribute 0 when
        // null.
        int iHashCode = ((((this.productId.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.imageUrl;
        int iHashCode2 = (((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.quantitySold)) * 31) + Long.hashCode(this.revenue)) * 31;
        Long l = this.profit;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.stockQuantity;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        StockLevel stockLevel = this.stockStatus;
        return iHashCode4 + (stockLevel != null ? stockLevel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopProductRow(productId=" + this.productId + ", code=" + this.code + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", quantitySold=" + this.quantitySold + ", revenue=" + this.revenue + ", profit=" + this.profit + ", stockQuantity=" + this.stockQuantity + ", stockStatus=" + this.stockStatus + ")";
    }
}
