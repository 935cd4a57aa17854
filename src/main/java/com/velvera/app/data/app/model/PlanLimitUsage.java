/*
 * Holds one plan limit reading (limit, used, period, state) as an immutable value, together with
 * its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It
 * records each element it finds as a bit in seenFields and passes that mask to the mask
 * constructor, so missing elements get their defaults in the constructor, not in the decoder.
 * Encoding goes the other way: serialize opens a structure and delegates to
 * write$Self$data_release, which leaves out elements still at their default. Element order limit,
 * used, period, state (indices 0 to 3) must match the bit positions, the childSerializers array
 * and the indices used when encoding and decoding.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.ChildDispatcher;

/**
 * Usage of a plan limit: the limit, the amount used, its period and a [state].
 * [period] defaults to "total" and [state] to "ok".
 */
@Serializable
public final class PlanLimitUsage {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null both when the input left it out and when it was explicitly null; after decoding, the
     * two cases cannot be told apart.
     */
    private final Integer limit;
    private final Integer used;
    /**
     * Falls back to "total" when absent, and write$Self$data_release compares against the same
     * literal, so changing the default means changing both places.
     */
    private final String period;
    private final String state;

    // Bit n of seenFields is set when element n was present in the input.
    public PlanLimitUsage(int seenFields, Integer limit, Integer used, String period, String state) {
        // Example: input with only used and state gives seenFields = 2 | 8 = 10. Bits 1 and 3 are
        // set, so limit becomes null, used and state keep their decoded values and period falls
        // back to "total". A set bit means the argument is taken as it is, even if it is null.
        this.limit = (seenFields & 1) == 0 ? null : limit;
        if ((seenFields & 2) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seenFields & 4) == 0) {
            this.period = "total";
        } else {
            this.period = period;
        }
        if ((seenFields & 8) == 0) {
            this.state = "ok";
        } else {
            this.state = state;
        }
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final String getState() {
        return this.state;
    }

    public final Integer getUsed() {
        return this.used;
    }

    // Writes only the elements that differ from their defaults, unless defaults are to be encoded.
    public static final void write$Self$data_release(PlanLimitUsage planLimitUsage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null limit is skipped unless the format asks for defaults. On decode the cleared bit 0
        // turns the missing element back into null, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || planLimitUsage.limit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, planLimitUsage.limit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || planLimitUsage.used != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, planLimitUsage.used);
        }
        // Compared with equals, not identity, so any "total" string counts as the default and is
        // left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planLimitUsage.period, "total")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, planLimitUsage.period);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(planLimitUsage.state, "ok")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, planLimitUsage.state);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanLimitUsage)) {
            return false;
        }
        PlanLimitUsage planLimitUsage = (PlanLimitUsage) obj;
        // All four fields are compared with null-aware equals, and hashCode below reads the same
        // four fields.
        if (!Intrinsics.areEqual(this.limit, planLimitUsage.limit) || !Intrinsics.areEqual(this.used, planLimitUsage.used) || !Intrinsics.areEqual(this.period, planLimitUsage.period) || !Intrinsics.areEqual(this.state, planLimitUsage.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer limit = this.limit;
        int hashCode = (limit == null ? 0 : limit.hashCode()) * 31;
        Integer used = this.used;
        // Builds a 31-based running hash. The hash of limit (0 when null) is multiplied by 31 and
        // the hash of used (0 when null) is added. That sum, times 31, is passed with period to
        // ArrangementHelper.mixString, and the hash of state is added to the result. state is
        // dereferenced directly, with no null check.
        return this.state.hashCode() + ArrangementHelper.mixString((hashCode + (used != null ? used.hashCode() : 0)) * 31, this.period, 31);
    }

    @Override
    public final String toString() {
        Integer limit = this.limit;
        Integer used = this.used;
        String period = this.period;
        String state = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("PlanLimitUsage(limit=");
        sb.append(limit);
        sb.append(", used=");
        sb.append(used);
        sb.append(", period=");
        return ChildDispatcher.appendAndBuild(sb, period, ", state=", state, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as optional (true), so decoding can finish without any
            // of them. The order of registration fixes the indices 0 to 3 used everywhere else.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PlanLimitUsage", INSTANCE, 4);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("state", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // limit and used get nullable Int serializers so that explicit nulls are allowed.
            // period and state share the non-null String serializer at indices 2 and 3.
            KSerializer limitSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer usedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = limitSerializer;
            serializers[1] = usedSerializer;
            serializers[3] = serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PlanLimitUsage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading is the loop flag. decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE) once no elements remain, which clears it.
            int reading = 1;
            int seenFields = 0;
            Integer limit = null;
            Integer used = null;
            String period = null;
            String state = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // Each branch stores the value and sets the matching bit. A
                                    // repeated key just overwrites, and for the nullable elements
                                    // the earlier value is handed back to the decoder as the
                                    // previous value.
                                    state = input.decodeStringElement(descriptor, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 is handed to
                                // ErrorHandler.throwUnknownField.
                                ErrorHandler.throwUnknownField(index);
                                return null;
                            }
                            period = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        used = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, used);
                        seenFields |= 2;
                        continue;
                    }
                    limit = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, limit);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PlanLimitUsage(seenFields, limit, used, period, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanLimitUsage usage) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PlanLimitUsage.write$Self$data_release(usage, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; a value of another type fails on the
            // cast with ClassCastException.
            serialize(encoder, (PlanLimitUsage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
