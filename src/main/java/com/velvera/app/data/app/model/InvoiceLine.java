/*
 * Holds one invoice line as an immutable value and converts it to and from a keyed serial form
 * with kotlinx.serialization. Decoding runs through $serializer.deserialize. It reads elements in
 * any order, records each one it sees as a bit in a mask, and passes everything to the mask-taking
 * constructor, which fills defaults for unseen optional fields and rejects input that lacks
 * line_no or quantity. Encoding runs through serialize into write$Self, which leaves out any
 * element equal to its default unless the format asks for defaults, so an omitted element decodes
 * back to the same value. Element indices 0 to 18 are shared by the descriptor, the mask bits, the
 * child serializer array and write$Self, so all four must change together.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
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
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import unnamed.Errors;
import unnamed.HashMixer;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hashing, toString and the serial form all cover the same 19 fields, in the order they
 * are declared here.
 */
@Serializable
public final class InvoiceLine {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Holds one lazily built serializer per element index. Only slot 18, the allocation list, is
     * filled. The other slots stay null because childSerializers() and write$Self use fixed
     * serializer singletons for those elements. Slot positions must match the descriptor's element
     * indices.
     */
    private static final Lazy[] $childSerializers;
    private final String id;
    private final String invoiceId;
    private final String productId;
    private final String serviceId;
    /**
     * lineNo and quantity are the only two elements the descriptor marks as required, so they
     * carry no default.
     */
    private final int lineNo;
    private final double quantity;
    /**
     * The long-valued fields fee, discount, taxAmount, total and profit default to 0 when their
     * element is absent on read, and write$Self leaves them out when they are 0.
     */
    private final long fee;
    private final long discount;
    /**
     * The double-valued fields from here on default to 0.0 when absent. write$Self tests them with
     * Double.compare, so -0.0 counts as different from the default and is written.
     */
    private final double commissionPercent;
    private final double taxPercent;
    private final long taxAmount;
    private final long total;
    private final double unitCostSnapshot;
    private final long profit;
    /**
     * Never null: the mask constructor turns a missing element into "", and the full constructor
     * rejects null.
     */
    private final String description;
    private final double returnedQuantity;
    private final String warehouseId;
    private final String warehouseName;
    /**
     * Defaults to EmptyList.INSTANCE when the element is missing. write$Self compares against it
     * with areEqual, so an empty list is left out of the output.
     */
    private final List<LineAllocation> allocations;

    static {
        $stable = 8;
        Companion = new Companion();
        SerializerProviders allocationsProvider = new SerializerProviders(16);
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first accesses run the provider more
        // than once, but every caller sees the single value that gets published first.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, allocationsProvider)};
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public InvoiceLine(int seenMask, String id, String invoiceId, String productId, String serviceId, int lineNo,
            double quantity, long fee, long discount, double commissionPercent, double taxPercent, long taxAmount,
            long total, double unitCostSnapshot, long profit, String description, double returnedQuantity,
            String warehouseId, String warehouseName, List allocations) {
        // line_no and quantity are required
        if (48 != (seenMask & 0x30)) {
            // Worked case: input carrying line_no but not quantity yields seenMask 0x10, and 0x10
            // & 0x30 = 0x10, not 48, so this throws with the descriptor naming the missing
            // element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 48, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Element i maps to mask bit 1 << i. Each optional field takes the decoded value only when
        // its bit is set, and otherwise takes its declared default, which is null for the id
        // strings.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seenMask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 8) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        // No bit test is needed for these two, because the check above guarantees that bits 0x10
        // and 0x20 are both set.
        this.lineNo = lineNo;
        this.quantity = quantity;
        // fee is element 6, so its bit is 1 << 6 = 0x40. When that bit is clear the field becomes
        // 0 whatever value was passed in.
        if ((seenMask & 0x40) == 0) {
            this.fee = 0L;
        } else {
            this.fee = fee;
        }
        if ((seenMask & 0x80) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 0x100) == 0) {
            this.commissionPercent = 0.0;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((seenMask & 0x200) == 0) {
            this.taxPercent = 0.0;
        } else {
            this.taxPercent = taxPercent;
        }
        if ((seenMask & 0x400) == 0) {
            this.taxAmount = 0L;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((seenMask & 0x800) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seenMask & 0x1000) == 0) {
            this.unitCostSnapshot = 0.0;
        } else {
            this.unitCostSnapshot = unitCostSnapshot;
        }
        if ((seenMask & 0x2000) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        // deserialize leaves its local description null when the element is absent, so this
        // substitution is what keeps the field non-null.
        this.description = (seenMask & 0x4000) == 0 ? "" : description;
        if ((0x8000 & seenMask) == 0) {
            this.returnedQuantity = 0.0;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
        // 0x10000 is 1 << 16, the bit for warehouse_id; 0x20000 and 0x40000 below follow for
        // elements 17 and 18.
        if ((0x10000 & seenMask) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((0x20000 & seenMask) == 0) {
            this.warehouseName = null;
        } else {
            this.warehouseName = warehouseName;
        }
        // deserialize passes null for a missing list, so EmptyList here keeps allocations non-null
        // on this path.
        this.allocations = (seenMask & 0x40000) == 0 ? EmptyList.INSTANCE : allocations;
    }

    /**
     * Lets the nested serializer read the same lazy array, so childSerializers() and deserialize
     * share one allocation-list serializer with write$Self.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in index order into a structure that the caller has already begun and will
     * end; serialize does both around this call. An optional element is written when the format's
     * shouldEncodeElementDefault returns true for it, or when its value differs from the default
     * the mask constructor would restore. Example: a line with fee 0 and description "" writes
     * neither element under a format that skips defaults, and decoding brings both values back
     * unchanged.
     */
    public static final void write$Self(InvoiceLine line, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || line.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, line.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || line.invoiceId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, line.invoiceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || line.productId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, line.productId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || line.serviceId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, line.serviceId);
        }
        // Always written, because reading fails without them.
        output.encodeIntElement(descriptor, 4, line.lineNo);
        output.encodeDoubleElement(descriptor, 5, line.quantity);
        if (output.shouldEncodeElementDefault(descriptor, 6) || line.fee != 0L) {
            output.encodeLongElement(descriptor, 6, line.fee);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || line.discount != 0L) {
            output.encodeLongElement(descriptor, 7, line.discount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(line.commissionPercent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, line.commissionPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(line.taxPercent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 9, line.taxPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || line.taxAmount != 0L) {
            output.encodeLongElement(descriptor, 10, line.taxAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || line.total != 0L) {
            output.encodeLongElement(descriptor, 11, line.total);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(line.unitCostSnapshot, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, line.unitCostSnapshot);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || line.profit != 0L) {
            output.encodeLongElement(descriptor, 13, line.profit);
        }
        // The description default is compared by value against "", not by reference.
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(line.description, "")) {
            output.encodeStringElement(descriptor, 14, line.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(line.returnedQuantity, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 15, line.returnedQuantity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || line.warehouseId != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, line.warehouseId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || line.warehouseName != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, line.warehouseName);
        }
        // Uses the serializer from lazy slot 18, the same one deserialize uses to read the list
        // back.
        if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(line.allocations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(),
                    line.allocations);
        }
    }

    public final List getAllocations() {
        return allocations;
    }

    public final double getCommissionPercent() {
        return commissionPercent;
    }

    public final String getDescription() {
        return description;
    }

    public final long getDiscount() {
        return discount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine line = (InvoiceLine) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(id, line.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceId, line.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, line.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, line.serviceId)) {
            return false;
        }
        if (lineNo != line.lineNo) {
            return false;
        }
        if (Double.compare(quantity, line.quantity) != 0) {
            return false;
        }
        if (fee != line.fee) {
            return false;
        }
        if (discount != line.discount) {
            return false;
        }
        if (Double.compare(commissionPercent, line.commissionPercent) != 0) {
            return false;
        }
        if (Double.compare(taxPercent, line.taxPercent) != 0) {
            return false;
        }
        if (taxAmount != line.taxAmount) {
            return false;
        }
        if (total != line.total) {
            return false;
        }
        if (Double.compare(unitCostSnapshot, line.unitCostSnapshot) != 0) {
            return false;
        }
        if (profit != line.profit) {
            return false;
        }
        if (!Intrinsics.areEqual(description, line.description)) {
            return false;
        }
        if (Double.compare(returnedQuantity, line.returnedQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseId, line.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseName, line.warehouseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(allocations, line.allocations)) {
            return false;
        }
        return true;
    }

    public final long getFee() {
        return fee;
    }

    public final String getProductId() {
        return productId;
    }

    public final double getQuantity() {
        return quantity;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int nullHash = 0;
        // A null string contributes 0 before the multiply.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String invoiceId = this.invoiceId;
        int afterInvoiceId = (afterId + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String productId = this.productId;
        int afterProductId = (afterInvoiceId + (productId == null ? 0 : productId.hashCode())) * 31;
        String serviceId = this.serviceId;
        int afterServiceId = (afterProductId + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        int afterLineNo = ChildDispatcher.combine(lineNo, afterServiceId, 31);
        int afterDiscount = CacheKeys.combineLong(CacheKeys.combineLong(HashMixer.mixDouble(quantity, afterLineNo, 31), 31, fee), 31, discount);
        int afterCommission = HashMixer.mixDouble(commissionPercent, afterDiscount, 31);
        int afterTotal = CacheKeys.combineLong(CacheKeys.combineLong(HashMixer.mixDouble(taxPercent, afterCommission, 31), 31, taxAmount), 31, total);
        int afterDescription = ArrangementHelper.mixString(CacheKeys.combineLong(HashMixer.mixDouble(unitCostSnapshot, afterTotal, 31), 31, profit), description, 31);
        int afterReturned = HashMixer.mixDouble(returnedQuantity, afterDescription, 31);
        String warehouseId = this.warehouseId;
        int afterWarehouseId = (afterReturned + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int afterWarehouseName = (afterWarehouseId + (warehouseName != null ? warehouseName.hashCode() : nullHash)) * 31;
        // Unlike the string fields, allocations is hashed without a null check: the full
        // constructor rejects a null list and the mask constructor substitutes EmptyList when the
        // element is absent. Its hash is added last without a further multiply.
        return allocations.hashCode() + afterWarehouseName;
    }

    public final double getReturnedQuantity() {
        return returnedQuantity;
    }

    public final String getServiceId() {
        return serviceId;
    }

    /** A line for a service names its service; a product line has none. */
    public final boolean hasServiceId() {
        return serviceId != null;
    }

    public final long getTaxAmount() {
        return taxAmount;
    }

    public final double getTaxPercent() {
        return taxPercent;
    }

    public final long getTotal() {
        return total;
    }

    public final double getUnitCostSnapshot() {
        return unitCostSnapshot;
    }

    public final String getWarehouseId() {
        return warehouseId;
    }

    public final String getWarehouseName() {
        return warehouseName;
    }

    public final boolean getHasServiceId() {
        // Gives the same result as hasServiceId(): any non-null serviceId counts, including an
        // empty string.
        return serviceId != null;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String invoiceId = this.invoiceId;
        String productId = this.productId;
        String serviceId = this.serviceId;
        int lineNo = this.lineNo;
        double quantity = this.quantity;
        long fee = this.fee;
        long discount = this.discount;
        double commissionPercent = this.commissionPercent;
        double taxPercent = this.taxPercent;
        long taxAmount = this.taxAmount;
        long total = this.total;
        double unitCostSnapshot = this.unitCostSnapshot;
        long profit = this.profit;
        String description = this.description;
        double returnedQuantity = this.returnedQuantity;
        String warehouseId = this.warehouseId;
        String warehouseName = this.warehouseName;
        List<LineAllocation> allocations = this.allocations;
        StringBuilder builder = StringBuilders.start("InvoiceLine(id=", id, ", invoiceId=", invoiceId, ", productId=");
        CacheKeys.appendFields(builder, productId, ", serviceId=", serviceId, ", lineNo=");
        builder.append(lineNo);
        builder.append(", quantity=");
        builder.append(quantity);
        ChildDispatcher.appendLong(builder, ", fee=", fee, ", discount=");
        builder.append(discount);
        DataClassSupport.appendDouble(builder, ", commissionPercent=", commissionPercent, ", taxPercent=");
        builder.append(taxPercent);
        ChildDispatcher.appendLong(builder, ", taxAmount=", taxAmount, ", total=");
        builder.append(total);
        DataClassSupport.appendDouble(builder, ", unitCostSnapshot=", unitCostSnapshot, ", profit=");
        builder.append(profit);
        builder.append(", description=");
        builder.append(description);
        DataClassSupport.appendDouble(builder, ", returnedQuantity=", returnedQuantity, ", warehouseId=");
        CacheKeys.appendFields(builder, warehouseId, ", warehouseName=", warehouseName, ", allocations=");
        return Errors.closeWith(builder, allocations, ")");
    }

    /**
     * Stores every argument exactly as given, with no defaults applied, so callers must supply
     * every value themselves. The two getClass() calls throw NullPointerException for a null
     * description or allocations list, the only reference parameters that must not be null; the
     * id, service and warehouse strings may be null.
     */
    public InvoiceLine(String id, String invoiceId, String productId, String serviceId, int lineNo, double quantity,
            long fee, long discount, double commissionPercent, double taxPercent, long taxAmount, long total,
            double unitCostSnapshot, long profit, String description, double returnedQuantity, String warehouseId,
            String warehouseName, List allocations) {
        description.getClass();
        allocations.getClass();
        this.id = id;
        this.invoiceId = invoiceId;
        this.productId = productId;
        this.serviceId = serviceId;
        this.lineNo = lineNo;
        this.quantity = quantity;
        this.fee = fee;
        this.discount = discount;
        this.commissionPercent = commissionPercent;
        this.taxPercent = taxPercent;
        this.taxAmount = taxAmount;
        this.total = total;
        this.unitCostSnapshot = unitCostSnapshot;
        this.profit = profit;
        this.description = description;
        this.returnedQuantity = returnedQuantity;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.allocations = allocations;
    }

    // Bit 0x40 of mask selects a zero fee instead of the default one.
    public InvoiceLine(double quantity, long total, int mask) {
        // Only bit 0x40 of mask is read; any other bit has no effect. Example: (2.0, 90000L, 0)
        // gives quantity 2.0, fee 45000 and total 90000, while mask 0x40 gives fee 0. productId
        // "p1", lineNo 1, description "" and the empty allocation list are fixed, and every other
        // field is zero or null.
        this(null, null, "p1", null, 1, quantity, (mask & 0x40) != 0 ? 0L : 45000L, 0L, 0.0, 0.0, 0L, total, 0.0, 0L,
                "", 0.0, null, null, EmptyList.INSTANCE);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 19 elements. The snake_case names here, not the Java field names, are the
            // keys in the serial form, so renaming one changes what is read and written. The
            // second argument marks an element optional; only line_no and quantity pass false,
            // which matches the 0x30 required-bit check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceLine", INSTANCE, 19);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("invoice_id", true);
            serialDescriptor.addElement("product_id", true);
            serialDescriptor.addElement("service_id", true);
            serialDescriptor.addElement("line_no", false);
            serialDescriptor.addElement("quantity", false);
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("discount", true);
            serialDescriptor.addElement("commission_percent", true);
            serialDescriptor.addElement("tax_percent", true);
            serialDescriptor.addElement("tax_amount", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("unit_cost_snapshot", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("returned_quantity", true);
            serialDescriptor.addElement("warehouse_id", true);
            serialDescriptor.addElement("warehouse_name", true);
            serialDescriptor.addElement("allocations", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = InvoiceLine.getChildSerializers();
            KSerializer[] serializers = new KSerializer[19];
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
            // Reuses the lazy slot rather than building a fresh list serializer, so every path
            // works with one instance.
            serializers[18] = (KSerializer) childSerializers[18].getValue();
            return serializers;
        }

        @Override
        public final InvoiceLine deserialize(Decoder decoder) {
            // getClass() rejects a null decoder. The locals start at zero or null, but which of
            // them take effect is decided by seenMask in the mask constructor.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = InvoiceLine.getChildSerializers();
            int seenMask = 0;
            int lineNo = 0;
            String id = null;
            String invoiceId = null;
            String productId = null;
            String serviceId = null;
            String description = null;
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
            int reading = 1;
            String warehouseId = null;
            String warehouseName = null;
            List allocations = null;
            // Reads elements in whatever order the format delivers them, until decodeElementIndex
            // returns -1 to signal the end of the structure. Any index outside 0 to 18 goes to
            // ErrorHandler.throwUnknownField.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed as the previous value, so a repeated element
                        // is handled by the decoder. Its bit simply stays set.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        continue;
                    case 1:
                        invoiceId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invoiceId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        productId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        serviceId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serviceId);
                        seenMask |= 8;
                        continue;
                    case 4:
                        lineNo = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        quantity = input.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        fee = input.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        discount = input.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        commissionPercent = input.decodeDoubleElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        taxPercent = input.decodeDoubleElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        taxAmount = input.decodeLongElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        total = input.decodeLongElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        unitCostSnapshot = input.decodeDoubleElement(descriptor, 12);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        profit = input.decodeLongElement(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        description = input.decodeStringElement(descriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        returnedQuantity = input.decodeDoubleElement(descriptor, 15);
                        // Cases 15 to 18 store their bit and break to the shared OR after the
                        // switch, while earlier cases OR their bit in place and continue. 32768 is
                        // 0x8000, which is 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        warehouseId = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, warehouseId);
                        bit = 65536;
                        break;
                    case 17:
                        warehouseName = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, warehouseName);
                        bit = 131072;
                        break;
                    case 18:
                        allocations = input.decodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), allocations);
                        bit = 262144;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                seenMask |= bit;
            }
            // The structure is ended before construction. Required-field checking and default
            // substitution happen in the mask constructor, not in this loop.
            input.endStructure(descriptor);
            return new InvoiceLine(seenMask, id, invoiceId, productId, serviceId, lineNo, quantity, fee, discount,
                    commissionPercent, taxPercent, taxAmount, total, unitCostSnapshot, profit, description,
                    returnedQuantity, warehouseId, warehouseName, allocations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Rejects a null encoder or line, begins the structure, lets write$Self emit the elements,
         * then ends it. write$Self must not begin or end the structure itself.
         */
        public final void serialize(Encoder encoder, InvoiceLine line) {
            encoder.getClass();
            line.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceLine.write$Self(line, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InvoiceLine has no type parameters, so there are no serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceLine) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for callers that need this type's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
