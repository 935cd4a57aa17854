/*
 * Holds one invoice detail line as an immutable value and converts it to and from a
 * kotlinx.serialization structure of 22 snake_case elements. Decoding runs through
 * $serializer.deserialize, which reads elements in any order, marks each one it sees as a bit in
 * an int mask, and passes that mask to the mask-taking constructor. That constructor rejects input
 * lacking line_no or quantity and fills every other absent element with its default. Encoding runs
 * through $serializer.serialize into writeSelf, which skips elements still equal to those defaults
 * unless the encoder asks for them. The descriptor order, the mask bits, the switch cases and the
 * child serializer slots all share one index per field, so adding or moving a field means changing
 * all of them together.
 */
package com.velvera.app.data.app.datasource;

import com.velvera.app.data.app.model.LineAllocation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.SerializerProviders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;

/**
 * Fields below are declared alphabetically, but every index used in serialization (0 to 21)
 * follows the descriptor order in $serializer, which starts with id, invoice_id and the other ids.
 */
@Serializable
public final class InvoiceDetailLineDto {
    /**
     * Static entry point to the one $serializer instance, so callers can reach the serializer as
     * InvoiceDetailLineDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Never null after construction: an absent element becomes EmptyList.INSTANCE, and hashCode
     * relies on that.
     */
    private final List<LineAllocation> allocations;
    private final double commissionPercent;
    /**
     * Never null after construction, because an absent element becomes the empty string; hashCode
     * calls description.hashCode() without a null check.
     */
    private final String description;
    /**
     * The long amounts (fee, discount, taxAmount, total, profit) all default to 0 when absent.
     */
    private final long discount;
    private final long fee;
    /**
     * The nullable string fields (the ids, names and product code) stay null when their element is
     * absent.
     */
    private final String id;
    private final String invoiceId;
    /**
     * Required together with quantity; decoding without either element fails in the constructor.
     */
    private final int lineNo;
    private final String productCode;
    private final String productId;
    private final String productName;
    private final long profit;
    private final double quantity;
    private final double returnedQuantity;
    private final String serviceId;
    private final String serviceName;
    private final long taxAmount;
    private final double taxPercent;
    private final long total;
    private final double unitCostSnapshot;
    private final String warehouseId;
    private final String warehouseName;

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit i of seen0 is set when element i was read. Each field takes its
     * argument only when its bit is set and otherwise takes its default, so the placeholder nulls
     * and zeros deserialize passes for unread elements are ignored.
     */
    public InvoiceDetailLineDto(int seen0, String id, String invoiceId, String productId, String serviceId, int lineNo, double quantity, long fee, long discount, double commissionPercent, double taxPercent, long taxAmount, long total, double unitCostSnapshot, long profit, String description, double returnedQuantity, String productCode, String productName, String serviceName, String warehouseId, String warehouseName, List allocations) {
        // line_no and quantity are required
        if (48 != (seen0 & 48)) {
            // 48 is 16 + 32, the bits for indices 4 and 5. For example seen0 = 49 (id, line_no,
            // quantity) gives 49 & 48 = 48 and passes, while seen0 = 16 (line_no only) gives 16
            // and reaches this call, which gets the mask and descriptor so it can build its error.
            PluginExceptionsKt.throwMissingFieldException(seen0, 48, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor here even if the call above were to return, so no object is
            // built with required fields unset; throwing null raises a NullPointerException.
            throw null;
        }
        // Each element's bit is 1 << index: 1 for id, 2 for invoice_id, and so on up to 2097152
        // for allocations at index 21.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seen0 & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen0 & 8) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        // Assigned without a bit test, because the check above already proved both required bits
        // are set.
        this.lineNo = lineNo;
        this.quantity = quantity;
        if ((seen0 & 64) == 0) {
            this.fee = 0L;
        } else {
            this.fee = fee;
        }
        if ((seen0 & 128) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen0 & 256) == 0) {
            this.commissionPercent = 0.0;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((seen0 & 512) == 0) {
            this.taxPercent = 0.0;
        } else {
            this.taxPercent = taxPercent;
        }
        if ((seen0 & 1024) == 0) {
            this.taxAmount = 0L;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((seen0 & 2048) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen0 & 4096) == 0) {
            this.unitCostSnapshot = 0.0;
        } else {
            this.unitCostSnapshot = unitCostSnapshot;
        }
        if ((seen0 & 8192) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        if ((seen0 & 16384) == 0) {
            // Defaults to the empty string rather than null, unlike the other string fields.
            this.description = "";
        } else {
            this.description = description;
        }
        // Same test as the others with the operands swapped; 32768 is 1 << 15, the
        // returned_quantity bit.
        if ((32768 & seen0) == 0) {
            this.returnedQuantity = 0.0;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
        if ((65536 & seen0) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((131072 & seen0) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((262144 & seen0) == 0) {
            this.serviceName = null;
        } else {
            this.serviceName = serviceName;
        }
        if ((524288 & seen0) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((1048576 & seen0) == 0) {
            this.warehouseName = null;
        } else {
            this.warehouseName = warehouseName;
        }
        // When the allocations bit is clear the shared empty list is used, which also covers the
        // null placeholder deserialize passes.
        this.allocations = (2097152 & seen0) == 0 ? EmptyList.INSTANCE : allocations;
    }

    /**
     * Lets $serializer reach the private lazy serializer array when it builds child serializers
     * and decodes allocations.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the required fields and those that differ from their defaults
    public static final void writeSelf(InvoiceDetailLineDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        // shouldEncodeElementDefault lets the encoder's configuration force every element out;
        // otherwise a nullable string is written only when it is not null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.invoiceId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.invoiceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.productId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.productId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.serviceId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.serviceId);
        }
        // line_no and quantity are written unconditionally, since they are required on decode.
        output.encodeIntElement(descriptor, 4, dto.lineNo);
        output.encodeDoubleElement(descriptor, 5, dto.quantity);
        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.fee != 0L) {
            output.encodeLongElement(descriptor, 6, dto.fee);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || dto.discount != 0L) {
            output.encodeLongElement(descriptor, 7, dto.discount);
        }
        // Double.compare tells -0.0 from 0.0, so a value of -0.0 is still written and decodes back
        // as -0.0.
        if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(dto.commissionPercent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, dto.commissionPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(dto.taxPercent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 9, dto.taxPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || dto.taxAmount != 0L) {
            output.encodeLongElement(descriptor, 10, dto.taxAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || dto.total != 0L) {
            output.encodeLongElement(descriptor, 11, dto.total);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(dto.unitCostSnapshot, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, dto.unitCostSnapshot);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || dto.profit != 0L) {
            output.encodeLongElement(descriptor, 13, dto.profit);
        }
        // Intrinsics.areEqual compares by equals, so only an empty description is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(dto.description, "")) {
            output.encodeStringElement(descriptor, 14, dto.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(dto.returnedQuantity, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 15, dto.returnedQuantity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || dto.productCode != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dto.productCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || dto.productName != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, dto.productName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || dto.serviceName != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, dto.serviceName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || dto.warehouseId != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, dto.warehouseId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || dto.warehouseName != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, dto.warehouseName);
        }
        // Compared by List equality, so any empty list, not just EmptyList.INSTANCE, counts as the
        // default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(dto.allocations, EmptyList.INSTANCE)) {
            // getValue() on slot 21 builds the list serializer on first use and reuses it
            // afterwards.
            output.encodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), dto.allocations);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getInvoiceId() {
        return this.invoiceId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final int getLineNo() {
        return this.lineNo;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final long getFee() {
        return this.fee;
    }

    public final long getDiscount() {
        return this.discount;
    }

    public final double getCommissionPercent() {
        return this.commissionPercent;
    }

    public final double getTaxPercent() {
        return this.taxPercent;
    }

    public final long getTaxAmount() {
        return this.taxAmount;
    }

    public final long getTotal() {
        return this.total;
    }

    public final double getUnitCostSnapshot() {
        return this.unitCostSnapshot;
    }

    public final long getProfit() {
        return this.profit;
    }

    public final String getDescription() {
        return this.description;
    }

    public final double getReturnedQuantity() {
        return this.returnedQuantity;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    public final List<LineAllocation> getAllocations() {
        // Never null; see the allocations field.
        return this.allocations;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, printing null for absent nullable strings.
        return "InvoiceDetailLineDto(id=" + this.id + ", invoiceId=" + this.invoiceId + ", productId=" + this.productId + ", serviceId=" + this.serviceId + ", lineNo=" + this.lineNo + ", quantity=" + this.quantity + ", fee=" + this.fee + ", discount=" + this.discount + ", commissionPercent=" + this.commissionPercent + ", taxPercent=" + this.taxPercent + ", taxAmount=" + this.taxAmount + ", total=" + this.total + ", unitCostSnapshot=" + this.unitCostSnapshot + ", profit=" + this.profit + ", description=" + this.description + ", returnedQuantity=" + this.returnedQuantity + ", productCode=" + this.productCode + ", productName=" + this.productName + ", serviceName=" + this.serviceName + ", warehouseId=" + this.warehouseId + ", warehouseName=" + this.warehouseName + ", allocations=" + this.allocations + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash in descriptor order, multiplying by 31 after each; a null
        // string adds 0.
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String invoiceId = this.invoiceId;
        result = (result + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String serviceId = this.serviceId;
        // Primitive fields use their boxed hashCode, which for doubles matches the Double.compare
        // semantics equals uses, so equal objects always hash alike.
        result = (((((((((((((((((((((((((result + (serviceId == null ? 0 : serviceId.hashCode())) * 31) + Integer.hashCode(this.lineNo)) * 31) + Double.hashCode(this.quantity)) * 31) + Long.hashCode(this.fee)) * 31) + Long.hashCode(this.discount)) * 31) + Double.hashCode(this.commissionPercent)) * 31) + Double.hashCode(this.taxPercent)) * 31) + Long.hashCode(this.taxAmount)) * 31) + Long.hashCode(this.total)) * 31) + Double.hashCode(this.unitCostSnapshot)) * 31) + Long.hashCode(this.profit)) * 31) + this.description.hashCode()) * 31) + Double.hashCode(this.returnedQuantity)) * 31;
        String productCode = this.productCode;
        result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String serviceName = this.serviceName;
        result = (result + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        String warehouseId = this.warehouseId;
        result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        // description and allocations are hashed without null checks because the constructor never
        // leaves them null.
        return ((result + (warehouseName != null ? warehouseName.hashCode() : 0)) * 31) + this.allocations.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetailLineDto)) {
            return false;
        }
        InvoiceDetailLineDto that = (InvoiceDetailLineDto) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // strings and the list go through null-tolerant equals.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.invoiceId, that.invoiceId) || !Intrinsics.areEqual(this.productId, that.productId) || !Intrinsics.areEqual(this.serviceId, that.serviceId) || this.lineNo != that.lineNo || Double.compare(this.quantity, that.quantity) != 0 || this.fee != that.fee || this.discount != that.discount || Double.compare(this.commissionPercent, that.commissionPercent) != 0 || Double.compare(this.taxPercent, that.taxPercent) != 0 || this.taxAmount != that.taxAmount || this.total != that.total || Double.compare(this.unitCostSnapshot, that.unitCostSnapshot) != 0 || this.profit != that.profit || !Intrinsics.areEqual(this.description, that.description) || Double.compare(this.returnedQuantity, that.returnedQuantity) != 0 || !Intrinsics.areEqual(this.productCode, that.productCode) || !Intrinsics.areEqual(this.productName, that.productName) || !Intrinsics.areEqual(this.serviceName, that.serviceName) || !Intrinsics.areEqual(this.warehouseId, that.warehouseId) || !Intrinsics.areEqual(this.warehouseName, that.warehouseName) || !Intrinsics.areEqual(this.allocations, that.allocations)) {
            return false;
        }
        return true;
    }

    // Only the allocations list (index 21) needs a dedicated serializer
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProviders(14))};

    /**
     * Reads and writes InvoiceDetailLineDto through one shared descriptor; hidden from direct use,
     * reached through Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single instance, also handed to the descriptor as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the fully qualified class name and declares exactly 22
            // elements, matching indices 0 to 21.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.InvoiceDetailLineDto", INSTANCE, 22);
            // The second argument marks the element optional; only line_no and quantity pass
            // false, matching the required mask 48 in the constructor.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("invoice_id", true);
            pluginDescriptor.addElement("product_id", true);
            pluginDescriptor.addElement("service_id", true);
            pluginDescriptor.addElement("line_no", false);
            pluginDescriptor.addElement("quantity", false);
            pluginDescriptor.addElement("fee", true);
            pluginDescriptor.addElement("discount", true);
            pluginDescriptor.addElement("commission_percent", true);
            pluginDescriptor.addElement("tax_percent", true);
            pluginDescriptor.addElement("tax_amount", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("unit_cost_snapshot", true);
            pluginDescriptor.addElement("profit", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("returned_quantity", true);
            pluginDescriptor.addElement("product_code", true);
            pluginDescriptor.addElement("product_name", true);
            pluginDescriptor.addElement("service_name", true);
            pluginDescriptor.addElement("warehouse_id", true);
            pluginDescriptor.addElement("warehouse_name", true);
            pluginDescriptor.addElement("allocations", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = InvoiceDetailLineDto.getChildSerializers();
            Object[] serializers = new KSerializer[22];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[5] = doubleSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = longSerializer;
            serializers[11] = longSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = longSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = doubleSerializer;
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Forces the lazy allocations serializer, the only slot not built from a shared
            // primitive instance.
            serializers[21] = childSerializers[21].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final InvoiceDetailLineDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = InvoiceDetailLineDto.getChildSerializers();
            // Placeholders for elements that may never appear; the constructor replaces each
            // unread one with its real default, using seen to tell them apart.
            double quantity = 0.0;
            double commissionPercent = 0.0;
            double taxPercent = 0.0;
            double unitCostSnapshot = 0.0;
            double returnedQuantity = 0.0;
            long fee = 0L;
            long discount = 0L;
            long taxAmount = 0L;
            long total = 0L;
            long profit = 0L;
            List allocations = null;
            String warehouseName = null;
            // Loop flag that the end-of-structure index (-1) clears.
            int reading = 1;
            String productCode = null;
            String productName = null;
            String serviceName = null;
            String warehouseId = null;
            int seen = 0;
            String id = null;
            String invoiceId = null;
            String productId = null;
            String serviceId = null;
            int lineNo = 0;
            String description = null;
            while (reading != 0) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed as the previous one, so a repeated element
                        // lets the format decide how to combine them; the last read value is kept.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        invoiceId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invoiceId);
                        seen |= 2;
                        continue;
                    case 2:
                        productId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productId);
                        seen |= 4;
                        continue;
                    case 3:
                        serviceId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serviceId);
                        seen |= 8;
                        continue;
                    case 4:
                        lineNo = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        quantity = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        fee = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        discount = input.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        commissionPercent = input.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        taxPercent = input.decodeDoubleElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        taxAmount = input.decodeLongElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        total = input.decodeLongElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        unitCostSnapshot = input.decodeDoubleElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        profit = input.decodeLongElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        description = input.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        returnedQuantity = input.decodeDoubleElement(descriptor, 15);
                        // Indices 15 to 21 store their bit here and break to the shared OR after
                        // the switch, while 0 to 14 OR inline and continue; both paths set the
                        // same 1 << index bit.
                        bit = 32768;
                        break;
                    case 16:
                        productCode = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, productCode);
                        bit = 65536;
                        break;
                    case 17:
                        productName = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, productName);
                        bit = 131072;
                        break;
                    case 18:
                        serviceName = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, serviceName);
                        bit = 262144;
                        break;
                    case 19:
                        warehouseId = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, warehouseId);
                        bit = 524288;
                        break;
                    case 20:
                        warehouseName = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, warehouseName);
                        bit = 1048576;
                        break;
                    case 21:
                        allocations = input.decodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), allocations);
                        bit = 2097152;
                        break;
                    default:
                        // An index outside 0 to 21 goes to ErrorHandler.throwUnknownField; if that
                        // call returns, deserialize returns null instead of an object.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                seen |= bit;
            }
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor only after all input is read.
            input.endStructure(descriptor);
            // Arguments follow descriptor order; the constructor then applies the required-field
            // check and defaults from seen.
            return new InvoiceDetailLineDto(seen, id, invoiceId, productId, serviceId, lineNo, quantity, fee, discount, commissionPercent, taxPercent, taxAmount, total, unitCostSnapshot, profit, description, returnedQuantity, productCode, productName, serviceName, warehouseId, warehouseName, allocations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit the elements, and closes it; endStructure must
         * follow writeSelf for the format to finish the object.
         */
        public final void serialize(Encoder encoder, InvoiceDetailLineDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceDetailLineDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvoiceDetailLineDto) o);
        }
    }
}
