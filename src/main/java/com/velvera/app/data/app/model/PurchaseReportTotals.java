/*
 * Holds the report-wide totals, an invoice count and four nullable Long amounts, as an immutable
 * value with a keyed serial form. deserialize collects elements and a five-bit presence mask, and
 * the mask constructor turns any clear bit into 0 or null. write$Self$app_release writes the
 * fields back and leaves out defaults unless the encoder wants them. The no-argument constructor
 * passes mask 0, so it produces the same all-default object that decoding an empty structure does.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * Totals over all rows of the purchase report.
 */
@Serializable
public final class PurchaseReportTotals {
    public static final int $stable = 0;
    private final int invoiceCount;
    private final Long purchases;
    private final Long returns;
    private final Long net;
    private final Long remaining;
    /**
     * Created inline at class load; there is no separate static block for it.
     */
    public static final Companion Companion = new Companion();

    public PurchaseReportTotals() {
        // Mask 0 clears every bit, so the 0 passed for invoiceCount is discarded by the mask
        // check, and all four amounts become null.
        this(0, 0, null, null, null, null);
    }

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public PurchaseReportTotals(int seen0, int invoiceCount, Long l, Long l2, Long l3, Long l4) {
        // Here the bits are 1 invoiceCount, 2 purchases, 4 returns, 8 net and 16 remaining. They
        // are shifted from the supplier row's layout, where purchases is bit 8. For example, seen0
        // = 10 (2|8) keeps purchases and net and leaves the count at 0 and the others null.
        this.invoiceCount = (seen0 & 1) == 0 ? 0 : invoiceCount;
        this.purchases = (seen0 & 2) == 0 ? null : l;
        this.returns = (seen0 & 4) == 0 ? null : l2;
        this.net = (seen0 & 8) == 0 ? null : l3;
        this.remaining = (seen0 & 16) == 0 ? null : l4;
    }

    /**
     * Writes indices 0 to 4 in the same order as the descriptor. A zero count or null amount is
     * omitted unless shouldEncodeElementDefault returns true for that index.
     */
    public static final void write$Self$app_release(PurchaseReportTotals self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.invoiceCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, self.invoiceCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.purchases != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, self.purchases);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.returns != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, self.returns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.net != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, self.net);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.remaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, self.remaining);
        }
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

    /**
     * Prints the five fields in declaration order; null amounts appear as "null".
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = this.invoiceCount;
        Long l = this.purchases;
        Long l2 = this.returns;
        Long l3 = this.net;
        Long l4 = this.remaining;
        StringBuilder sb = new StringBuilder("PurchaseReportTotals(invoiceCount=");
        sb.append(i);
        sb.append(", purchases=");
        sb.append(l);
        sb.append(", returns=");
        sb.append(l2);
        sb.append(", net=");
        sb.append(l3);
        sb.append(", remaining=");
        sb.append(l4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts from Integer.hashCode(invoiceCount) and folds each amount in with multiplier 31, with
     * null adding 0. For the default object: 0 * 31 = 0, then (0 + 0) * 31 stays 0 at each of the
     * four steps, so the result is 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int iI0 = Integer.hashCode(this.invoiceCount) * 31;
        Long l = this.purchases;
        int hashCode = l == null ? 0 : l.hashCode();
        int i = (hashCode + iI0) * 31;
        Long l2 = this.returns;
        int hashCode2 = l2 == null ? 0 : l2.hashCode();
        int i2 = (hashCode2 + i) * 31;
        Long l3 = this.net;
        int hashCode3 = l3 == null ? 0 : l3.hashCode();
        int i3 = (hashCode3 + i2) * 31;
        Long l4 = this.remaining;
        return i3 + (l4 != null ? l4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseReportTotals)) {
            return false;
        }
        PurchaseReportTotals purchaseReportTotals = (PurchaseReportTotals) object;
        if (this.invoiceCount != purchaseReportTotals.invoiceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchases, purchaseReportTotals.purchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returns, purchaseReportTotals.returns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, purchaseReportTotals.net)) {
            return false;
        }
        return Intrinsics.areEqual(this.remaining, purchaseReportTotals.remaining);
    }

    public static final class Companion {

        /**
         * Returns the single shared $serializer instance, typed only as a raw KSerializer.
         */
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
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseReportTotals value) {
            // Opens the structure, lets write$Self$app_release write the elements, then closes the
            // same descriptor.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composeEncoder0Structure = encoder.beginStructure(descriptor2);
            PurchaseReportTotals.write$Self$app_release(value, composeEncoder0Structure, descriptor2);
            composeEncoder0Structure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload that casts and forwards; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PurchaseReportTotals) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PurchaseReportTotals deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder0Structure = decoder.beginStructure(descriptor2);
            boolean z = true;
            Long l = null;
            Long l2 = null;
            Long l3 = null;
            Long l4 = null;
            int i = 0;
            // i holds the count and i2 the mask; both start at 0, so an empty structure produces
            // the same object as the no-argument constructor.
            int i2 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoder0Structure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    i = compositeDecoder0Structure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    l = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    l2 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l2);
                    i2 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    l3 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l3);
                    i2 |= 8;
                } else {
                    // Every index other than -1 and 0 to 4 ends in ErrorHandler.throwUnknownField,
                    // and no object is built. Only index 4 falls through to the remaining branch.
                    if (iDecodeElementIndex != 4) {
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    l4 = compositeDecoder0Structure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l4);
                    i2 |= 16;
                }
            }
            compositeDecoder0Structure.endStructure(descriptor2);
            return new PurchaseReportTotals(i2, i, l, l2, l3, l4);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has 5 elements, each optional, and they share their keys with the
            // matching fields of PurchaseReportSupplierRow. Their order fixes the indices 0 to 4
            // used by the read and write paths above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseReportTotals", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("invoice_count", true);
            pluginGeneratedSerialDescriptor.addElement("purchases", true);
            pluginGeneratedSerialDescriptor.addElement("returns", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
