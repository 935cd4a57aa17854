/*
 * Describes a navigation destination for one customer, identified by a required customer id plus a
 * flag that defaults to false, and serializes it with kotlinx.serialization. The nested serializer
 * writes instances through writeSelf and reads them with a loop that records present elements in a
 * bit mask. The mask-taking constructor rejects input that lacks the customer id and sets
 * fromInvoice to false when it is absent. writeSelf always writes the id, and writes the flag only
 * when it is true or when the encoder wants defaults.
 */
package com.velvera.app.customerclub.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerDetailRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Expected to be non-null: hashCode calls its hashCode directly, and the decode path requires
     * it.
     */
    private final String customerId;
    private final boolean fromInvoice;

    public CustomerDetailRoute(String customerId, boolean fromInvoice) {
        this.customerId = customerId;
        this.fromInvoice = fromInvoice;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final boolean getFromInvoice() {
        return this.fromInvoice;
    }

    @Override
    public final String toString() {
        return "CustomerDetailRoute(customerId=" + this.customerId + ", fromInvoice=" + this.fromInvoice + ")";
    }

    @Override
    public final int hashCode() {
        // Example: customerId "a" (hash 97) with fromInvoice true gives 97*31 + 1231 = 4238, since
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return (this.customerId.hashCode() * 31) + Boolean.hashCode(this.fromInvoice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDetailRoute)) {
            return false;
        }
        CustomerDetailRoute customerDetailRoute = (CustomerDetailRoute) other;
        if (Intrinsics.areEqual(this.customerId, customerDetailRoute.customerId)) {
            return this.fromInvoice == customerDetailRoute.fromInvoice;
        }
        return false;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute", serializer, 2);
            // false makes customerId a required element, which is why a missing id fails during
            // construction.
            pluginGeneratedSerialDescriptor.addElement("customerId", false);
            // true marks fromInvoice optional; when it is left out, the constructor uses false.
            pluginGeneratedSerialDescriptor.addElement("fromInvoice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomerDetailRoute value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CustomerDetailRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerDetailRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: a String serializer for element 0 and a
            // Boolean serializer for element 1, neither of them nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CustomerDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            String customerId = null;
            boolean reading = true;
            // Starts at false, the value kept when the flag is not in the input.
            boolean fromInvoice = false;
            int readMask = 0;
            while (reading) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) once all present elements are read.
                index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    customerId = input.decodeStringElement(desc, 0);
                    // Bit 1 records the id and bit 2 the flag, so input with only customerId
                    // yields readMask 1.
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to ErrorHandler.throwUnknownField, and
                        // the method returns null.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    fromInvoice = input.decodeBooleanElement(desc, 1);
                    readMask |= 2;
                }
            }
            input.endStructure(desc);
            return new CustomerDetailRoute(readMask, customerId, fromInvoice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(CustomerDetailRoute customerDetailRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The required id is written unconditionally, with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, customerDetailRoute.customerId);
        // Because false is the default, a route with fromInvoice false normally writes only the
        // customer id.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerDetailRoute.fromInvoice) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, customerDetailRoute.fromInvoice);
        }
    }

    // Bit n of seen is set when element n was present; customerId is required.
    public CustomerDetailRoute(int seen, String customerId, boolean fromInvoice) {
        // 1 != (seen & 1) is true exactly when element 0 never arrived, for example readMask 2
        // from input holding only fromInvoice.
        if (1 != (seen & 1)) {
            // When bit 1 is missing, PluginExceptionsKt.throwMissingFieldException throws a missing-field error using the descriptor; the
            // throw only keeps the compiler satisfied that this branch ends.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerId = customerId;
        // A clear bit 2 means the flag was absent, so it falls back to false even if the argument
        // differs.
        if ((seen & 2) == 0) {
            this.fromInvoice = false;
        } else {
            this.fromInvoice = fromInvoice;
        }
    }
}
