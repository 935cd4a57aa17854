/*
 * Holds three optional whole numbers for sales, profit and invoice count, read through getters
 * named with Change, and converts them to and from the keys sales, profit and invoice_count. Every
 * element is optional and defaults to null, so decoding an absent key and decoding an explicit
 * null give the same object. Encoding skips null values unless the format asks for defaults, in
 * which case it writes explicit nulls. The serializer builds its result through the bitmask
 * constructor, with one mask bit per element.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class SalesProfitChanges {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in the reverse of serial order: sales is index 0, profit 1 and
     * invoiceCount 2.
     */
    private final Integer invoiceCount;
    private final Integer profit;
    private final Integer sales;

    public static final class Companion {
        public final KSerializer<SalesProfitChanges> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self$shared_debug(SalesProfitChanges self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each value goes through the nullable Int serializer; null counts as the default and is
        // skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sales != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.sales);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.profit != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.profit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.invoiceCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.invoiceCount);
        }
    }

    /**
     * component1 to component3 follow serial index order: sales, profit, invoiceCount.
     */
    public final Integer component1() {
        return this.sales;
    }

    public final Integer component2() {
        return this.profit;
    }

    public final Integer component3() {
        return this.invoiceCount;
    }

    /**
     * getSalesChange, getProfitChange and getInvoiceCountChange return the same fields as
     * component1 to component3.
     */
    public final Integer getSalesChange() {
        return this.sales;
    }

    public final Integer getProfitChange() {
        return this.profit;
    }

    public final Integer getInvoiceCountChange() {
        return this.invoiceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SalesProfitChanges)) {
                return false;
            }
            SalesProfitChanges salesProfitChanges = (SalesProfitChanges) other;
            // Intrinsics.areEqual compares the boxed Integers by value and treats two nulls as
            // equal, so separate boxes holding the same number still match.
            if (!Intrinsics.areEqual(this.sales, salesProfitChanges.sales) || !Intrinsics.areEqual(this.profit, salesProfitChanges.profit) || !Intrinsics.areEqual(this.invoiceCount, salesProfitChanges.invoiceCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer sales = this.sales;
        // Example: sales 1, profit 2 and invoiceCount 3 give ((1 * 31) + 2) * 31 + 3 = 1026; all
        // three null give 0.
        int salesHash = (sales == null ? 0 : sales.hashCode()) * 31;
        Integer profit = this.profit;
        int profitHash = (salesHash + (profit == null ? 0 : profit.hashCode())) * 31;
        Integer invoiceCount = this.invoiceCount;
        return profitHash + (invoiceCount != null ? invoiceCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SalesProfitChanges(sales=" + this.sales + ", profit=" + this.profit + ", invoiceCount=" + this.invoiceCount + ')';
    }

    /**
     * Bits 1, 2 and 4 stand for sales, profit and invoiceCount. Values from deserialize are
     * already null when their bit is unset, so these tests only change the result for a caller
     * that passes a value with its bit clear; for example, seen1 = 5 keeps sales and invoiceCount
     * and sets profit to null.
     */
    public SalesProfitChanges(int seen1, Integer sales, Integer profit, Integer invoiceCount) {
        if ((seen1 & 1) == 0) {
            this.sales = null;
        } else {
            this.sales = sales;
        }
        if ((seen1 & 2) == 0) {
            this.profit = null;
        } else {
            this.profit = profit;
        }
        if ((seen1 & 4) == 0) {
            this.invoiceCount = null;
        } else {
            this.invoiceCount = invoiceCount;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The single instance, returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, so an empty object decodes to three nulls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SalesProfitChanges", INSTANCE, 3);
            serialDescriptor.addElement("sales", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("invoice_count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each entry wraps IntSerializer as nullable because every field may be null; the
            // positions match indices 0 to 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SalesProfitChanges deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // All three locals start null, the same as the defaults, so an element that never
            // arrives leaves its local matching the default.
            Integer sales = null;
            Integer profit = null;
            Integer invoiceCount = null;
            while (decoding) {
                // -1 ends the loop; other indices arrive in the order the input holds the keys.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The previous sales value is passed in, and a repeated key replaces it.
                        sales = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, sales);
                        seen |= 1;
                        continue;
                    case 1:
                        profit = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, profit);
                        seen |= 2;
                        continue;
                    case 2:
                        invoiceCount = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, invoiceCount);
                        seen |= 4;
                        continue;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed after the loop and before the result is built.
            input.endStructure(descriptor);
            // Example: input with only profit 40 gives seen = 2, so the result holds profit 40 and
            // null for the other two.
            return new SalesProfitChanges(seen, sales, profit, invoiceCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the non-null values through write$Self$shared_debug, then
         * closes it.
         */
        public final void serialize(Encoder encoder, SalesProfitChanges changes) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalesProfitChanges.write$Self$shared_debug(changes, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Entry point for untyped callers; a value of any other type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesProfitChanges) value);
        }
    }
}
