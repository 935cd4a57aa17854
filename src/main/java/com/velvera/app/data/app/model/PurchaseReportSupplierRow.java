/*
 * Holds one supplier's line of the purchase report as an immutable value: id, name, invoice count,
 * four nullable Long amounts and the last purchase Instant. It also maps that value to and from a
 * keyed serial form with kotlinx.serialization. The nested $serializer's deserialize collects
 * elements in whatever order the decoder yields them, ORs one bit per element into a mask, and
 * passes values and mask to the mask constructor, which sets any field whose bit is clear to null
 * or 0. serialize opens a structure and delegates to write$Self$app_release, which leaves out
 * fields still at their default unless the encoder asks for defaults. equals and hashCode both
 * cover all eight fields.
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
import unnamed.HashCodes;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.StringBuilders;

/**
 * One supplier's row in the purchase report.
 */
@Serializable
public final class PurchaseReportSupplierRow {
    public static final int $stable = 8;
    private final String supplierId;
    private final String name;
    private final int invoiceCount;
    /**
     * The amounts are boxed Long so that an absent value stays null instead of becoming 0; nothing
     * in this class fixes their unit or sign.
     */
    private final Long purchases;
    private final Long returns;
    private final Long net;
    private final Long remaining;
    /**
     * Nullable and serialized through InstantSerializer under the key last_purchase_at.
     */
    private final Instant lastPurchaseAt;
    /**
     * Assigned once in the static block near the end of the class, at class load.
     */
    public static final Companion Companion;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public PurchaseReportSupplierRow(int seen0, String supplierId, String name, int invoiceCount, Long purchases, Long returns, Long net, Long remaining, Instant timestamp) {
        // The bit values follow declaration order: 1 supplierId, 2 name, 4 invoiceCount, 8
        // purchases, 16 returns, 32 net, 64 remaining, 128 lastPurchaseAt. For example, seen0 = 5
        // (1|4) keeps supplierId and invoiceCount and leaves every other field null.
        this.supplierId = (seen0 & 1) == 0 ? null : supplierId;
        this.name = (seen0 & 2) == 0 ? null : name;
        // invoiceCount is a primitive, so its default is 0, not null; an explicit count of 0 and a
        // missing count build equal objects.
        this.invoiceCount = (seen0 & 4) == 0 ? 0 : invoiceCount;
        this.purchases = (seen0 & 8) == 0 ? null : purchases;
        this.returns = (seen0 & 16) == 0 ? null : returns;
        this.net = (seen0 & 32) == 0 ? null : net;
        this.remaining = (seen0 & 64) == 0 ? null : remaining;
        this.lastPurchaseAt = (seen0 & 128) == 0 ? null : timestamp;
    }

    /**
     * Writes each element at descriptor index 0 to 7, the same indices deserialize switches on. A
     * null reference or a zero count is skipped unless shouldEncodeElementDefault returns true for
     * that index. Reading the output back through the mask constructor restores the same values,
     * because the skipped fields get exactly those defaults.
     */
    public static final void write$Self$app_release(PurchaseReportSupplierRow self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.supplierId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.supplierId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.name);
        }
        // invoiceCount is written as a plain int with no null case; only the value 0 counts as
        // default here.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.invoiceCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, self.invoiceCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.purchases != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, self.purchases);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.returns != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, self.returns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.net != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, self.net);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.remaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, self.remaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.lastPurchaseAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, self.lastPurchaseAt);
        }
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final Long getPurchases() {
        return this.purchases;
    }

    public final Long getReturns() {
        return this.returns;
    }

    public final Long getNet() {
        return this.net;
    }

    public final Long getRemaining() {
        return this.remaining;
    }

    public final Instant getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    /**
     * Prints all eight fields in declaration order, with null fields shown as "null" by
     * StringBuilder.append. The opening text and the first two values go to StringBuilders.start,
     * and the rest are appended one by one.
     */
    @Override // java.lang.Object
    public final String toString() {
        String str = this.supplierId;
        String str2 = this.name;
        int i = this.invoiceCount;
        Long l = this.purchases;
        Long l2 = this.returns;
        Long l3 = this.net;
        Long l4 = this.remaining;
        Instant timestamp = this.lastPurchaseAt;
        StringBuilder buildString = StringBuilders.start("PurchaseReportSupplierRow(supplierId=", str, ", name=", str2, ", invoiceCount=");
        buildString.append(i);
        buildString.append(", purchases=");
        buildString.append(l);
        buildString.append(", returns=");
        buildString.append(l2);
        buildString.append(", net=");
        buildString.append(l3);
        buildString.append(", remaining=");
        buildString.append(l4);
        buildString.append(", lastPurchaseAt=");
        buildString.append(timestamp);
        buildString.append(")");
        return buildString.toString();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null field adds 0. Two
     * objects that equals treats as equal therefore hash the same. The invoiceCount step goes
     * through HashCodes.combine instead of the inline pattern used for the later fields.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.supplierId;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.name;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        // The purchases hash is added to the combined value, and the sum times 31 feeds the
        // returns step below.
        int i0 = (HashCodes.combine(this.invoiceCount, ((hashCode * 31) + hashCode2) * 31, 31) + (this.purchases == null ? 0 : this.purchases.hashCode())) * 31;
        Long l = this.returns;
        int hashCode3 = l == null ? 0 : l.hashCode();
        int i = (hashCode3 + i0) * 31;
        Long l2 = this.net;
        int hashCode4 = l2 == null ? 0 : l2.hashCode();
        int i2 = (hashCode4 + i) * 31;
        Long l3 = this.remaining;
        int hashCode5 = l3 == null ? 0 : l3.hashCode();
        int i3 = (hashCode5 + i2) * 31;
        Instant timestamp = this.lastPurchaseAt;
        return i3 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    /**
     * Compares all eight fields and returns false at the first mismatch. Intrinsics.areEqual
     * handles the nullable fields, so two nulls compare equal. An object of any other type,
     * including PurchaseReportTotals, is never equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseReportSupplierRow)) {
            return false;
        }
        PurchaseReportSupplierRow purchaseReportSupplierRow = (PurchaseReportSupplierRow) object;
        if (!Intrinsics.areEqual(this.supplierId, purchaseReportSupplierRow.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, purchaseReportSupplierRow.name)) {
            return false;
        }
        if (this.invoiceCount != purchaseReportSupplierRow.invoiceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchases, purchaseReportSupplierRow.purchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returns, purchaseReportSupplierRow.returns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, purchaseReportSupplierRow.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, purchaseReportSupplierRow.remaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPurchaseAt, purchaseReportSupplierRow.lastPurchaseAt);
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    /**
     * serializer() returns the single shared $serializer instance, typed only as a raw
     * KSerializer.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure has to come first so that write$Self$app_release gets a CompositeEncoder.
         * endStructure then closes the same descriptor.
         */
        public final void serialize(Encoder encoder, PurchaseReportSupplierRow value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composeEncoder0Structure = encoder.beginStructure(descriptor2);
            PurchaseReportSupplierRow.write$Self$app_release(value, composeEncoder0Structure, descriptor2);
            composeEncoder0Structure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseReportSupplierRow) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PurchaseReportSupplierRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder0Structure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String string2 = null;
            String string3 = null;
            Long l = null;
            Long l2 = null;
            Long l3 = null;
            Long l4 = null;
            Instant timestamp = null;
            // i holds the decoded invoice count and i2 the presence mask; both start at 0, so an
            // empty structure yields an all-default row.
            int i = 0;
            int i2 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoder0Structure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        string2 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, string2);
                        i2 |= 1;
                        break;
                    case 1:
                        string3 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, string3);
                        i2 |= 2;
                        break;
                    case 2:
                        i = compositeDecoder0Structure.decodeIntElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        l = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l);
                        i2 |= 8;
                        break;
                    case 4:
                        l2 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l2);
                        i2 |= 16;
                        break;
                    case 5:
                        l3 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l3);
                        i2 |= 32;
                        break;
                    case 6:
                        l4 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, l4);
                        i2 |= 64;
                        break;
                    case 7:
                        timestamp = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 7, InstantSerializer.INSTANCE, timestamp);
                        i2 |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to ErrorHandler.throwUnknownField, and no
                        // row is built.
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            // The structure is closed only after the loop has seen -1, before the row is
            // constructed.
            compositeDecoder0Structure.endStructure(descriptor2);
            return new PurchaseReportSupplierRow(i2, string2, string3, i, l, l2, l3, l4, timestamp);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's full name, and the descriptor has 8 elements. The
            // snake_case names below are the keys in the serial form, and their order fixes
            // indices 0 to 7. Passing true marks each element optional, which is why a missing key
            // is accepted and filled with its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseReportSupplierRow", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("invoice_count", true);
            pluginGeneratedSerialDescriptor.addElement("purchases", true);
            pluginGeneratedSerialDescriptor.addElement("returns", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("last_purchase_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
