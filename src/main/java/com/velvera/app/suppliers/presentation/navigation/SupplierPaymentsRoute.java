/*
 * Models a navigation destination for a supplier's payments, keyed by one required supplierId, and
 * serializes it with kotlinx.serialization. The nested $serializer decodes the single element,
 * records in a one-bit mask whether it appeared, and passes that mask to the checking constructor.
 * That constructor throws a missing-field exception when the element is absent. Writing always
 * emits supplierId as element 0. Equality, hashing and the text form all rest on supplierId.
 */
package com.velvera.app.suppliers.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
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
public final class SupplierPaymentsRoute {
    private final String supplierId;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // Used by the serializer: supplierId (bit 0) is required.
    public SupplierPaymentsRoute(int seen0, String supplierId) {
        // Example: input with no supplierId leaves seen0 = 0, so 1 != 0 and decoding throws. Any
        // mask with bit 1 set passes.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supplierId = supplierId;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    /**
     * Direct construction takes the value as given, with no presence check.
     */
    public SupplierPaymentsRoute(String supplierId) {
        this.supplierId = supplierId;
    }

    public static final void write$Self$suppliers_release(SupplierPaymentsRoute self, CompositeEncoder output, SerialDescriptor unsafeSerialDesc) {
        // The only element. It is always written because the descriptor marks it required and it
        // has no default.
        output.encodeStringElement(unsafeSerialDesc, 0, self.supplierId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierPaymentsRoute)) {
            return false;
        }
        SupplierPaymentsRoute supplierPaymentsRoute = (SupplierPaymentsRoute) obj;
        // Intrinsics.areEqual compares the two supplierId values, treating two nulls as equal.
        if (!Intrinsics.areEqual(this.supplierId, supplierPaymentsRoute.supplierId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly supplierId's string hash, consistent with equals comparing only
        // supplierId.
        return this.supplierId.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("SupplierPaymentsRoute(supplierId=", this.supplierId, ")");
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
            // A single non-null String serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SupplierPaymentsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String supplierId = null;
            while (reading) {
                // -1 ends reading. Any index other than 0 is unknown to this one-element
                // descriptor.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                } else {
                    supplierId = composite.decodeStringElement(descriptor, 0);
                    // seen = 1 marks the required element as present, which the constructor's
                    // check depends on.
                    seen = 1;
                }
            }
            // The structure is closed before the mask constructor runs its check.
            composite.endStructure(descriptor);
            return new SupplierPaymentsRoute(seen, supplierId);
        }

        public final void serialize(Encoder encoder, SupplierPaymentsRoute value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SupplierPaymentsRoute.write$Self$suppliers_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierPaymentsRoute) value);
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute", INSTANCE, 1);
            // false marks supplierId as required, matching the check in the mask constructor.
            serialDesc.addElement("supplierId", false);
            descriptor = serialDesc;
        }
    }
}
