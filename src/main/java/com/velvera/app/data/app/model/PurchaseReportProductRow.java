/*
 * Describes one product line of a purchase report: identity strings, an optional image URL, a
 * quantity, an optional amount and average fee, and the suppliers involved, together with its
 * kotlinx.serialization serializer. Product id, code and name are required. Decoding records each
 * key it saw in a bitmask, and the seen-flag constructor throws a missing-field exception unless
 * all three of those bits are set. Other keys fall back to null, 0.0 or an empty list, and
 * writeSelf omits values equal to those defaults unless the format requests them. The
 * supplier-list serializer is built lazily and shared through getChildSerializers.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class PurchaseReportProductRow {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 7 (suppliers) is filled; slots 0 through 6 stay null because those properties use
     * built-in serializers directly.
     */
    private static final Lazy[] $childSerializers;
    private final Long amount;
    private final Long averageFee;
    private final String code;
    private final String imageUrl;
    private final String name;
    private final String productId;
    /**
     * Primitive double, so an absent quantity becomes 0.0 rather than null and can't be told apart
     * from an explicit 0.0 after decoding.
     */
    private final double quantity;
    private final List<SupplierRef> suppliers;

    static {
        // only the supplier list needs a serializer of its own, created on first use
        ChildSerializerFactory supplierRefs = new ChildSerializerFactory(20);
        // PUBLICATION allows concurrent first calls to run the factory, and all callers then share
        // the value that was stored first.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplierRefs)};
    }

    // each bit of seen0 marks a property that was present in the input; the first three are required
    public PurchaseReportProductRow(int seen0, String productId, String code, String name, String imageUrl, double quantity, Long amount, Long averageFee, List suppliers) {
        // Mask 7 covers bits 0 to 2 (productId, code, name). Example: seen0 = 11 (binary 1011)
        // gives 3 after masking, so name is missing, and throwMissingFieldException receives the
        // seen mask, the required mask 7 and the descriptor, which it uses to name the missing
        // fields.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required strings are assigned with no default, since the check above guarantees they
        // were read.
        this.productId = productId;
        this.code = code;
        this.name = name;
        // Bits 3 to 7 map to imageUrl, quantity, amount, averageFee and suppliers; a clear bit
        // ignores the argument and applies the default.
        if ((seen0 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen0 & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen0 & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 64) == 0) {
            this.averageFee = null;
        } else {
            this.averageFee = averageFee;
        }
        // Absent suppliers become the empty list rather than null, and hashCode calls
        // suppliers.hashCode() without a null check.
        if ((seen0 & 128) == 0) {
            this.suppliers = EmptyList.INSTANCE;
        } else {
            this.suppliers = suppliers;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // optional properties equal to their defaults are only written when the format asks for defaults
    public static final void writeSelf(PurchaseReportProductRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // The three required elements are written unconditionally, since decoding rejects input
        // that lacks any of them.
        output.encodeStringElement(serialDesc, 0, self.productId);
        output.encodeStringElement(serialDesc, 1, self.code);
        output.encodeStringElement(serialDesc, 2, self.name);
        // Nullable elements go through encodeNullableSerializableElement, so a null is written
        // explicitly when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // even when defaults are skipped; only positive zero counts as the default.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.quantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.quantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.averageFee != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.averageFee);
        }
        // areEqual against EmptyList is true for any empty list, so an empty supplier list is
        // skipped under the same rule as the other defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual((Object) self.suppliers, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), self.suppliers);
        }
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final Long getAverageFee() {
        return this.averageFee;
    }

    public final List<SupplierRef> getSuppliers() {
        return this.suppliers;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Eight elements; the order of the addElement calls fixes the indices 0 to 7 used by
            // writeSelf, deserialize and the seen-flag bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseReportProductRow", INSTANCE, 8);
            // false marks an element required, so the three identity keys must appear; the
            // remaining elements pass true and are optional.
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("average_fee", true);
            pluginGeneratedSerialDescriptor.addElement("suppliers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PurchaseReportProductRow value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PurchaseReportProductRow.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseReportProductRow) value);
        }

        @Override
        public PurchaseReportProductRow deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = PurchaseReportProductRow.getChildSerializers();
            // Locals start at null or 0.0 and are used only where the matching flag bit is set;
            // the constructor ignores the rest.
            Long amount = null;
            Long averageFee = null;
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            List suppliers = null;
            int flag = 0;
            // Keys may arrive in any order; the loop ends when decodeElementIndex returns -1.
            boolean reading = true;
            double quantity = 0.0d;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(serialDesc, 0);
                        flag |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(serialDesc, 1);
                        flag |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        flag |= 4;
                        break;
                    case 3:
                        // Passing the earlier imageUrl gives the decoder the previous value if the
                        // key repeats. The bit is set whether the decoded value is null or not.
                        imageUrl = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, imageUrl);
                        flag |= 8;
                        break;
                    case 4:
                        // Decoded as a primitive double, so this element can't hold null, unlike
                        // the Long amount and average fee.
                        quantity = input.decodeDoubleElement(serialDesc, 4);
                        flag |= 16;
                        break;
                    case 5:
                        amount = input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, amount);
                        flag |= 32;
                        break;
                    case 6:
                        averageFee = input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, averageFee);
                        flag |= 64;
                        break;
                    case 7:
                        suppliers = input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), suppliers);
                        flag |= 128;
                        break;
                    // Indices outside -1 to 7 go to ErrorHandler.throwUnknownField.
                    default:
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with product_id, code, name and quantity gives flag 23 (1+2+4+16), so
            // imageUrl, amount and averageFee become null and suppliers becomes the empty list.
            return new PurchaseReportProductRow(flag, productId, code, name, imageUrl, quantity, amount, averageFee, suppliers);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = PurchaseReportProductRow.getChildSerializers();
            // The order matches the element indices, and the nullable wrappers for image_url,
            // amount and average_fee mirror the nullable encode and decode calls.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks every property. quantity uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, which keeps equals consistent with Double.hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseReportProductRow)) {
            return false;
        }
        PurchaseReportProductRow row = (PurchaseReportProductRow) other;
        if (!Intrinsics.areEqual((Object) this.productId, (Object) row.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) row.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) row.imageUrl)) {
            return false;
        }
        if (Double.compare(this.quantity, row.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) row.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.averageFee, (Object) row.averageFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.suppliers, (Object) row.suppliers)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds and then multiplies by 31, so the final addition of suppliers completes the
     * usual chain. Nullable properties contribute 0 when null, while the three required strings
     * are hashed without a null check.
     */
    @Override
    public int hashCode() {
        int result = ((((this.productId.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + Double.hashCode(this.quantity)) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.averageFee == null ? 0 : this.averageFee.hashCode())) * 31;
        return this.suppliers.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PurchaseReportProductRow(productId=");
        builder.append(this.productId).append(", code=").append(this.code).append(", name=");
        builder.append(this.name).append(", imageUrl=").append(this.imageUrl).append(", quantity=");
        return builder.append(this.quantity).append(", amount=").append(this.amount).append(", averageFee=").append(this.averageFee)
                .append(", suppliers=").append(this.suppliers).append(")").toString();
    }
}
