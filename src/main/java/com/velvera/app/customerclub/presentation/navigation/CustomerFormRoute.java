/*
 * Describes a navigation destination for a customer form with an optional customer id and an
 * optional prefilled name, both nullable strings, and serializes it with kotlinx.serialization. A
 * singleton serializer writes instances through writeSelf, which skips null fields unless the
 * encoder wants defaults, and reads them with a loop that records present elements in a bit mask.
 * The mask-taking constructor sets any absent element to null, so an empty input yields a route
 * with both fields null.
 */
package com.velvera.app.customerclub.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class CustomerFormRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Null when no customer id is given; this field and prefillName are independent, and either
     * may be set alone.
     */
    private final String customerId;

    private final String prefillName;

    // Bits of defaults mark arguments that fall back to null.
    public CustomerFormRoute(String customerId, String prefillName, int defaults) {
        // Example: new CustomerFormRoute("c1", "x", 2) keeps customerId "c1" and sets prefillName
        // null, since only bit 2 is set.
        this.customerId = (defaults & 1) != 0 ? null : customerId;
        this.prefillName = (defaults & 2) != 0 ? null : prefillName;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getPrefillName() {
        return this.prefillName;
    }

    @Override
    public final String toString() {
        return "CustomerFormRoute(customerId=" + this.customerId + ", prefillName=" + this.prefillName + ")";
    }

    @Override
    public final int hashCode() {
        String customerId = this.customerId;
        // Nulls hash as 0. With customerId null and prefillName "a" (hash 97), the result is 0*31
        // + 97 = 97.
        int result = (customerId == null ? 0 : customerId.hashCode()) * 31;
        String prefillName = this.prefillName;
        return result + (prefillName != null ? prefillName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerFormRoute)) {
            return false;
        }
        CustomerFormRoute customerFormRoute = (CustomerFormRoute) other;
        // Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (Intrinsics.areEqual(this.customerId, customerFormRoute.customerId)) {
            return Intrinsics.areEqual(this.prefillName, customerFormRoute.prefillName);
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
            // The serial name is the fully qualified class name with 2 elements; indices 0 and 1
            // follow the addElement order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute", serializer, 2);
            // Both elements are flagged optional, so input may omit either one.
            pluginGeneratedSerialDescriptor.addElement("customerId", true);
            pluginGeneratedSerialDescriptor.addElement("prefillName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomerFormRoute value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CustomerFormRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerFormRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer is wrapped as nullable twice, once per element, in descriptor
            // order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CustomerFormRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            // Both locals start as null, the value kept for any element absent from the input.
            String customerId = null;
            String prefillName = null;
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    customerId = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, customerId);
                    // Bit 1 marks customerId and bit 2 marks prefillName, so input with both
                    // fields gives readMask 3.
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to ErrorHandler.throwUnknownField, and
                        // the method returns null.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    prefillName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, prefillName);
                    readMask |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the result is constructed.
            input.endStructure(desc);
            return new CustomerFormRoute(readMask, customerId, prefillName);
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

    public static final void writeSelf(CustomerFormRoute customerFormRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each element is written only if it is non-null or the encoder is configured to encode
        // defaults. A route with both fields null usually encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerFormRoute.customerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, customerFormRoute.customerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerFormRoute.prefillName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerFormRoute.prefillName);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public CustomerFormRoute(int seen, String customerId, String prefillName) {
        // A clear bit means the element never arrived, so the field is null regardless of the
        // argument.
        if ((seen & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 2) == 0) {
            this.prefillName = null;
        } else {
            this.prefillName = prefillName;
        }
    }
}
