/*
 * Holds one customer row (id, display name, total and invoice count) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding fills locals while
 * setting one bit per element read, then the mask-taking constructor demands customer_id and
 * defaults the other three to an empty name, zero total and zero count. writeSelf writes
 * customer_id every time and skips the other elements while they hold those defaults, unless the
 * format asks for defaults. getCustomerName, getTotalAmount and getCount return the same fields as
 * getName, getTotal and getInvoiceCount.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TopCustomerRow {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Only customerId is required; name defaults to an empty string rather than null, so none of
     * these fields is null after construction.
     */
    private final String customerId;
    private final int invoiceCount;
    private final String name;
    private final long total;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Written: the name, total and invoice count under the names DashboardScreensKt.TopCustomersList reads them by. */
    public String getCustomerName() {
        return this.name;
    }

    public long getTotalAmount() {
        return this.total;
    }

    public int getCount() {
        return this.invoiceCount;
    }

    public int getInvoiceCount() {
        return this.invoiceCount;
    }

    public String getName() {
        return this.name;
    }

    public long getTotal() {
        return this.total;
    }

    // Bit n of seen is set when element n was read; missing optional elements take their defaults.
    public TopCustomerRow(int seen, int invoiceCount, long total, String customerId, String name) {
        // Worked case: input carrying only name and total gives seen 0b110 (6), 6 & 1 is 0, and
        // the library raises its missing-field error for customer_id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerId = customerId;
        if ((seen & 2) == 0) {
            // An absent name becomes "", which writeSelf also treats as the default, so encoding
            // such a row omits the name again.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.invoiceCount = 0;
        } else {
            this.invoiceCount = invoiceCount;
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

        /**
         * writeSelf must run between beginStructure and endStructure, which produce the format's
         * enclosing object markers.
         */
        public void serialize(Encoder encoder, TopCustomerRow topCustomerRow) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TopCustomerRow.writeSelf(topCustomerRow, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopCustomerRow) value);
        }

        @Override
        public TopCustomerRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int invoiceCount = 0;
            String customerId = null;
            String name = null;
            long total = 0;
            // Elements may arrive in any order; -1 ends the loop, and indices 0 to 3 map to
            // customer_id, name, total and invoice_count as registered in the descriptor.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    customerId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    total = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index above 3 goes to ErrorHandler.throwUnknownField and the method
                    // returns null without building a row.
                    if (index != 3) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    invoiceCount = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes invoiceCount and total before the strings, unlike the element
            // order, so swapping arguments here would still compile for the two strings and
            // silently mix customerId and name.
            return new TopCustomerRow(seen, invoiceCount, total, customerId, name);
        }

        static {
            // Index order here must match deserialize, writeSelf and childSerializers; true marks
            // elements 1 to 3 as optional, which is why the constructor checks only bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.TopCustomerRow", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("customer_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("invoice_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name uses the plain, non-nullable String serializer, so an explicit null for name is
            // not accepted; only leaving it out gives the empty-string default.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    /**
     * Compares all four fields, strings by value and the numbers with ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCustomerRow)) {
            return false;
        }
        TopCustomerRow topCustomerRow = (TopCustomerRow) obj;
        if (!Intrinsics.areEqual(this.customerId, topCustomerRow.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, topCustomerRow.name)) {
            return false;
        }
        if (this.total != topCustomerRow.total) {
            return false;
        }
        return this.invoiceCount == topCustomerRow.invoiceCount;
    }

    @Override
    public int hashCode() {
        // customerId is dereferenced directly, relying on the constructor having required it;
        // customerId, name and total are folded with the multiplier 31, and the invoice count's
        // hash is added last without a further multiply.
        return Integer.hashCode(this.invoiceCount) + CacheKeys.combineLong(ArrangementHelper.mixString(this.customerId.hashCode() * 31, this.name, 31), 31, this.total);
    }

    @Override
    public String toString() {
        return "TopCustomerRow(customerId=" + this.customerId + ", name=" + this.name + ", total=" + this.total + ", invoiceCount=" + this.invoiceCount + ")";
    }

    /**
     * A zero total or invoice count, or an empty name, is left out of the output unless
     * shouldEncodeElementDefault asks for it; for example a row with total 0 and invoiceCount 2
     * writes customer_id, name if non-empty, and invoice_count only.
     */
    public static final void writeSelf(TopCustomerRow topCustomerRow, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, topCustomerRow.customerId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(topCustomerRow.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, topCustomerRow.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || topCustomerRow.total != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, topCustomerRow.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || topCustomerRow.invoiceCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, topCustomerRow.invoiceCount);
        }
    }
}
