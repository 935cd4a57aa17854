/*
 * Holds one incoming order for a forecast (an optional invoice id, an order number, an optional
 * supplier name, a quantity, a required expected date and an overdue flag) and converts it to and
 * from kotlinx.serialization formats. IncomingOrderSerializer.deserialize reads elements in
 * whatever order the decoder yields them, setting one bit in a mask for each element seen. It then
 * hands the mask to the bit-mask constructor, which fills defaults for absent fields and fails
 * when expected_date is missing. Serializing goes through writeSelf, which omits fields still at
 * their default unless the encoder asks for defaults. Both directions depend on the element
 * indexes 0 to 5 agreeing across the descriptor, childSerializers, the decode switch and
 * writeSelf.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.DataClassHelpers;
import unnamed.HashMixer;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForecastIncomingOrder {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Nullable; stays null when invoice_id is absent or decoded as null.
     */
    private final String invoiceId;
    /**
     * Defaults to the empty string when number is absent; when present it is read as a plain
     * non-null string.
     */
    private final String number;
    private final String supplierName;
    /**
     * Defaults to 0.0 when quantity is absent.
     */
    private final double quantity;
    /**
     * The only element the descriptor marks required; a missing expected_date stops construction.
     */
    private final LocalDate expectedDate;
    private final boolean overdue;

    @Serializable
    public static final class IncomingOrderSerializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final IncomingOrderSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private IncomingOrderSerializer() {
        }

        /**
         * One serializer per element in descriptor index order; invoice_id and supplier_name are
         * wrapped as nullable so an explicit null in the input decodes, while number, quantity,
         * expected_date and overdue are read as non-null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    DoubleSerializer.INSTANCE,
                    LocalDateSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final ForecastIncomingOrder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = IncomingOrderSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Each decoded element sets one bit: invoice_id 1, number 2, supplier_name 4, quantity
            // 8, expected_date 16, overdue 32. For example, an input with only number and
            // expected_date ends with mask 18.
            int mask = 0;
            String invoiceId = null;
            String orderNumber = null;
            String supplierName = null;
            // Placeholder values only; the constructor ignores any local whose bit is not set, so
            // these never reach the result.
            double quantity = 0.0D;
            LocalDate expectedDate = null;
            boolean overdue = false;

            while (decoding) {
                // -1 is the library's done marker and ends the loop; a repeated key overwrites the
                // earlier value while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        invoiceId = input
                                .decodeNullableSerializableElement(
                                        descriptor,
                                        0,
                                        StringSerializer.INSTANCE,
                                        invoiceId
                                );
                        mask |= 1;
                        break;
                    case 1:
                        orderNumber = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        supplierName = input
                                .decodeNullableSerializableElement(
                                        descriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        supplierName
                                );
                        mask |= 4;
                        break;
                    case 3:
                        quantity = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        expectedDate = input
                                .decodeSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, expectedDate);
                        mask |= 16;
                        break;
                    case 5:
                        overdue = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    // Any index outside 0 to 5 goes to ErrorHandler.throwUnknownField; if that
                    // call returns, the return null ends decoding without building an object.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs before construction, so the input is finished even when the
            // constructor then rejects a missing expected_date.
            input.endStructure(descriptor);
            // With mask 18 this yields invoiceId null, the decoded number, supplierName null,
            // quantity 0.0, the decoded date and overdue false.
            return new ForecastIncomingOrder(
                    mask,
                    invoiceId,
                    orderNumber,
                    supplierName,
                    quantity,
                    expectedDate,
                    overdue
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf only emits elements, so it must be called between beginStructure and
         * endStructure as done here.
         */
        public final void serialize(Encoder encoder, ForecastIncomingOrder value) {
            SerialDescriptor serialDesc = IncomingOrderSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ForecastIncomingOrder.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped bridge required by the serializer interface; any value that is not a
         * ForecastIncomingOrder fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastIncomingOrder) value);
        }

        static {
            IncomingOrderSerializer serializer = new IncomingOrderSerializer();
            INSTANCE = serializer;
            // The element count 6 must match the six addElement calls below, whose order fixes the
            // indexes 0 to 5 used throughout the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastIncomingOrder", serializer, 6);
            // The strings are wire names and differ from the field names; the boolean marks an
            // element optional, and expected_date alone is added as required.
            generatedDescriptor.addElement("invoice_id", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("supplier_name", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("expected_date", false);
            generatedDescriptor.addElement("overdue", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final KSerializer serializer() {
            return IncomingOrderSerializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present in the input; expected_date (bit 16) is required.
    public ForecastIncomingOrder(int seen, String invoiceId, String number, String supplierName, double quantity, LocalDate expectedDate, boolean overdue) {
        // Runs before any field is assigned. A mask without bit 16, such as 2, is reported through
        // the library's missing-field exception with this class's descriptor, so no object is
        // built with a null date.
        if (16 != (seen & 16)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16, IncomingOrderSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }

        // A missing number becomes "" rather than null.
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seen & 4) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }

        if ((seen & 8) == 0) {
            this.quantity = 0.0D;
        } else {
            this.quantity = quantity;
        }

        // No default branch is needed here, because the check at the top has already required bit
        // 16.
        this.expectedDate = expectedDate;
        if ((seen & 32) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
    }

    /**
     * Mirrors the constructor's defaults: each optional element is written only when
     * shouldEncodeElementDefault allows it or the value differs from its default. An order whose
     * optional fields all hold defaults therefore encodes without those keys and decodes back to
     * equal values.
     */
    public static final void writeSelf(ForecastIncomingOrder forecastIncomingOrder, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || forecastIncomingOrder.invoiceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, forecastIncomingOrder.invoiceId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(forecastIncomingOrder.number, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, forecastIncomingOrder.number);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || forecastIncomingOrder.supplierName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, forecastIncomingOrder.supplierName);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so a quantity of -0.0 is still
        // written even though it equals 0.0 numerically.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(forecastIncomingOrder.quantity, 0.0D) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, forecastIncomingOrder.quantity);
        }

        // expected_date has no default and is written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, LocalDateSerializer.INSTANCE, forecastIncomingOrder.expectedDate);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || forecastIncomingOrder.overdue) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, forecastIncomingOrder.overdue);
        }
    }

    public final LocalDate getExpectedDate() {
        return this.expectedDate;
    }

    public final String getInvoiceId() {
        return this.invoiceId;
    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    /**
     * Compares all six fields. Quantity uses Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, unlike the == operator.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastIncomingOrder)) {
            return false;
        }
        ForecastIncomingOrder order = (ForecastIncomingOrder) other;
        if (!Intrinsics.areEqual(invoiceId, order.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, order.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierName, order.supplierName)) {
            return false;
        }
        if (Double.compare(quantity, order.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedDate, order.expectedDate)) {
            return false;
        }
        return overdue == order.overdue;
    }

    public final String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Folds the fields in the same order as equals. It starts from the invoice id's hash times 31
     * and passes the running value with multiplier 31 to helper calls for number, quantity and
     * date. Null strings contribute 0, and overdue's Boolean.hashCode is added last with no
     * further multiply.
     */
    @Override
    public final int hashCode() {
        String invoiceId = this.invoiceId;
        int withNumber = ArrangementHelper.mixString((invoiceId == null ? 0 : invoiceId.hashCode()) * 31, number, 31);
        String supplierName = this.supplierName;
        int withSupplier = (withNumber + (supplierName != null ? supplierName.hashCode() : 0)) * 31;
        int withQuantity = HashMixer.mixDouble(quantity, withSupplier, 31);
        int withDate = DataClassHelpers.addHash(expectedDate, withQuantity, 31);
        return Boolean.hashCode(overdue) + withDate;
    }

    /**
     * Lists every field in declaration order; a missing supplierName prints as null.
     */
    @Override
    public final String toString() {
        String invoiceId = this.invoiceId;
        String number = this.number;
        String supplierName = this.supplierName;
        double quantity = this.quantity;
        LocalDate expectedDate = this.expectedDate;
        boolean overdue = this.overdue;
        return StringBuilders.start("ForecastIncomingOrder(invoiceId=", invoiceId, ", number=", number, ", supplierName=")
                .append(supplierName).append(", quantity=").append(quantity).append(", expectedDate=")
                .append(expectedDate).append(", overdue=").append(overdue).append(")").toString();
    }
}
