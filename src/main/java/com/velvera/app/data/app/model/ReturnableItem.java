/*
 * Holds one item entry: two ids that may be null, a name and code, a quantity with returned and
 * remaining quantities, a fee and discount as whole numbers, commission and tax percentages, a
 * unit cost and a description. All of them are read from and written to snake_case keys such as
 * product_id and remaining_quantity. The nested serializer reads elements in whatever order the
 * input gives them, sets one bit for each element it meets, and passes that mask to the bitmask
 * constructor. That constructor fills each unset value with its default: null for the ids, an
 * empty string for text and zero for numbers. Encoding runs through write$Self$shared_debug, which
 * checks against the same defaults, so a default value and an absent key decode to the same item.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Immutable record of thirteen serialized fields, every one optional on decode. equals, hashCode and
 * toString cover the first twelve, but only some of the fields have getters. The thirteenth, the
 * line's description (written: the first commit's service pick, CapturingLambda 14, reads it), is
 * the returned line's description, which the server sends.
 */
@Serializable
public final class ReturnableItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here plays no part in the serialized form; element order comes from the
     * descriptor indices, and the constructor, equals and toString follow that index order
     * instead.
     */
    private final double commissionPercent;
    private final String code;
    private final long discount;
    private final long fee;
    private final String name;
    private final String productId;
    private final double quantity;
    private final double remainingQuantity;
    private final double returnedQuantity;
    /**
     * Only productId and serviceId default to null; after decoding, every other reference field
     * holds a string, which is empty when its key was absent.
     */
    private final String serviceId;
    private final double taxPercent;
    private final double unitCost;
    private final String description;

    public static final class Companion {
        public final KSerializer<ReturnableItem> serializer() {
            // Returns the single INSTANCE, so every caller shares one serializer and one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a field that was present in the decoded input; missing ones take their defaults.
    public ReturnableItem(int seen1, String productId, String serviceId, String name, String code, double quantity, double returnedQuantity, double remainingQuantity, long fee, long discount, double commissionPercent, double taxPercent, double unitCost, String description) {
        // Each final field is assigned once on either branch of its test, so setting description
        // first does not change the result.
        this.description = (seen1 & 4096) == 0 ? "" : description;
        // Example: seen1 = 20 is 4 + 16, so only name and quantity keep the passed values;
        // productId and serviceId become null, code and description become empty, and the other
        // numbers become 0.
        if ((seen1 & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen1 & 2) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        // Because name defaults to "" and the encoder skips "", an empty name and a missing name
        // give the same object after a round trip.
        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen1 & 32) == 0) {
            this.returnedQuantity = 0.0d;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
        if ((seen1 & 64) == 0) {
            this.remainingQuantity = 0.0d;
        } else {
            this.remainingQuantity = remainingQuantity;
        }
        // fee and discount are longs and default to 0L, not 0.0.
        if ((seen1 & 128) == 0) {
            this.fee = 0L;
        } else {
            this.fee = fee;
        }
        if ((seen1 & 256) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen1 & 512) == 0) {
            this.commissionPercent = 0.0d;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((seen1 & 1024) == 0) {
            this.taxPercent = 0.0d;
        } else {
            this.taxPercent = taxPercent;
        }
        // Bit 2048 for unitCost is the last of the twelve tested here; description's bit 4096 is
        // tested at the top.
        if ((seen1 & 2048) == 0) {
            this.unitCost = 0.0d;
        } else {
            this.unitCost = unitCost;
        }
    }

    /**
     * Returns null when product_id was absent or was an explicit null in the input.
     */
    public final String getProductId() {
        return this.productId;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final double getRemainingQuantity() {
        return this.remainingQuantity;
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

    public final double getUnitCost() {
        return this.unitCost;
    }

    /**
     * Returns "" rather than null when the input had no description.
     */
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns true at once; otherwise the instanceof test runs before the
        // cast, so the cast cannot fail.
        if (this != other) {
            if (!(other instanceof ReturnableItem)) {
                return false;
            }
            ReturnableItem returnableItem = (ReturnableItem) other;
            // Doubles use Double.compare instead of ==, so two NaN values count as equal and 0.0
            // differs from -0.0; Intrinsics.areEqual accepts null on either side, which the two
            // ids need.
            if (!Intrinsics.areEqual(this.productId, returnableItem.productId) || !Intrinsics.areEqual(this.serviceId, returnableItem.serviceId) || !Intrinsics.areEqual(this.name, returnableItem.name) || !Intrinsics.areEqual(this.code, returnableItem.code) || Double.compare(this.quantity, returnableItem.quantity) != 0 || Double.compare(this.returnedQuantity, returnableItem.returnedQuantity) != 0 || Double.compare(this.remainingQuantity, returnableItem.remainingQuantity) != 0 || this.fee != returnableItem.fee || this.discount != returnableItem.discount || Double.compare(this.commissionPercent, returnableItem.commissionPercent) != 0 || Double.compare(this.taxPercent, returnableItem.taxPercent) != 0 || Double.compare(this.unitCost, returnableItem.unitCost) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same twelve fields as equals, in the same order, multiplying by 31 between
        // steps and using 0 for a null id. Double.hashCode and Double.compare both work from the
        // bit pattern, so values that equals treats as equal also hash alike, NaN included.
        String str = this.productId;
        // name and code are hashed without a null check; they are non-null for every item built by
        // deserialize, which fills absent strings with "".
        return ((((((((((((((((((((((str == null ? 0 : str.hashCode()) * 31) + (this.serviceId != null ? this.serviceId.hashCode() : 0)) * 31) + this.name.hashCode()) * 31) + this.code.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.returnedQuantity)) * 31) + Double.hashCode(this.remainingQuantity)) * 31) + Long.hashCode(this.fee)) * 31) + Long.hashCode(this.discount)) * 31) + Double.hashCode(this.commissionPercent)) * 31) + Double.hashCode(this.taxPercent)) * 31) + Double.hashCode(this.unitCost);
    }

    @Override
    public final String toString() {
        // Null ids print as "null" through string concatenation, so an absent id and an explicit
        // null look the same here.
        return "ReturnableItem(productId=" + this.productId + ", serviceId=" + this.serviceId + ", name=" + this.name + ", code=" + this.code + ", quantity=" + this.quantity + ", returnedQuantity=" + this.returnedQuantity + ", remainingQuantity=" + this.remainingQuantity + ", fee=" + this.fee + ", discount=" + this.discount + ", commissionPercent=" + this.commissionPercent + ", taxPercent=" + this.taxPercent + ", unitCost=" + this.unitCost + ')';
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public static final void write$Self$shared_debug(ReturnableItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 goes through the nullable form, so a null productId is written as an explicit
        // null when the format asks for defaults and is left out otherwise.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.productId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.productId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.serviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.serviceId);
        }
        // An empty name counts as the default and is skipped unless defaults are requested;
        // areEqual compares by content, not by reference.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 3, self.code);
        }
        // Double.compare against 0.0 treats -0.0 as non-default: compare(-0.0, 0.0) is -1, so a
        // quantity of -0.0 is written while 0.0 is left out. NaN also compares unequal, so it is
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.quantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.quantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.returnedQuantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 5, self.returnedQuantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(self.remainingQuantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 6, self.remainingQuantity);
        }
        // Longs are compared with plain !=, so a fee of 0 is skipped and a fee of 250 is written
        // at index 7.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.fee != 0L) {
            output.encodeLongElement(serialDesc, 7, self.fee);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.discount != 0L) {
            output.encodeLongElement(serialDesc, 8, self.discount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(self.commissionPercent, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 9, self.commissionPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(self.taxPercent, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 10, self.taxPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || Double.compare(self.unitCost, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 11, self.unitCost);
        }
        // An empty description is not written, and decoding the missing key gives "" again,
        // because bit 4096 stays unset.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 12, self.description);
        }
    }

    /**
     * The single serializer instance returned by Companion.serializer; all its methods share the
     * static descriptor built once in the static block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 12. The encoder, the decoder switch,
            // childSerializers and the constructor's seen bits all rely on these indices, so
            // reordering or inserting an element means changing all of them. The count 13 must
            // equal the number of addElement calls. The true flag marks each element optional, so
            // an absent key does not fail decoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ReturnableItem", INSTANCE, 13);
            // Index n maps to mask bit 1 << n, so product_id at index 0 is bit 1 and description
            // at index 12 is bit 4096, the values tested in the constructor and set in
            // deserialize.
            serialDescriptor.addElement("product_id", true);
            serialDescriptor.addElement("service_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("returned_quantity", true);
            serialDescriptor.addElement("remaining_quantity", true);
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("discount", true);
            serialDescriptor.addElement("commission_percent", true);
            serialDescriptor.addElement("tax_percent", true);
            serialDescriptor.addElement("unit_cost", true);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two ids get the nullable wrapper because null is a valid value for them; the
            // text elements at 2, 3 and 12 use the plain StringSerializer.
            KSerializer productIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serviceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = productIdSerializer;
            serializers[1] = serviceIdSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // One DoubleSerializer instance serves indices 4 to 6 and 9 to 11, and LongSerializer
            // serves fee and discount at 7 and 8.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = LongSerializer.INSTANCE;
            serializers[8] = LongSerializer.INSTANCE;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = stringSerializer;
            return serializers;
        }

        @Override
        public final ReturnableItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object, and each element is then read through input until
            // the end marker arrives.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Collects one bit per element read, using the same layout the constructor tests.
            int seen = 0;
            // String locals start null; the constructor replaces any whose bit stays unset, so
            // name, code and description never come out of here as null.
            String productId = null;
            String serviceId = null;
            String name = null;
            String code = null;
            // Numeric locals start at 0, but their values only matter when the matching bit is
            // set.
            double quantity = 0.0d;
            double returnedQuantity = 0.0d;
            double remainingQuantity = 0.0d;
            double commissionPercent = 0.0d;
            double taxPercent = 0.0d;
            double unitCost = 0.0d;
            long fee = 0L;
            long discount = 0L;
            String description = null;
            boolean decoding = true;
            while (decoding) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain; any other
                // value is a descriptor index, in whatever order the input holds the keys.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current productId is passed in as the previous value; if the key
                        // appears twice, the later value replaces the earlier one and bit 1 simply
                        // stays set.
                        productId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                        seen |= 1;
                        continue;
                    case 1:
                        serviceId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceId);
                        seen |= 2;
                        continue;
                    case 2:
                        // Read as a plain string, so the result is non-null.
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        code = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        quantity = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        returnedQuantity = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        remainingQuantity = input.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        fee = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        discount = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        commissionPercent = input.decodeDoubleElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        taxPercent = input.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        unitCost = input.decodeDoubleElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // Index 12 sets bit 4096, the bit the constructor tests for description.
                        description = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    default:
                        // Any index outside 0 to 12 is reported as an unknown field.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed after the loop ends and before the item is built.
            input.endStructure(descriptor);
            // Example: input holding only name "Cup" and fee 5 gives seen = 4 + 128 = 132; the
            // constructor keeps those two values and gives the other eleven fields their defaults.
            return new ReturnableItem(seen, productId, serviceId, name, code, quantity, returnedQuantity, remainingQuantity, fee, discount, commissionPercent, taxPercent, unitCost, description);
        }

        /**
         * Returns the same static descriptor on every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes through write$Self$shared_debug, then closes it; the writes
         * must happen between those two calls.
         */
        public final void serialize(Encoder encoder, ReturnableItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ReturnableItem.write$Self$shared_debug(item, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; a value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (ReturnableItem) value);
        }
    }
}
