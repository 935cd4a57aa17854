/*
 * Represents one line of a new invoice as an immutable value, together with the
 * kotlinx.serialization code that turns it into ten named elements and back. Encoding goes through
 * $serializer.serialize, which opens a structure and lets the static write$Self$app_release emit
 * each element by index. That method skips optional elements that still hold their default unless
 * the encoder asks for defaults. Decoding runs the element loop in $serializer.deserialize,
 * records each index it meets as a bit in a mask, and hands the mask to the second constructor.
 * That constructor rejects input lacking quantity or fee and fills defaults for the rest. Element
 * indices 0 to 9 must stay in the same order across the descriptor, write$Self, deserialize and
 * childSerializers.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.Serializable;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class NewInvoiceLine {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the elements. The element index order 0 to
     * 9 is productId, serviceId, quantity, fee, discount, commissionPercent, taxPercent, unitCost,
     * description and warehouseId, as fixed by both constructors, write$Self and the descriptor.
     */
    private final String description;
    private final long discount;
    private final long fee;
    private final double commissionPercent;
    private final String productId;
    private final String serviceId;
    private final double quantity;
    private final double taxPercent;
    private final Double unitCost;
    private final String warehouseId;

    /**
     * Stores each argument as given, with no checks and no defaults. Defaults apply only on the
     * deserialization path, through the constructor that takes seen.
     */
    public NewInvoiceLine(String productId, String serviceId, double quantity, long fee, long discount, double commissionPercent, double taxPercent, Double unitCost, String description, String warehouseId) {
        this.productId = productId;
        this.serviceId = serviceId;
        this.quantity = quantity;
        this.fee = fee;
        this.discount = discount;
        this.commissionPercent = commissionPercent;
        this.taxPercent = taxPercent;
        this.unitCost = unitCost;
        this.description = description;
        this.warehouseId = warehouseId;
    }

    // Used by the serializer: each bit of seen marks a decoded element, optional ones that are missing get their defaults
    public NewInvoiceLine(int seen, String productId, String serviceId, double quantity, long fee, long discount, double commissionPercent, double taxPercent, Double unitCost, String description, String warehouseId) {
        // quantity and fee are required
        if (12 != (seen & 12)) {
            // Reached when quantity or fee is missing. For example, seen = 4 when fee was absent,
            // and 4 & 12 = 4, which is not 12. The mask 12 and the descriptor are passed so the
            // exception can name the missing fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n stands for element index n (value 1 << n), so productId at index 0 is bit 1 and
        // warehouseId at index 9 is bit 512. Input with only product_id, quantity and fee gives
        // seen = 13, and 13 & 12 = 12 passes the check. productId then keeps its value while
        // serviceId (bit 2) becomes null.
        this.productId = (seen & 1) == 0 ? null : productId;
        this.serviceId = (seen & 2) == 0 ? null : serviceId;
        this.quantity = quantity;
        this.fee = fee;
        // Each fallback here is the value that write$Self compares against before leaving an
        // element out. An optional element skipped on encoding therefore decodes back to the same
        // field value.
        this.discount = (seen & 16) == 0 ? 0L : discount;
        this.commissionPercent = (seen & 32) == 0 ? 0.0d : commissionPercent;
        this.taxPercent = (seen & 64) == 0 ? 0.0d : taxPercent;
        this.unitCost = (seen & 128) == 0 ? null : unitCost;
        this.description = (seen & 256) == 0 ? "" : description;
        this.warehouseId = (seen & 512) == 0 ? null : warehouseId;
    }

    /**
     * Writes the elements by index into a structure that is already open; serialize owns the
     * beginStructure and endStructure calls around it. For each optional element,
     * shouldEncodeElementDefault lets the encoder's configuration force output. Otherwise the
     * element is written only when it differs from its default, so a line with discount 0 and no
     * unitCost emits neither element.
     */
    public static final void write$Self$app_release(NewInvoiceLine newInvoiceLine, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || newInvoiceLine.productId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, newInvoiceLine.productId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || newInvoiceLine.serviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, newInvoiceLine.serviceId);
        }
        // quantity and fee are required on decoding, so they are written every time.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, newInvoiceLine.quantity);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, newInvoiceLine.fee);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || newInvoiceLine.discount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, newInvoiceLine.discount);
        }
        // Double.compare treats -0.0 as different from 0.0, so a commissionPercent of -0.0 is
        // still written while 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(newInvoiceLine.commissionPercent, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, newInvoiceLine.commissionPercent);
        }
        // taxPercent is written every time with no default check, even though the descriptor marks
        // it optional and decoding falls back to 0.0 when it is absent.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, newInvoiceLine.taxPercent);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || newInvoiceLine.unitCost != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, newInvoiceLine.unitCost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !qn3.d(newInvoiceLine.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, newInvoiceLine.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || newInvoiceLine.warehouseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, newInvoiceLine.warehouseId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewInvoiceLine)) {
            return false;
        }
        NewInvoiceLine newInvoiceLine = (NewInvoiceLine) other;
        if (!qn3.d(this.productId, newInvoiceLine.productId)) {
            return false;
        }
        if (!qn3.d(this.serviceId, newInvoiceLine.serviceId)) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. This keeps equals in step with the Double.hashCode values used in
        // hashCode.
        if (Double.compare(this.quantity, newInvoiceLine.quantity) == 0) {
            if (this.fee == newInvoiceLine.fee && this.discount == newInvoiceLine.discount) {
                if (Double.compare(this.commissionPercent, newInvoiceLine.commissionPercent) == 0) {
                    if (Double.compare(this.taxPercent, newInvoiceLine.taxPercent) != 0 || !qn3.d(this.unitCost, newInvoiceLine.unitCost) || !qn3.d(this.description, newInvoiceLine.description) || !qn3.d(this.warehouseId, newInvoiceLine.warehouseId)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // Folds the ten fields in index order with a multiply-by-31 chain, and int overflow wraps
        // silently. Each nullable field adds 0 when null; description is hashed without a null
        // check.
        int result = (productId == null ? 0 : productId.hashCode()) * 31;
        String serviceId = this.serviceId;
        result = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        result = (result + Double.hashCode(this.quantity)) * 31;
        result = (result + Long.hashCode(this.fee)) * 31;
        result = (result + Long.hashCode(this.discount)) * 31;
        result = (result + Double.hashCode(this.commissionPercent)) * 31;
        result = (result + Double.hashCode(this.taxPercent)) * 31;
        Double unitCost = this.unitCost;
        result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
        result = (result + this.description.hashCode()) * 31;
        String warehouseId = this.warehouseId;
        return result + (warehouseId == null ? 0 : warehouseId.hashCode());
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String serviceId = this.serviceId;
        double quantity = this.quantity;
        long fee = this.fee;
        long discount = this.discount;
        double commissionPercent = this.commissionPercent;
        double taxPercent = this.taxPercent;
        Double unitCost = this.unitCost;
        String description = this.description;
        String warehouseId = this.warehouseId;
        // Builds the text in element index order, and null fields appear as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("NewInvoiceLine(productId=");
        sb.append(productId);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", commissionPercent=");
        sb.append(commissionPercent);
        sb.append(", taxPercent=");
        sb.append(taxPercent);
        sb.append(", unitCost=");
        sb.append(unitCost);
        sb.append(", description=");
        sb.append(description);
        sb.append(", warehouseId=");
        sb.append(warehouseId);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows element indices 0–9. Entries passed through BuiltinSerializersKt.getNullable sit exactly at
            // the nullable properties 0, 1, 7 and 9. description at 8 is not wrapped because the
            // property is a non-null String.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public final NewInvoiceLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The locals only hold decoded values. For any bit left clear in seen, the constructor
            // ignores the local and either applies its own default or rejects the input.
            int seen = 0;
            String productId = null;
            String serviceId = null;
            String description = null;
            double quantity = 0.0d;
            double commissionPercent = 0.0d;
            double taxPercent = 0.0d;
            long fee = 0;
            long discount = 0;
            Double unitCost = null;
            String warehouseId = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder picks the order, so elements may arrive in any order, and -1 signals
                // the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded again and overwrites it. The bit is set either way.
                        productId = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                        seen |= 1;
                        break;
                    case 1:
                        serviceId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceId);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = beginStructure.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fee = beginStructure.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        discount = beginStructure.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        commissionPercent = beginStructure.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        taxPercent = beginStructure.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unitCost = beginStructure.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, unitCost);
                        seen |= 128;
                        break;
                    case 8:
                        description = beginStructure.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        warehouseId = beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, warehouseId);
                        seen |= 512;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 9 is handed to
                        // ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor only after the whole input has been read.
            beginStructure.endStructure(descriptor);
            return new NewInvoiceLine(seen, productId, serviceId, quantity, fee, discount, commissionPercent, taxPercent, unitCost, description, warehouseId);
        }

        /**
         * Opens the structure, leaves element writing to write$Self$app_release, then closes it;
         * both ends use the same descriptor.
         */
        public final void serialize(Encoder encoder, NewInvoiceLine newInvoiceLine) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            NewInvoiceLine.write$Self$app_release(newInvoiceLine, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The ten names here follow element indices 0 to 9. The flag is false only for
            // quantity and fee, the two elements whose bits make up the required mask 12.
            qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.app.model.NewInvoiceLine", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("product_id", true);
            pluginGeneratedSerialDescriptor.l("service_id", true);
            pluginGeneratedSerialDescriptor.l("quantity", false);
            pluginGeneratedSerialDescriptor.l("fee", false);
            pluginGeneratedSerialDescriptor.l("discount", true);
            pluginGeneratedSerialDescriptor.l("commission_percent", true);
            pluginGeneratedSerialDescriptor.l("tax_percent", true);
            pluginGeneratedSerialDescriptor.l("unit_cost", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("warehouse_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewInvoiceLine) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
