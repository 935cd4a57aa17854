/*
 * Represents one product line for a customer: a required productId and name, a quantity held as a
 * double and an amount held as a long, with both numbers defaulting to zero. The wire keys are
 * "product_id", "name", "quantity" and "amount". $serializer.deserialize gathers the elements into
 * a presence mask, and the mask constructor rejects input lacking either required key. It then
 * fills any absent number with zero. The shown code creates instances only through that decoding
 * path, and exposes getters only for amount and name.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;

@Serializable
public final class CustomerTopProduct {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String productId;
    private final String name;
    private final double quantity;
    private final long amount;

    // Bit n of seenMask is set when element n was present; productId and name are required.
    public CustomerTopProduct(int seenMask, String productId, String name, double quantity, long amount) {
        // Example: a mask of 14 (binary 1110) gives 14 & 3 = 2, so the missing productId is
        // reported. The throw null keeps the constructor from completing if the reporting call
        // returns.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.name = name;
        // An absent quantity becomes 0.0, which is indistinguishable from an explicit 0.
        if ((seenMask & 4) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        // An absent amount likewise becomes 0.
        if ((seenMask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    public final long getAmount() {
        return amount;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerTopProduct)) return false;
        CustomerTopProduct customerTopProduct = (CustomerTopProduct) obj;
        if (!Intrinsics.areEqual(this.productId, customerTopProduct.productId)) return false;
        if (!Intrinsics.areEqual(this.name, customerTopProduct.name)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.quantity, customerTopProduct.quantity) != 0) return false;
        return this.amount == customerTopProduct.amount;
    }

    @Override
    public final int hashCode() {
        // productId must be non-null, since its hashCode is called directly; name is folded in
        // through ArrangementHelper and quantity through HashMixer, both with multiplier 31. The
        // hash of amount is added last.
        int nameHash = ArrangementHelper.mixString(this.productId.hashCode() * 31, this.name, 31);
        int quantityHash = HashMixer.mixDouble(this.quantity, nameHash, 31);
        return Long.hashCode(this.amount) + quantityHash;
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String name = this.name;
        double quantity = this.quantity;
        long amount = this.amount;
        return StringBuilders.start("CustomerTopProduct(productId=", productId, ", name=", name, ", quantity=").append(quantity)
                .append(", amount=").append(amount).append(")").toString();
    }

    public static final void write$Self(CustomerTopProduct customerTopProduct, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, customerTopProduct.productId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, customerTopProduct.name);
        // Double.compare against 0.0 treats -0.0 and NaN as non-zero, so those values are still
        // written; only a positive zero is omitted when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(customerTopProduct.quantity, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, customerTopProduct.quantity);
        }
        // An amount of 0 is omitted unless defaults are requested, and decoding restores it as 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerTopProduct.amount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, customerTopProduct.amount);
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerTopProduct", INSTANCE, 4);
            // The field productId travels under the key "product_id"; the false argument marks it
            // and name as required.
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Indices 0 and 1 share the string serializer; 2 and 3 use the double and long
            // serializers, matching the descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CustomerTopProduct deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Numeric locals start at zero and strings at null; the mask, not these starting
            // values, decides what the constructor keeps.
            int seenMask = 0;
            String productId = null;
            String name = null;
            double quantity = 0.0d;
            long amount = 0L;
            boolean reading = true;
            while (reading) {
                // A return value of -1 ends the loop; indices 0 to 3 each store a value and set
                // one bit of the mask.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    productId = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    quantity = beginStructure.decodeDoubleElement(descriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    amount = beginStructure.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // Unrecognised indices go to ErrorHandler.throwUnknownField; the return null
                    // runs only if that call returns.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before construction, so a missing productId or name is
            // reported only after all input is consumed.
            beginStructure.endStructure(descriptor);
            return new CustomerTopProduct(seenMask, productId, name, quantity, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self runs between beginStructure and endStructure so the fields land inside one
         * structure.
         */
        public final void serialize(Encoder encoder, CustomerTopProduct customerTopProduct) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CustomerTopProduct.write$Self(customerTopProduct, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a CustomerTopProduct.
            serialize(encoder, (CustomerTopProduct) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
