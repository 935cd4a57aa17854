/*
 * Holds the request data for a new stock count and converts it to and from a kotlinx.serialization
 * format under snake_case element names such as warehouse_id and counted_on. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the decoder yields them, records
 * each one as a bit in seenFields and hands everything to the seenFields constructor, which
 * rejects missing required elements and fills defaults for absent optional ones. Encoding goes
 * through $serializer.serialize into write$Self$app_androidMarketRelease, which skips optional
 * elements that still hold those same defaults unless the format asks for defaults. Element index
 * i, bit 1 << i and slot i of $childSerializers all refer to the same field, so the descriptor
 * order, the switch, the masks and the write calls must change together.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializerInitializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.datetime.LocalDate;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockCountLineEvent;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;

@Serializable
public final class NewStockCount {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds the serializers for elements 1 to 3, created lazily and shared by encoding, decoding
     * and childSerializers(). The null slots belong to elements whose serializers are singletons
     * used directly, and no code here reads those slots from this array.
     */
    private static final Lazy[] $childSerializers;
    private final String warehouseId;
    private final StockCountLineEvent selectionMode;
    private final List<String> categoryIds;
    private final List<String> productIds;
    private final boolean onlyInStock;
    private final LocalDate countedOn;
    private final Long responsibleUserId;
    private final Long assistantUserId;
    private final String note;
    private final Boolean start;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(17);
        // PUBLICATION lets concurrent first reads each run an initializer without taking a lock,
        // while all of them end up seeing a single published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new ChildSerializerInitializer(18)),
                LazyKt.lazy(mode, new ChildSerializerInitializer(19)), null, null, null, null, null, null};
    }

    /**
     * Called by deserialize, where bit i of seenFields is set when element i appeared in the
     * input. Each optional field whose bit is clear gets its default and the matching argument is
     * ignored.
     */
    public NewStockCount(int seenFields, String warehouseId, StockCountLineEvent selectionMode, List categoryIds,
            List productIds, boolean onlyInStock, LocalDate countedOn, Long responsibleUserId, Long assistantUserId,
            String note, Boolean start) {
        // warehouse_id, selection_mode and counted_on are required
        if (35 != (seenFields & 0x23)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 35, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this throw is never reached; it ends the path
            // so the final fields need no assignment on it.
            throw null;
        }
        this.warehouseId = warehouseId;
        this.selectionMode = selectionMode;
        // These defaults are null lists, false, null ids, an empty note and a null start. They
        // must equal the values that write$Self compares against, or a value skipped when encoding
        // would come back different when decoded.
        if ((seenFields & 4) == 0) {
            this.categoryIds = null;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seenFields & 8) == 0) {
            this.productIds = null;
        } else {
            this.productIds = productIds;
        }
        if ((seenFields & 0x10) == 0) {
            this.onlyInStock = false;
        } else {
            this.onlyInStock = onlyInStock;
        }
        this.countedOn = countedOn;
        if ((seenFields & 0x40) == 0) {
            this.responsibleUserId = null;
        } else {
            this.responsibleUserId = responsibleUserId;
        }
        if ((seenFields & 0x80) == 0) {
            this.assistantUserId = null;
        } else {
            this.assistantUserId = assistantUserId;
        }
        // The note defaults to the empty string, not null, so an absent note element decodes to
        // "".
        if ((seenFields & 0x100) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 0x200) == 0) {
            this.start = null;
            return;
        }
        this.start = start;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields in element order to an encoder already opened by serialize, and the caller
     * closes the structure. Required elements 0, 1 and 5 are always written. Each optional element
     * is written only when the format wants defaults or when the value differs from its default.
     */
    public static final void write$Self$app_androidMarketRelease(NewStockCount newStockCount,
            CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, newStockCount.warehouseId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(),
                newStockCount.selectionMode);
        // For example, if categoryIds is null and the format leaves out defaults, category_ids is
        // not written at all. Decoding then restores null because bit 4 stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || newStockCount.categoryIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
                    (KSerializer) childSerializers[2].getValue(), newStockCount.categoryIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || newStockCount.productIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
                    (KSerializer) childSerializers[3].getValue(), newStockCount.productIds);
        }
        // onlyInStock is a primitive, so its default check is the value itself: false is skipped
        // and true is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || newStockCount.onlyInStock) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, newStockCount.onlyInStock);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, LocalDateSerializer.INSTANCE,
                newStockCount.countedOn);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || newStockCount.responsibleUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE,
                    newStockCount.responsibleUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || newStockCount.assistantUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE,
                    newStockCount.assistantUserId);
        }
        // The empty-string default is compared by content, not by reference.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)
                || !Intrinsics.areEqual(newStockCount.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, newStockCount.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || newStockCount.start != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE,
                    newStockCount.start);
        }
    }

    /**
     * Compares every field. selectionMode is compared by identity (!=), while the lists, date,
     * ids, note and start use null-tolerant equals, so separately built but equal lists still
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStockCount)) {
            return false;
        }
        NewStockCount newStockCount = (NewStockCount) other;
        if (!Intrinsics.areEqual(warehouseId, newStockCount.warehouseId)) {
            return false;
        }
        if (selectionMode != newStockCount.selectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryIds, newStockCount.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(productIds, newStockCount.productIds)) {
            return false;
        }
        if (onlyInStock != newStockCount.onlyInStock) {
            return false;
        }
        if (!Intrinsics.areEqual(countedOn, newStockCount.countedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(responsibleUserId, newStockCount.responsibleUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assistantUserId, newStockCount.assistantUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, newStockCount.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, newStockCount.start)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a factor of 31 between steps. A null
        // nullable field contributes 0 where the null check is visible here.
        int result = warehouseId.hashCode() * 31;
        result = (selectionMode.hashCode() + result) * 31;
        List<String> categoryIds = this.categoryIds;
        result = (result + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
        List<String> productIds = this.productIds;
        result = ArrangementHelper.hashBoolean((result + (productIds == null ? 0 : productIds.hashCode())) * 31, 31,
                onlyInStock);
        result = DataClassHelpers.addHash(countedOn, result, 31);
        Long responsibleUserId = this.responsibleUserId;
        result = (result + (responsibleUserId == null ? 0 : responsibleUserId.hashCode())) * 31;
        Long assistantUserId = this.assistantUserId;
        result = ArrangementHelper.mixString((result + (assistantUserId == null ? 0 : assistantUserId.hashCode())) * 31,
                note, 31);
        Boolean start = this.start;
        return result + (start != null ? start.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces NewStockCount(warehouseId=..., selectionMode=..., ..., start=...) in field
        // order. Null values appended through StringBuilder.append print as null.
        String warehouseId = this.warehouseId;
        StockCountLineEvent selectionMode = this.selectionMode;
        List<String> categoryIds = this.categoryIds;
        List<String> productIds = this.productIds;
        boolean onlyInStock = this.onlyInStock;
        LocalDate countedOn = this.countedOn;
        Long responsibleUserId = this.responsibleUserId;
        Long assistantUserId = this.assistantUserId;
        String note = this.note;
        Boolean start = this.start;
        StringBuilder builder = new StringBuilder("NewStockCount(warehouseId=");
        builder.append(warehouseId);
        builder.append(", selectionMode=");
        builder.append(selectionMode);
        builder.append(", categoryIds=");
        CacheKeys.appendFields(builder, categoryIds, ", productIds=", productIds, ", onlyInStock=");
        return builder.append(onlyInStock).append(", countedOn=").append(countedOn).append(", responsibleUserId=")
                .append(responsibleUserId).append(", assistantUserId=").append(assistantUserId).append(", note=")
                .append(note).append(", start=").append(start).append(")").toString();
    }

    /**
     * Builds an instance directly for callers in code. It runs no required-field check and applies
     * no defaults, so every argument, including the note, is stored as given.
     */
    public NewStockCount(String warehouseId, StockCountLineEvent selectionMode, List categoryIds, List productIds,
            boolean onlyInStock, LocalDate countedOn, Long responsibleUserId, Long assistantUserId, String note,
            Boolean start) {
        this.warehouseId = warehouseId;
        this.selectionMode = selectionMode;
        this.categoryIds = categoryIds;
        this.productIds = productIds;
        this.onlyInStock = onlyInStock;
        this.countedOn = countedOn;
        this.responsibleUserId = responsibleUserId;
        this.assistantUserId = assistantUserId;
        this.note = note;
        this.start = start;
    }

    @SynthesizedDeclaration
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares ten elements in index order, and the boolean marks each one as optional.
            // The non-optional indices 0, 1 and 5 are exactly the bits of the 0x23 mask in the
            // seenFields constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewStockCount", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("selection_mode", false);
            pluginGeneratedSerialDescriptor.addElement("category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("product_ids", true);
            pluginGeneratedSerialDescriptor.addElement("only_in_stock", true);
            pluginGeneratedSerialDescriptor.addElement("counted_on", false);
            pluginGeneratedSerialDescriptor.addElement("responsible_user_id", true);
            pluginGeneratedSerialDescriptor.addElement("assistant_user_id", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NewStockCount.get$childSerializers();
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = (KSerializer) childSerializers[1].getValue();
            serializers[2] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue());
            serializers[3] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = LocalDateSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[6] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[8] = stringSerializer;
            serializers[9] = BuiltinSerializersKt.getNullable(booleanSerializer);
            return serializers;
        }

        @Override
        public final NewStockCount deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = NewStockCount.get$childSerializers();
            // Locals start at null or false. For absent optional fields these are not the final
            // values, because the seenFields constructor replaces them with the declared defaults.
            Boolean start = null;
            boolean reading = true;
            Long assistantUserId = null;
            int seenFields = 0;
            String warehouseId = null;
            StockCountLineEvent selectionMode = null;
            List categoryIds = null;
            List productIds = null;
            boolean onlyInStock = false;
            LocalDate countedOn = null;
            Long responsibleUserId = null;
            String note = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        warehouseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous value, which
                        // decodeSerializableElement may use when the element is read again.
                        selectionMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), selectionMode);
                        seenFields |= 2;
                        continue;
                    case 2:
                        categoryIds = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                (KSerializer) childSerializers[2].getValue(), categoryIds);
                        seenFields |= 4;
                        continue;
                    case 3:
                        productIds = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                                (KSerializer) childSerializers[3].getValue(), productIds);
                        seenFields |= 8;
                        continue;
                    case 4:
                        onlyInStock = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        countedOn = compositeDecoder.decodeSerializableElement(serialDescriptor, 5,
                                LocalDateSerializer.INSTANCE, countedOn);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        responsibleUserId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6,
                                LongSerializer.INSTANCE, responsibleUserId);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        assistantUserId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7,
                                LongSerializer.INSTANCE, assistantUserId);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        start = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9,
                                BooleanSerializer.INSTANCE, start);
                        seenFields |= 0x200;
                        continue;
                    // Any index outside 0 to 9 goes to ErrorHandler.throwUnknownField, and the
                    // return null after it ends deserialize without building an instance.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so the whole structure has been consumed even
            // if the constructor then reports a missing field.
            compositeDecoder.endStructure(serialDescriptor);
            return new NewStockCount(seenFields, warehouseId, selectionMode, categoryIds, productIds, onlyInStock,
                    countedOn, responsibleUserId, assistantUserId, note, start);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self write the elements, then closes it. write$Self
         * relies on this bracketing and neither opens nor closes anything itself.
         */
        public final void serialize(Encoder encoder, NewStockCount newStockCount) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            NewStockCount.write$Self$app_androidMarketRelease(newStockCount, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewStockCount) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the same object whose descriptor the seenFields
         * constructor uses when reporting missing fields.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
