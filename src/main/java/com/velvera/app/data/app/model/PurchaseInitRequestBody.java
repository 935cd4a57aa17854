/*
 * Holds a purchase request made of a plan id and an optional discount code, and maps them to the
 * serialized names plan_id and discount_code. writeSelf always writes the plan id, and writes the
 * code only when it is non-null or the encoder asks for defaults. deserialize collects the
 * elements it reads into a bit mask, and the checking constructor uses that mask to fill in null
 * for an absent code. Only the plan id is required, so input without plan_id fails in that
 * constructor. The $serializer singleton, also reached through Companion.serializer, handles both
 * directions.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PurchaseInitRequestBody {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int planId;
    private final String discountCode;

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public PurchaseInitRequestBody(int seenMask, String discountCode, int planId) {
        // Bit 0 (value 1) is plan_id, and bit 1 (value 2) is the optional discount_code. Example:
        // input with only discount_code gives seenMask 2, and 2 & 1 = 0, so the missing plan_id is
        // reported.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        // Example: input with only plan_id gives seenMask 1, and 1 & 2 = 0, so discountCode
        // becomes null, the same value writeSelf leaves out.
        if ((seenMask & 2) == 0) {
            this.discountCode = null;
            return;
        }
        this.discountCode = discountCode;
    }

    /**
     * Argument order differs from the mask constructor, which takes discountCode before planId;
     * the three-parameter form with a leading mask is the checking one.
     */
    public PurchaseInitRequestBody(int planId, String discountCode) {
        this.planId = planId;
        this.discountCode = discountCode;
    }

    public static final void writeSelf(PurchaseInitRequestBody self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // plan_id is required, so it is written with no default check.
        encoder.encodeIntElement(serialDesc, 0, self.planId);
        // A null discount code is left out unless encoder.shouldEncodeElementDefault(serialDesc, 1) is true. A reader then
        // sees no bit 2 and restores null, so the value round-trips either way.
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.discountCode != null) encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.discountCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInitRequestBody)) return false;

        PurchaseInitRequestBody other = (PurchaseInitRequestBody) o;
        // planId compares as a primitive int; the discountCode comparison treats two nulls as
        // equal.
        if (planId != other.planId) return false;
        if (!Intrinsics.areEqual(discountCode, other.discountCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: planId 5 with a null code gives 31 * 5 + 0 = 155. A null code adds 0, which
        // agrees with equals counting two nulls as equal.
        int result = Integer.hashCode(planId);
        result = 31 * result + (discountCode == null ? 0 : discountCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseInitRequestBody(planId=" + planId + ", discountCode=" + discountCode + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The true flag marks discount_code optional, so decoders accept input without it;
            // plan_id stays required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseInitRequestBody", instance, 2);
            serialDesc.addElement("plan_id", false);
            serialDesc.addElement("discount_code", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = (KSerializer) IntSerializer.INSTANCE;
            // getNullable wraps the string serializer so that an explicit null is accepted for
            // discount_code; index 0 uses the plain int serializer.
            serializers[1] = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final PurchaseInitRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            // The 0 here is only a starting value. If plan_id never arrives, bit 0 stays clear and
            // the constructor rejects the input instead of keeping this 0.
            int planId = 0;
            String discountCode = null;

            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    planId = composite.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Reads a string or an explicit null and sets bit 1 either way. An explicit
                    // null and an absent element therefore both end as null.
                    discountCode = composite.decodeNullableSerializableElement(
                            serialDesc, 1, StringSerializer.INSTANCE, discountCode);
                    seenMask |= 2;
                } else {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }

            composite.endStructure(serialDesc);
            // Arguments follow the mask constructor's order: mask, then discountCode, then planId.
            return new PurchaseInitRequestBody(seenMask, discountCode, planId);
        }

        public final void serialize(Encoder encoder, PurchaseInitRequestBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // The composite encoder is opened before writeSelf and closed after it; writeSelf
            // itself does neither.
            PurchaseInitRequestBody.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails at the
            // cast.
            serialize(encoder, (PurchaseInitRequestBody) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the serializer for [PurchaseInitRequestBody].
         */
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return PurchaseInitRequestBody.$serializer.INSTANCE;
        }
    }
}
