/*
 * Holds a small immutable plan record (numeric id, label, optional tier, optional billing period
 * of type ProductSearchResult) together with its kotlinx.serialization serializer. Unlike the
 * permission models it has two required fields: the constructor checks mask bits 1 and 2 together
 * and sets tier and billingPeriod to null when they are absent. Encoding always writes id and
 * label, and writes the two nullable fields only when they are non-null or the encoder forces
 * defaults. billingPeriod is carried under the serial name billing_period and uses the lazily
 * built serializer in $childSerializers slot 3, wrapped as nullable.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ArrangementHelper;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductSearchResult;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ChildSerializersFactory;
import kotlinx.serialization.internal.StringSerializer;

/** Minimal plan info. */
@Serializable
public final class PlanBrief {
    /**
     * Element 0, mask bit 1; required.
     */
    private final int id;
    /**
     * Element 1, mask bit 2; required.
     */
    private final String label;
    /**
     * Element 2, mask bit 4; nullable, defaults to null.
     */
    private final String tier;
    /**
     * Element 3, mask bit 8, serial name billing_period; nullable, defaults to null.
     */
    private final ProductSearchResult billingPeriod;

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * id and label have no defaults, so they are written every time. tier and billingPeriod are
     * skipped when null unless shouldEncodeElementDefault asks for them.
     */
    public static final void write$Self$data_base(PlanBrief self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] children = $childSerializers;
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.label);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.tier != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.tier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.billingPeriod != null) {
            // Uses the nullable element call with slot 3's serializer, so a forced null is encoded
            // as null.
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) children[3].getValue(), self.billingPeriod);
        }
    }

    public final ProductSearchResult getBillingPeriod() {
        return this.billingPeriod;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Checks id first with a cheap int compare, then label and tier null-safely, then
     * billingPeriod.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanBrief)) {
            return false;
        }
        PlanBrief planBrief = (PlanBrief) obj;
        if (this.id != planBrief.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, planBrief.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, planBrief.tier)) {
            return false;
        }
        return this.billingPeriod == planBrief.billingPeriod;
    }

    /**
     * Folds id, label, tier and billingPeriod in the same order equals uses; null tier or
     * billingPeriod adds 0.
     */
    @Override
    public final int hashCode() {
        int labelHash = ArrangementHelper.mixHash(Integer.hashCode(this.id) * 31, this.label, 31);
        String tier = this.tier;
        int tierHash = (labelHash + (tier == null ? 0 : tier.hashCode())) * 31;
        ProductSearchResult billingPeriod = this.billingPeriod;
        return tierHash + (billingPeriod != null ? billingPeriod.hashCode() : 0);
    }

    /**
     * Concatenates all four fields, with nulls rendered as "null".
     */
    @Override
    public final String toString() {
        return "PlanBrief(id=" + this.id + ", label=" + this.label + ", tier=" + this.tier + ", billingPeriod=" + this.billingPeriod + ")";
    }

    /**
     * Mask-driven constructor used by deserialize; bits 4 and 8 decide whether tier and
     * billingPeriod take the passed values or null.
     */
    public PlanBrief(int mask, int id, String label, String tier, ProductSearchResult billingPeriod) {
        // Both required bits must be present. Example: mask 5 (id and tier) gives 5 & 3 = 1, not
        // 3, so the missing-field exception is raised, while mask 3 or 15 passes.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        if ((mask & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((mask & 8) == 0) {
            this.billingPeriod = null;
        } else {
            this.billingPeriod = billingPeriod;
        }
    }
    /**
     * Only slot 3 (billingPeriod) is filled, lazily and in PUBLICATION mode.
     */
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(5))};
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer<PlanBrief> serializer() {
            return PlanBrief.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its descriptor declares id and label non-optional and tier and
     * billing_period optional.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PlanBrief", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            // The serial name differs from the field name, so encoded data uses billing_period.
            pluginGeneratedSerialDescriptor.addElement("billing_period", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers by index. Slot 3's serializer is wrapped with getNullable here,
         * because billingPeriod may be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = PlanBrief.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) children[3].getValue())};
        }

        /**
         * Loops over the indices the decoder reports until -1, assigning each field and setting
         * its mask bit; any other index is an unknown field. Example: input with only id=7 and a
         * label gives mask 3, so tier and billingPeriod end up null.
         */
        @Override
        public final PlanBrief deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] children = PlanBrief.getChildSerializers();
            ProductSearchResult billingPeriod = null;
            String label = null;
            String tier = null;
            // Placeholder; if bit 1 is never set the constructor throws, so this 0 never stands in
            // for a missing id.
            int id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ErrorHandler.throwUnknownField(index);
                                    return null;
                                }
                                billingPeriod = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) children[3].getValue(), billingPeriod);
                                mask |= 8;
                            } else {
                                tier = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tier);
                                mask |= 4;
                            }
                        } else {
                            label = input.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before the constructor checks the required bits.
            input.endStructure(serialDescriptor);
            return new PlanBrief(mask, id, label, tier, billingPeriod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Encodes through write$Self$data_base between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, PlanBrief value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PlanBrief.write$Self$data_base(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge; any value that is not a PlanBrief throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanBrief) value);
        }
    }
}
