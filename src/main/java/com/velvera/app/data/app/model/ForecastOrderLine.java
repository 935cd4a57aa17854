/*
 * Holds one line of a forecast order as an immutable value that kotlinx.serialization reads and
 * writes under snake_case keys such as product_id. The line carries a product, the quantity to
 * order, an optional fee and supplier, a suggested quantity, a lead time in days and a stock
 * figure. Decoding runs through $serializer.deserialize, which collects each element into locals
 * and records the keys it met in a seen bit mask. It hands both to the mask-taking constructor,
 * which rejects input lacking product_id or quantity and fills every other absent field with a
 * default. Encoding runs through $serializer.serialize into writeSelf, which skips fields still at
 * those same defaults unless the encoder asks for defaults, so a line written and read back
 * compares equal.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleAppends;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.CacheKeys;
import unnamed.Errors;
import unnamed.HashMixer;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForecastOrderLine {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final String productId;
    private final String code;
    private final String name;
    private final String imageUrl;
    /**
     * Required on decode (bit 16 of seen); unlike suggestedQuantity it has no fallback value.
     */
    private final double quantity;
    /**
     * Nullable; null is both the value used when fee is absent from input and the value writeSelf
     * leaves out.
     */
    private final Long fee;
    /**
     * Defaults to 0.0 when absent from input; copy$default always carries it over unchanged from
     * the source line.
     */
    private final double suggestedQuantity;
    private final String supplierId;
    private final String supplierName;
    /**
     * Defaults to 0 when absent from input, and writeSelf omits it when it is 0.
     */
    private final int leadTimeDays;
    // The stock held when the line was drafted (its row's stock): the order screen's line shows it
    // (ForecastScreens.ForecastOrderLineItem reads it), and no other field held it.
    private final double currentStock;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ForecastOrderLine(
            int seen,
            String productId,
            String code,
            String name,
            String imageUrl,
            double quantity,
            Long fee,
            double suggestedQuantity,
            String supplierId,
            String supplierName,
            int leadTimeDays,
            double currentStock) {
        // productId (bit 0) and quantity (bit 4) are required
        if (17 != (seen & 17)) {
            // With product_id, code and quantity in the input, seen is 1|2|16 = 19 and 19 & 17 =
            // 17, so this branch is skipped. Without quantity, seen is 3 and 3 & 17 = 1, so
            // throwMissingFieldException throws and names the absent elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Each optional field below follows one pattern: if its bit is clear the argument is
        // ignored (deserialize left it at null or 0) and the field takes the default that
        // writeSelf also uses to decide when to skip it, so writing and reading back keep the same
        // value.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            // imageUrl, fee, supplierId and supplierName fall back to null rather than an empty
            // value, matching their nullable serializers in childSerializers.
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // Assigned without a bit test because the guard at the top has already proved bit 16 is
        // set.
        this.quantity = quantity;
        if ((seen & 32) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seen & 64) == 0) {
            // The fallback must stay +0.0, the exact value writeSelf's Double.compare test treats
            // as default.
            this.suggestedQuantity = 0.0d;
        } else {
            this.suggestedQuantity = suggestedQuantity;
        }
        if ((seen & 128) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 256) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        if ((seen & 512) == 0) {
            this.leadTimeDays = 0;
        } else {
            this.leadTimeDays = leadTimeDays;
        }
        if ((seen & 1024) == 0) {
            this.currentStock = 0.0d;
        } else {
            this.currentStock = currentStock;
        }
    }

    // A set bit in mask keeps the line's own value instead of the given argument.
    public static ForecastOrderLine copy$default(ForecastOrderLine forecastOrderLine, double quantity, Long fee, String supplierId, String supplierName, int leadTimeDays, int mask) {
        // Only quantity (bit 16), fee (32), supplierId (128), supplierName (256) and leadTimeDays
        // (512) can change, using the same bit values as seen in the deserializing constructor.
        // productId, code, name, imageUrl, suggestedQuantity and currentStock are always copied
        // from the source line. For example, mask 48 (16|32) keeps the old quantity and fee and
        // takes supplierId, supplierName and leadTimeDays from the arguments, null values
        // included.
        return new ForecastOrderLine(forecastOrderLine.productId, forecastOrderLine.code, forecastOrderLine.name, forecastOrderLine.imageUrl, (mask & 16) != 0 ? forecastOrderLine.quantity : quantity, (mask & 32) != 0 ? forecastOrderLine.fee : fee, forecastOrderLine.suggestedQuantity, (mask & 128) != 0 ? forecastOrderLine.supplierId : supplierId, (mask & 256) != 0 ? forecastOrderLine.supplierName : supplierName, (mask & 512) != 0 ? forecastOrderLine.leadTimeDays : leadTimeDays, forecastOrderLine.currentStock);
    }

    /**
     * Writes elements in descriptor index order 0 to 10 into a structure the caller has already
     * begun and will end, as $serializer.serialize does. productId (0) and quantity (4) are
     * written unconditionally. Every other element is written when shouldEncodeElementDefault says
     * defaults must be emitted, or when its value differs from its decode default.
     */
    public static final void writeSelf(ForecastOrderLine forecastOrderLine, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, forecastOrderLine.productId);
        // code and name are compared by equals with the empty string, so any non-empty text is
        // written and an empty one is dropped unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(forecastOrderLine.code, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, forecastOrderLine.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(forecastOrderLine.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, forecastOrderLine.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || forecastOrderLine.imageUrl != null) {
            // Nullable elements go through encodeNullableSerializableElement, so when defaults are
            // forced a null imageUrl is written as an explicit null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, forecastOrderLine.imageUrl);
        }
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, forecastOrderLine.quantity);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || forecastOrderLine.fee != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, forecastOrderLine.fee);
        }
        // Double.compare is used instead of !=, so NaN and -0.0 both count as non-zero and are
        // written, while only +0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(forecastOrderLine.suggestedQuantity, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, forecastOrderLine.suggestedQuantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || forecastOrderLine.supplierId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, forecastOrderLine.supplierId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || forecastOrderLine.supplierName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, forecastOrderLine.supplierName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || forecastOrderLine.leadTimeDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, forecastOrderLine.leadTimeDays);
        }
        // A line with zero stock therefore carries no current_stock key unless defaults are
        // forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(forecastOrderLine.currentStock, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 10, forecastOrderLine.currentStock);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastOrderLine)) {
            return false;
        }
        ForecastOrderLine forecastOrderLine = (ForecastOrderLine) obj;
        // All eleven fields take part. Doubles use Double.compare, so two lines with NaN quantity
        // are equal while 0.0 and -0.0 differ, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.productId, forecastOrderLine.productId) && Intrinsics.areEqual(this.code, forecastOrderLine.code) && Intrinsics.areEqual(this.name, forecastOrderLine.name) && Intrinsics.areEqual(this.imageUrl, forecastOrderLine.imageUrl) && Double.compare(this.quantity, forecastOrderLine.quantity) == 0 && Intrinsics.areEqual(this.fee, forecastOrderLine.fee) && Double.compare(this.suggestedQuantity, forecastOrderLine.suggestedQuantity) == 0 && Intrinsics.areEqual(this.supplierId, forecastOrderLine.supplierId) && Intrinsics.areEqual(this.supplierName, forecastOrderLine.supplierName) && this.leadTimeDays == forecastOrderLine.leadTimeDays && Double.compare(this.currentStock, forecastOrderLine.currentStock) == 0;
    }

    public final String getCode() {
        return this.code;
    }

    public final Long getFee() {
        return this.fee;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getLeadTimeDays() {
        return this.leadTimeDays;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final double getSuggestedQuantity() {
        return this.suggestedQuantity;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    public final double getCurrentStock() {
        return this.currentStock;
    }

    public final String getSupplierName() {
        return this.supplierName;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order with a multiplier of 31, each helper
        // call taking the running hash and the next field. productId must be non-null here because
        // its hashCode is called directly, while the nullable fields below add 0 when null.
        int hash = ArrangementHelper.mixString(ArrangementHelper.mixString(this.productId.hashCode() * 31, this.code, 31), this.name, 31);
        String imageUrl = this.imageUrl;
        int quantityHash = HashMixer.mixDouble(this.quantity, (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        Long fee = this.fee;
        int suggestedHash = HashMixer.mixDouble(this.suggestedQuantity, (quantityHash + (fee == null ? 0 : fee.hashCode())) * 31, 31);
        String supplierId = this.supplierId;
        int hashCode = (suggestedHash + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
        String supplierName = this.supplierName;
        // leadTimeDays and currentStock are folded in by hand, so every field equals compares also
        // feeds the hash.
        return Double.hashCode(this.currentStock) + (Integer.hashCode(this.leadTimeDays) + ((hashCode + (supplierName != null ? supplierName.hashCode() : 0)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String code = this.code;
        String name = this.name;
        String imageUrl = this.imageUrl;
        double quantity = this.quantity;
        Long fee = this.fee;
        double suggestedQuantity = this.suggestedQuantity;
        String supplierId = this.supplierId;
        String supplierName = this.supplierName;
        int leadTimeDays = this.leadTimeDays;
        // Each helper call ends with the label of the value that opens the next call, so the
        // output reads label=value in declaration order, ending with currentStock and a closing
        // parenthesis.
        StringBuilder builder = StringBuilders.start("ForecastOrderLine(productId=", productId, ", code=", code, ", name=");
        CacheKeys.appendFields(builder, name, ", imageUrl=", imageUrl, ", quantity=");
        builder.append(quantity);
        builder.append(", fee=");
        builder.append(fee);
        DoubleAppends.appendDouble(builder, ", suggestedQuantity=", suggestedQuantity, ", supplierId=");
        CacheKeys.appendFields(builder, supplierId, ", supplierName=", supplierName, ", leadTimeDays=");
        return Errors.appendTail(leadTimeDays, ", currentStock=" + this.currentStock + ")", builder);
    }

    /**
     * Stores every argument as given, with no defaults or checks. A line built here can hold null
     * code or name, or a null productId that would make hashCode throw, which the decoding path
     * never produces.
     */
    public ForecastOrderLine(
            String productId,
            String code,
            String name,
            String imageUrl,
            double quantity,
            Long fee,
            double suggestedQuantity,
            String supplierId,
            String supplierName,
            int leadTimeDays,
            double currentStock) {
        this.productId = productId;
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.fee = fee;
        this.suggestedQuantity = suggestedQuantity;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.leadTimeDays = leadTimeDays;
        this.currentStock = currentStock;
    }


    /**
     * Single shared serializer for the class. In each addElement call the boolean marks the
     * element optional, and the two false entries, product_id and quantity, are the ones the
     * constructor checks through mask 17.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 11 is the element count. The addElement order below fixes indices 0 to 10, which
            // writeSelf, childSerializers and deserialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastOrderLine", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("suggested_quantity", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_name", true);
            pluginGeneratedSerialDescriptor.addElement("lead_time_days", true);
            pluginGeneratedSerialDescriptor.addElement("current_stock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match descriptor indices. code and name use the plain
            // StringSerializer because they are decoded as non-null strings, while imageUrl, fee,
            // supplierId and supplierName use nullable wrappers to match the nullable decode and
            // encode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ForecastOrderLine deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop. The loop asks
            // for one element index at a time, in whatever order the input supplies them.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int reading = 1;
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            Long fee = null;
            String supplierId = null;
            String supplierName = null;
            int leadTimeDays = 0;
            double quantity = 0.0d;
            double suggestedQuantity = 0.0d;
            double currentStock = 0.0d;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain
                    // (CompositeDecoder.DECODE_DONE).
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous local is passed as the old value in case a key repeats. The
                        // seen bit is set even when the decoded value is null, so an explicit null
                        // counts as present.
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        quantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        fee = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, fee);
                        seen |= 32;
                        break;
                    case 6:
                        suggestedQuantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        supplierId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, supplierId);
                        seen |= 128;
                        break;
                    case 8:
                        supplierName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, supplierName);
                        seen |= 256;
                        break;
                    case 9:
                        leadTimeDays = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        currentStock = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements still hold null or 0. The mask-taking constructor, not
            // this method, replaces them with defaults and enforces the required pair.
            return new ForecastOrderLine(seen, productId, code, name, imageUrl, quantity, fee, suggestedQuantity, supplierId, supplierName, leadTimeDays, currentStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastOrderLine forecastOrderLine) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // writeSelf expects the structure to be open and leaves closing it to the next line.
            ForecastOrderLine.writeSelf(forecastOrderLine, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails this
            // cast with ClassCastException.
            serialize(encoder, (ForecastOrderLine) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer.INSTANCE, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
