/*
 * Models a navigation destination for a supplier payment form, identified by a required supplierId
 * and an optional, nullable paymentId, with kotlinx.serialization support. The $serializer reads
 * elements into locals and records presence in a mask, using bit 1 for supplierId and bit 2 for
 * paymentId. The mask constructor rejects input without supplierId by throwing a missing-field
 * exception, and fills an absent paymentId with null. write$Self$suppliers_release always writes
 * supplierId, and writes paymentId only when it is non-null or the format encodes defaults.
 * Equality and hashing use both fields.
 */
package com.velvera.app.suppliers.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class SupplierPaymentFormRoute {
    /**
     * Read with decodeStringElement and written with encodeStringElement, so in serialized form it
     * is always a plain string.
     */
    private final String supplierId;
    private final String paymentId;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // Used by the serializer: supplierId (bit 0) is required, paymentId (bit 1) is optional.
    public SupplierPaymentFormRoute(int seen0, String supplierId, String paymentId) {
        // Example: seen0 = 2 (only paymentId present) fails this check and throws, while seen0 = 1
        // or 3 passes. The call receives the mask, the required bits (1) and the descriptor, which
        // lets it name the absent field.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supplierId = supplierId;
        // An absent paymentId becomes null, the same value write$Self leaves out, so a route
        // without a payment comes back unchanged after writing and reading.
        if ((seen0 & 2) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    public SupplierPaymentFormRoute(String supplierId, String paymentId) {
        this.supplierId = supplierId;
        this.paymentId = paymentId;
    }

    // supplierId is always written; paymentId only when set or the format asks for defaults.
    public static final void write$Self$suppliers_release(SupplierPaymentFormRoute self, CompositeEncoder output, SerialDescriptor unsafeSerialDesc) {
        // Element 0 is written with no default check, because the descriptor marks it required.
        output.encodeStringElement(unsafeSerialDesc, 0, self.supplierId);
        if ((output.shouldEncodeElementDefault(unsafeSerialDesc, 1)) || (self.paymentId != null)) {
            output.encodeNullableSerializableElement(unsafeSerialDesc, 1, StringSerializer.INSTANCE, self.paymentId);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierPaymentFormRoute)) {
            return false;
        }
        SupplierPaymentFormRoute supplierPaymentFormRoute = (SupplierPaymentFormRoute) obj;
        if (!Intrinsics.areEqual(this.supplierId, supplierPaymentFormRoute.supplierId)) {
            return false;
        }
        // Intrinsics.areEqual lets two null paymentIds compare equal.
        if (!Intrinsics.areEqual(this.paymentId, supplierPaymentFormRoute.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is 31 times supplierId's hash, plus paymentId's hash, or plus 0 when
        // paymentId is null.
        int hashCode = this.supplierId.hashCode() * 31;
        String paymentId = this.paymentId;
        return hashCode + (paymentId == null ? 0 : paymentId.hashCode());
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("SupplierPaymentFormRoute(supplierId=", this.supplierId, ", paymentId=", this.paymentId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 uses the plain String serializer and element 1 its nullable form, matching
            // the descriptor order.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SupplierPaymentFormRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String supplierId = null;
            String paymentId = null;
            while (reading) {
                // -1 ends the loop. 0 and 1 are the only indexes the descriptor knows.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The required element is read as a non-null string.
                    supplierId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                } else {
                    // Passing the current value as the previous one means a repeated element
                    // replaces it.
                    paymentId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentId);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // The mask goes to the constructor, which performs the required-field check for
            // supplierId.
            return new SupplierPaymentFormRoute(seen, supplierId, paymentId);
        }

        public final void serialize(Encoder encoder, SupplierPaymentFormRoute value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SupplierPaymentFormRoute.write$Self$suppliers_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierPaymentFormRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute", INSTANCE, 2);
            // false marks supplierId as required, matching the bit-1 check in the mask
            // constructor. true marks paymentId as optional.
            serialDesc.addElement("supplierId", false);
            serialDesc.addElement("paymentId", true);
            descriptor = serialDesc;
        }
    }
}
