/*
 * Carries a plan id and a discount code as a two-element serializable value, written as plan_id
 * and code. The nested $serializer builds one shared descriptor that lists both elements as
 * required. It decodes the elements in any order, records in a bit mask which ones arrived, and
 * hands that mask to the seen-taking constructor, which rejects input lacking either element.
 * Encoding goes through write$Self$app_release, which always writes both elements, and
 * Companion.serializer() is how callers reach the shared serializer instance.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountCodeCheckRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 0 on the wire (plan_id); its presence is bit 1 of seen.
     */
    private final int planId;
    /**
     * Element 1 on the wire (code); its presence is bit 2 of seen.
     */
    private final String code;

    // Used by the serializer; each bit of seen marks a decoded field.
    public DiscountCodeCheckRequestBody(int seen, String code, int planId) {
        // Mask 3 requires both bits: input with only code gives seen 2, and 2 & 3 is 2, not 3, so
        // the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only lets Java treat the branch
            // as ending, so the final fields stay definitely assigned on the normal path.
            throw null;
        }
        this.planId = planId;
        this.code = code;
    }

    public DiscountCodeCheckRequestBody(int planId, String code) {
        this.planId = planId;
        this.code = code;
    }

    /**
     * Element indexes must match the descriptor order, with 0 for plan_id and 1 for code. Neither
     * element has a default, so both are always written.
     */
    public static final void write$Self$app_release(DiscountCodeCheckRequestBody body, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, body.planId);
        output.encodeStringElement(descriptor, 1, body.code);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DiscountCodeCheckRequestBody)) {
            return false;
        } else {
            DiscountCodeCheckRequestBody body = (DiscountCodeCheckRequestBody) o;
            if (this.planId != body.planId) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, body.code)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order: plan id 2 and code "A" give 2 * 31 = 62, plus
        // "A".hashCode() of 65, for 127. equals compares the same two fields, so equal objects
        // hash alike.
        int result = Integer.hashCode(this.planId) * 31;
        return this.code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DiscountCodeCheckRequestBody(planId=" + this.planId + ", code=" + this.code + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountCodeCheckRequestBody.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor is given
            // INSTANCE; swapping these steps would pass null.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountCodeCheckRequestBody", INSTANCE, 2);
            // false marks the element as required, matching the mask 3 check in the seen-taking
            // constructor.
            serialDescriptor.addElement("plan_id", false);
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiscountCodeCheckRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int planId = 0;
            int seen = 0;
            String code = null;

            while(true) {
                // Returns -1 once the structure has no more elements; the index says which field
                // arrived, so input order does not matter.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        planId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }

                if (!decoding) {
                    composite.endStructure(descriptor);
                    // Missing-field checking happens in this constructor, after endStructure,
                    // using the bits collected in the loop.
                    return new DiscountCodeCheckRequestBody(seen, code, planId);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscountCodeCheckRequestBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            DiscountCodeCheckRequestBody.write$Self$app_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscountCodeCheckRequestBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor's element indexes: the int serializer for plan_id,
            // then the string serializer for code.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
