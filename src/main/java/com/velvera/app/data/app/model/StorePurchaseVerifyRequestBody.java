/*
 * Carries a purchase token and an optional order id as a request body and converts it to and from
 * a kotlinx.serialization format. $serializer.deserialize reads purchase_token and order_id into
 * locals and a seen mask. The mask-checking constructor then requires the token and leaves orderId
 * null when its key is absent. $serializer.serialize hands field writing to
 * write$Self$data_release. The mask-checking constructor is the only one, so code that builds a
 * body directly must pass a mask with bit 1 set.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StorePurchaseVerifyRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String orderId;
    private final String purchaseToken;

    // Used by the generated serializer; seen1 has one bit per field that was present in the input.
    public StorePurchaseVerifyRequestBody(int seen1, String purchaseToken, String orderId) {
        // Mask 1 requires only purchase_token. Example: input with just order_id gives seen1 = 2,
        // and 2 & 1 = 0, so a missing-field exception is thrown; input with just the token gives 1
        // and passes, leaving orderId null.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.purchaseToken = purchaseToken;
        // orderId is set to null rather than to the argument whenever bit 2 is clear.
        if ((seen1 & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }

    // Writes all fields; orderId is skipped when it is null.
    public static final void write$Self$data_release(StorePurchaseVerifyRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.purchaseToken);
        // shouldEncodeElementDefault lets a format that is set to write defaults emit an explicit
        // null for order_id.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.orderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.orderId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePurchaseVerifyRequestBody)) {
            return false;
        }
        StorePurchaseVerifyRequestBody storePurchaseVerifyRequestBody = (StorePurchaseVerifyRequestBody) other;
        // Both fields are compared with equals, so a null orderId equals only another null.
        return Intrinsics.areEqual(this.purchaseToken, storePurchaseVerifyRequestBody.purchaseToken) && Intrinsics.areEqual(this.orderId, storePurchaseVerifyRequestBody.orderId);
    }

    @Override
    public final int hashCode() {
        // purchaseToken is dereferenced directly and expected to be non-null, while a null orderId
        // adds 0. So a body with no order id hashes to the token's hash times 31.
        return (this.purchaseToken.hashCode() * 31) + (this.orderId == null ? 0 : this.orderId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both fields, with an absent order id shown as orderId=null.
        return "StorePurchaseVerifyRequestBody(purchaseToken=" + this.purchaseToken + ", orderId=" + this.orderId + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements: purchase_token at index 0 is required, and order_id at index 1 is
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StorePurchaseVerifyRequestBody", instance, 2);
            serialDescriptor.addElement("purchase_token", false);
            serialDescriptor.addElement("order_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // order_id is wrapped as nullable so that an explicit null decodes instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final StorePurchaseVerifyRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String purchaseToken = null;
            boolean decoding = true;
            // Bit 1 marks purchase_token and bit 2 marks order_id.
            int seen0 = 0;
            String orderId = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        purchaseToken = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField;
                        // if that call returns, deserialize yields null.
                        if (index != 1) {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        // The order id decoded so far is passed in as the previous value.
                        orderId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, orderId);
                        seen0 |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the constructor checks for the token's bit.
            input.endStructure(serialDesc);
            return new StorePurchaseVerifyRequestBody(seen0, purchaseToken, orderId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$data_release between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, StorePurchaseVerifyRequestBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StorePurchaseVerifyRequestBody.write$Self$data_release(value, output, serialDesc);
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
            serialize(encoder, (StorePurchaseVerifyRequestBody) value);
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
