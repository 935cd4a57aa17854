/*
 * Carries a plan id and a market string as a request body and converts it to and from a
 * kotlinx.serialization format; both keys are required. Callers build instances with the public
 * two-argument constructor. Decoding goes through $serializer.deserialize, which gathers plan_id
 * and market into locals and a seen mask before calling the mask-checking constructor. Encoding
 * goes through $serializer.serialize and write$Self$data_release, which always write both fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StorePurchaseInitRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String market;
    private final int planId;

    // Used by the generated serializer; seen1 has one bit per field that was present in the input.
    public StorePurchaseInitRequestBody(int seen1, String market, int planId) {
        // Mask 3 covers plan_id (bit 1) and market (bit 2). Example: input with only plan_id gives
        // seen1 = 1, and 1 & 3 = 1, so a missing-field exception is thrown for market.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        // This constructor takes market before planId, the reverse of the public constructor, and
        // deserialize passes its arguments in that order.
        this.planId = planId;
        this.market = market;
    }

    /**
     * Writes plan_id at index 0 before market at index 1, following the descriptor rather than the
     * field declaration order. Neither field has a default, so both are always written.
     */
    public static final void write$Self$data_release(StorePurchaseInitRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.planId);
        output.encodeStringElement(serialDesc, 1, self.market);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePurchaseInitRequestBody)) {
            return false;
        }
        StorePurchaseInitRequestBody storePurchaseInitRequestBody = (StorePurchaseInitRequestBody) other;
        // The body is equal only when planId matches and the two market strings are equal.
        return this.planId == storePurchaseInitRequestBody.planId && Intrinsics.areEqual(this.market, storePurchaseInitRequestBody.market);
    }

    @Override
    public final int hashCode() {
        // Example: planId 5 gives 5 * 31 = 155, plus market.hashCode(). market is dereferenced
        // directly, so it is expected to be non-null.
        return (Integer.hashCode(this.planId) * 31) + this.market.hashCode();
    }

    @Override
    public final String toString() {
        return "StorePurchaseInitRequestBody(planId=" + this.planId + ", market=" + this.market + ")";
    }

    /**
     * The public constructor for building a request in code; it performs no presence check.
     */
    public StorePurchaseInitRequestBody(int planId, String market) {
        this.planId = planId;
        this.market = market;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, both non-optional. Their position here is the index that deserialize
            // branches on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StorePurchaseInitRequestBody", instance, 2);
            serialDescriptor.addElement("plan_id", false);
            serialDescriptor.addElement("market", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is an int and index 1 a string, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StorePurchaseInitRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String market = null;
            boolean decoding = true;
            int planId = 0;
            // Bit 1 marks plan_id and bit 2 marks market. The constructor rejects any mask that
            // lacks either bit.
            int seen0 = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        planId = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField;
                        // if that call returns, deserialize yields null.
                        if (index != 1) {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        market = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDesc);
            return new StorePurchaseInitRequestBody(seen0, market, planId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$data_release between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, StorePurchaseInitRequestBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StorePurchaseInitRequestBody.write$Self$data_release(value, output, serialDesc);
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
            serialize(encoder, (StorePurchaseInitRequestBody) value);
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
