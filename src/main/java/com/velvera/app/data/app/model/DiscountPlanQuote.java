/*
 * Describes how a discount applies to one plan: a required plan id, a flag that defaults to false
 * and an optional nested DiscountQuote. It is the element type of the plans list in
 * DiscountCodePreview. The nested $serializer decodes the three elements in any order and marks
 * each in a bit mask. The mask goes to the seen-taking constructor, which insists on plan_id and
 * fills the other two with defaults, and write$Self$app_release omits those same defaults unless
 * the encoder asks for them. The quote is encoded and decoded with DiscountQuote's own serializer.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class DiscountPlanQuote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int planId;
    /**
     * Bit 2 of seen; false when absent.
     */
    private final boolean applies;
    /**
     * Bit 4 of seen; null when absent or sent as null.
     */
    private final DiscountQuote quote;

    // Used by the serializer; each bit of seen marks a decoded field, missing optional ones get defaults.
    public DiscountPlanQuote(int seen, int planId, boolean applies, DiscountQuote quote) {
        // plan_id is the only required element. {"applies":true} gives seen 2, and 2 & 1 is 0, so
        // decoding fails; {"plan_id":3,"applies":true} gives seen 3 and a null quote.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null keeps the final fields
            // definitely assigned on the path that continues.
            throw null;
        }
        this.planId = planId;
        if ((seen & 2) == 0) {
            this.applies = false;
        } else {
            this.applies = applies;
        }
        if ((seen & 4) == 0) {
            this.quote = null;
            return;
        }
        this.quote = quote;
    }

    /**
     * Always writes plan_id, but writes applies only when true and quote only when non-null,
     * unless shouldEncodeElementDefault asks for defaults. A false flag or absent quote therefore
     * comes back through the constructor defaults.
     */
    public static final void write$Self$app_release(DiscountPlanQuote quote, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, quote.planId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || quote.applies) {
            output.encodeBooleanElement(descriptor, 1, quote.applies);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || quote.quote != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DiscountQuote.$serializer.INSTANCE, quote.quote);
        }
    }

    public final int getPlanId() {
        return this.planId;
    }

    public final boolean getApplies() {
        return this.applies;
    }

    public final DiscountQuote getQuote() {
        return this.quote;
    }

    @Override
    public final String toString() {
        return "DiscountPlanQuote(planId=" + this.planId + ", applies=" + this.applies + ", quote=" + this.quote + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from planId's hash times 31, mixes in applies through
        // ArrangementHelper.hashBoolean, then adds quote's hash, or 0 when quote is null. The same
        // three fields drive equals.
        int result = ArrangementHelper.hashBoolean(Integer.hashCode(this.planId) * 31, 31, this.applies);
        DiscountQuote quote = this.quote;
        return result + (quote == null ? 0 : quote.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DiscountPlanQuote)) {
            return false;
        } else {
            DiscountPlanQuote other = (DiscountPlanQuote) o;
            if (this.planId != other.planId) {
                return false;
            } else if (this.applies != other.applies) {
                return false;
            } else {
                // Intrinsics.areEqual treats two null quotes as equal and otherwise defers to
                // DiscountQuote.equals.
                if (!Intrinsics.areEqual(this.quote, other.quote)) {
                    return false;
                }

                return true;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountPlanQuote.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE comes first because the descriptor is constructed with it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountPlanQuote", INSTANCE, 3);
            serialDescriptor.addElement("plan_id", false);
            // true marks applies and quote as optional, which is why the constructor checks only
            // bit 1.
            serialDescriptor.addElement("applies", true);
            serialDescriptor.addElement("quote", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiscountPlanQuote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            DiscountQuote quote = null;
            int seen = 0;
            int planId = 0;
            boolean applies = false;
            boolean decoding = true;

            while(true) {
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
                        applies = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nested quotes go through DiscountQuote's serializer. The current value
                        // is passed as the previous one, for the library to use if quote appears
                        // more than once.
                        quote = composite.decodeNullableSerializableElement(
                                descriptor, 2, DiscountQuote.$serializer.INSTANCE, quote
                        );
                        seen |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }

                if (!decoding) {
                    composite.endStructure(descriptor);
                    // The constructor enforces plan_id here, after endStructure, from the bits
                    // collected in the loop.
                    return new DiscountPlanQuote(seen, planId, applies, quote);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscountPlanQuote value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            DiscountPlanQuote.write$Self$app_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscountPlanQuote) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order; quote is wrapped as nullable to match how it is
            // encoded.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DiscountQuote.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
