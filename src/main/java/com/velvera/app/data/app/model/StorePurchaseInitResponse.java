/*
 * Holds the reply to a store purchase start request and converts it to and from a
 * kotlinx.serialization format. The reply has a tracking number, a store product id, two long
 * fields planPrice and amount, a day count and an extension flag. Only tracking_number and
 * product_id are required; the other four keys fall back to 0 or false when absent.
 * $serializer.deserialize collects keys into locals and a seen mask and passes them to the
 * mask-checking constructor. $serializer.serialize hands off to write$Self$data_release, which
 * omits fields still at their default unless the format asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StorePurchaseInitResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long amount;
    private final int daysAdded;
    private final long planPrice;
    private final String productId;
    private final String trackingNumber;
    private final boolean wasExtension;

    // Used by the generated serializer; seen1 has one bit per field that was present in the input.
    public StorePurchaseInitResponse(int seen1, String trackingNumber, String productId, long planPrice, long amount, int daysAdded, boolean wasExtension) {
        // Mask 3 requires tracking_number (bit 1) and product_id (bit 2). Example: input with
        // tracking_number, plan_price and amount gives seen1 = 1+4+8 = 13, and 13 & 3 = 1, so
        // product_id is reported missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.trackingNumber = trackingNumber;
        this.productId = productId;
        // Each optional field keeps its argument only when its bit is set. Bits 4, 8, 16 and 32
        // correspond to indices 2 through 5, and an absent key yields 0, 0, 0 or false.
        if ((seen1 & 4) == 0) {
            this.planPrice = 0L;
        } else {
            this.planPrice = planPrice;
        }
        if ((seen1 & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 16) == 0) {
            this.daysAdded = 0;
        } else {
            this.daysAdded = daysAdded;
        }
        if ((seen1 & 32) == 0) {
            this.wasExtension = false;
        } else {
            this.wasExtension = wasExtension;
        }
    }

    // Writes all fields; optional ones are skipped when they hold their default value.
    public static final void write$Self$data_release(StorePurchaseInitResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.trackingNumber);
        output.encodeStringElement(serialDesc, 1, self.productId);
        // Defaults are compared with the literal zero, so a planPrice of exactly 0 is left out and
        // decodes back to 0. After reading, an absent key and an explicit 0 cannot be told apart.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.planPrice != 0) {
            output.encodeLongElement(serialDesc, 2, self.planPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.amount != 0) {
            output.encodeLongElement(serialDesc, 3, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.daysAdded != 0) {
            output.encodeIntElement(serialDesc, 4, self.daysAdded);
        }
        // wasExtension is written only when it is true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.wasExtension) {
            output.encodeBooleanElement(serialDesc, 5, self.wasExtension);
        }
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    /** The store's product to buy for this purchase. */
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePurchaseInitResponse)) {
            return false;
        }
        StorePurchaseInitResponse storePurchaseInitResponse = (StorePurchaseInitResponse) other;
        // All six fields must match. Strings are compared with equals, and the long, int and
        // boolean fields with ==.
        return Intrinsics.areEqual(this.trackingNumber, storePurchaseInitResponse.trackingNumber) && Intrinsics.areEqual(this.productId, storePurchaseInitResponse.productId) && this.planPrice == storePurchaseInitResponse.planPrice && this.amount == storePurchaseInitResponse.amount && this.daysAdded == storePurchaseInitResponse.daysAdded && this.wasExtension == storePurchaseInitResponse.wasExtension;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order equals checks them. Long.hashCode
        // xors the high and low 32 bits of each long, so planPrice 1 contributes 1.
        return (((((((((this.trackingNumber.hashCode() * 31) + this.productId.hashCode()) * 31) + Long.hashCode(this.planPrice)) * 31) + Long.hashCode(this.amount)) * 31) + Integer.hashCode(this.daysAdded)) * 31) + Boolean.hashCode(this.wasExtension);
    }

    @Override
    public final String toString() {
        String trackingNumber = this.trackingNumber;
        String productId = this.productId;
        long planPrice = this.planPrice;
        long amount = this.amount;
        int daysAdded = this.daysAdded;
        boolean wasExtension = this.wasExtension;
        // Renders every field as name=value in declaration order.
        StringBuilder builder = new StringBuilder().append("StorePurchaseInitResponse(trackingNumber=").append(trackingNumber).append(", productId=").append(productId).append(", planPrice=").append(planPrice).append(", amount=").append(amount).append(", daysAdded=");
        builder.append(daysAdded).append(", wasExtension=").append(wasExtension).append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements; the boolean flags the last four as optional. The index order here is
            // shared by childSerializers, deserialize and the writer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StorePurchaseInitResponse", instance, 6);
            serialDescriptor.addElement("tracking_number", false);
            serialDescriptor.addElement("product_id", false);
            serialDescriptor.addElement("plan_price", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("days_added", true);
            serialDescriptor.addElement("was_extension", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds two strings, two longs, an int and a boolean, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, intSerializer, booleanSerializer};
        }

        @Override
        public final StorePurchaseInitResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String productId = null;
            boolean decoding = true;
            String trackingNumber = null;
            long planPrice = 0;
            long amount = 0;
            int daysAdded = 0;
            boolean wasExtension = false;
            // seen0 gains bit 1 << index for each key read, that is 1, 2, 4, 8, 16 and 32 for
            // indices 0 through 5.
            int seen0 = 0;
            while (decoding) {
                // An index of -1 means no elements remain and ends the loop; keys may come in any
                // order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        trackingNumber = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        productId = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        planPrice = input.decodeLongElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        amount = input.decodeLongElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        daysAdded = input.decodeIntElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        wasExtension = input.decodeBooleanElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    // Any index outside -1 through 5 goes to ErrorHandler.throwUnknownField; if
                    // that call returns, deserialize yields null.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs its missing-field check on the
            // final mask.
            input.endStructure(serialDesc);
            return new StorePurchaseInitResponse(seen0, trackingNumber, productId, planPrice, amount, daysAdded, wasExtension);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$data_release between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, StorePurchaseInitResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StorePurchaseInitResponse.write$Self$data_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point for the serializer interface. It casts first, so a value of another
         * class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorePurchaseInitResponse) value);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
