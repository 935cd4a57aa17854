/*
 * Models a subscription record that kotlinx.serialization reads from and writes to a format such
 * as JSON. The nested $serializer declares twelve elements, and their order must stay the same in
 * four places: the descriptor, the child serializer slots, the bit each element sets in the decode
 * mask, and the element index used when writing. Decoding gathers the incoming elements into
 * locals and records which ones arrived in a mask. It then passes both to the mask constructor,
 * which gives every missing field its default. Encoding goes through write$Self$app$impl, and both
 * directions share the static $childSerializers array.
 */
package com.velvera.app.data.app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedLambda;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

/** DTO for subscription info */
@Serializable
public final class Subscription {

    public static final Subscription.Companion Companion;
    /**
     * Indexed by element number. Only slots 9 to 11, the three map fields, hold anything; the
     * other slots stay null because their serializers are fixed singletons used directly.
     */
    private static final Lazy[] $childSerializers;
    private final boolean isActive;
    private final boolean isFreeTrial;
    private final String startAt;
    private final String endAt;
    private final int grantedDays;
    private final int daysRemaining;
    /**
     * Raw status text from the payload; it is read only by the string comparisons in isStatusFree
     * and isRenewing, and may be null.
     */
    private final String status;
    private final PlanBrief plan;
    private final boolean isFreePlan;
    /**
     * The three map fields default to EmptyMap.INSTANCE rather than null, so hashCode and equals
     * can call methods on them without null checks.
     */
    private final Map<String, Boolean> features;
    private final Map<String, PlanLimitUsage> limits;
    private final Map<String, PlanBrief> upgrade;
    public static final int $stable = 0;

    static {
        Companion = new Companion();
        // The map serializers (features, limits, upgrade) are created lazily on first use.
        IndexedLambda featuresSerializer = new IndexedLambda(16);
        // PUBLICATION lets concurrent first readers each build a serializer, but every reader then
        // sees the single value that was published first, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Position in this array is the element index: entries 9, 10 and 11 must match features,
        // limits and upgrade in the descriptor and in the mask bits 0x200, 0x400 and 0x800.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, featuresSerializer), LazyKt.lazy(mode, new IndexedLambda(17)),
                LazyKt.lazy(mode, new IndexedLambda(18))};
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isFreeTrial() {
        return this.isFreeTrial;
    }

    public final String getEndAt() {
        return this.endAt;
    }

    public final int getDaysRemaining() {
        return this.daysRemaining;
    }

    public final boolean isFreePlan() {
        return this.isFreePlan;
    }

    public final Map<String, Boolean> getFeatures() {
        return this.features;
    }

    public final Map<String, PlanLimitUsage> getLimits() {
        return this.limits;
    }

    public final Map<String, PlanBrief> getUpgrade() {
        return this.upgrade;
    }

    /**
     * Returns the shared array itself, so callers index straight into the same lazy slots that
     * write$Self$app$impl uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final PlanBrief getPlan() {
        return this.plan;
    }

    /**
     * Intrinsics.areEqual is null-safe, so a missing status yields false rather than an exception.
     */
    public final boolean isStatusFree() {
        return Intrinsics.areEqual(this.status, "free");
    }

    /**
     * Added for the settings' subscription row (SubscriptionUi.SubscriptionItem), which reads it beside
     * isStatusFree: the status says the subscription renews (a guess from isStatusFree's form).
     */
    public final boolean isRenewing() {
        // Like isStatusFree, the match is exact and case-sensitive; a null status yields false.
        return Intrinsics.areEqual(this.status, "renewing");
    }

    /** Writes each field unless it still holds its default and the format skips defaults. */
    public static final void write$Self$app$impl(Subscription self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // With a format that skips defaults, a field is written only if it differs from the value
        // the mask constructor would fill in. For example, isActive false and daysRemaining 0 are
        // both left out, and decoding then restores them.
        Lazy[] lazySerializerArr = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isActive) {
            output.encodeBooleanElement(serialDesc, 0, self.isActive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isFreeTrial) {
            output.encodeBooleanElement(serialDesc, 1, self.isFreeTrial);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.startAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.startAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.endAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.endAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.grantedDays != 0) {
            output.encodeIntElement(serialDesc, 4, self.grantedDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.daysRemaining != 0) {
            output.encodeIntElement(serialDesc, 5, self.daysRemaining);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.plan != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, PlanBrief.$serializer.INSTANCE, self.plan);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isFreePlan) {
            output.encodeBooleanElement(serialDesc, 8, self.isFreePlan);
        }
        // The maps are compared by equality against EmptyMap.INSTANCE, the same default the mask
        // constructor assigns, so an omitted map decodes back to that default.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.features, EmptyMap.INSTANCE)) {
            // The lazy slot is resolved on first use here; the cast is needed because
            // Lazy.getValue returns Object.
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializerArr[9].getValue(), self.features);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.limits, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializerArr[10].getValue(), self.limits);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.upgrade, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializerArr[11].getValue(), self.upgrade);
        }
    }

    /** Serializer generated for {@link Subscription}. */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count passed here, 12, must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Subscription", INSTANCE, 12);
            // The second argument marks each element optional, so a payload may omit any of them;
            // names are the serialized keys, and their order sets each element's index.
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("is_free_trial", true);
            generatedDescriptor.addElement("subscription_start_at", true);
            generatedDescriptor.addElement("subscription_end_at", true);
            generatedDescriptor.addElement("granted_days", true);
            generatedDescriptor.addElement("days_remaining", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("is_free_plan", true);
            generatedDescriptor.addElement("features", true);
            generatedDescriptor.addElement("limits", true);
            generatedDescriptor.addElement("upgrade", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slot order in the returned array must match the descriptor's element order,
            // because the format pairs them by index.
            Lazy[] lazySerializerArr = Subscription.getChildSerializers();
            Object[] serializers = new KSerializer[12];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // startAt, endAt, status and plan are wrapped as nullable so that a null in the
            // payload is accepted; the booleans and ints are not.
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(PlanBrief.$serializer.INSTANCE);
            serializers[8] = booleanSerializer;
            serializers[9] = lazySerializerArr[9].getValue();
            serializers[10] = lazySerializerArr[10].getValue();
            serializers[11] = lazySerializerArr[11].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            // Locals start at the same defaults the mask constructor uses, but the mask, not these
            // values, decides which fields the constructor keeps.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = Subscription.getChildSerializers();
            Map upgrade = null;
            Map limits = null;
            Map features = null;
            int decoding = 1;
            PlanBrief plan = null;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean isActive = false;
            boolean isFreeTrial = false;
            String startAt = null;
            String endAt = null;
            int grantedDays = 0;
            int daysRemaining = 0;
            String status = null;
            boolean isFreePlan = false;
            while (decoding != 0) {
                // The decoder returns element indexes in whatever order the payload supplies them,
                // and -1 once no elements are left.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Setting decoding to 0 and continuing ends the loop, which leads to
                    // endStructure.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        isActive = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        isFreeTrial = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed back in, so if the same key appears twice,
                        // the serializer sees the earlier value; for a plain string the later one
                        // wins.
                        startAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startAt);
                        mask |= 4;
                        break;
                    case 3:
                        endAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endAt);
                        mask |= 8;
                        break;
                    case 4:
                        grantedDays = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        daysRemaining = input.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        status = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        mask |= 0x40;
                        break;
                    case 7:
                        plan = input.decodeNullableSerializableElement(descriptor, 7, PlanBrief.$serializer.INSTANCE, plan);
                        mask |= 0x80;
                        break;
                    case 8:
                        isFreePlan = input.decodeBooleanElement(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        features = input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), features);
                        mask |= 0x200;
                        break;
                    case 10:
                        limits = input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), limits);
                        mask |= 0x400;
                        break;
                    case 11:
                        upgrade = input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), upgrade);
                        mask |= 0x800;
                        break;
                    default:
                        // Indexes outside 0 to 11 are passed to ErrorHandler.throwUnknownField; if
                        // that call returns, the method returns null with the structure still
                        // open.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must follow the loop so the decoder can finish the enclosing object
            // before the constructor runs.
            input.endStructure(descriptor);
            return new Subscription(mask, isActive, isFreeTrial, startAt, endAt, grantedDays, daysRemaining, status, plan,
                    isFreePlan, features, limits, upgrade);
        }

        /**
         * beginStructure and endStructure wrap the element writes, and the field logic lives in
         * write$Self$app$impl so it can be called with an encoder that is already open.
         */
        public final void serialize(Encoder encoder, Subscription obj) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Subscription.write$Self$app$impl(obj, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type serializers to supply.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a Subscription
            // fails the cast with a ClassCastException.
            serialize(encoder, (Subscription) obj);
        }

        private $serializer() {
            super();
        }
    }

    /** Deserialization constructor: fields whose bit is unset in the mask get their defaults. */
    public Subscription(int i, boolean isActive, boolean isFreeTrial, String startAt, String endAt, int grantedDays, int daysRemaining, String status, PlanBrief plan, boolean isFreePlan, Map features, Map limits, Map upgrade) {
        // Bit positions match the decode loop: 1 is isActive, 2 is isFreeTrial, and so on up to
        // 2048 for upgrade. A cleared bit discards the argument and stores the default.
        if ((i & 1) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((i & 2) == 0) {
            this.isFreeTrial = false;
        } else {
            this.isFreeTrial = isFreeTrial;
        }
        if ((i & 4) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((i & 8) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((i & 16) == 0) {
            this.grantedDays = 0;
        } else {
            this.grantedDays = grantedDays;
        }
        if ((i & 32) == 0) {
            this.daysRemaining = 0;
        } else {
            this.daysRemaining = daysRemaining;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 256) == 0) {
            this.isFreePlan = false;
        } else {
            this.isFreePlan = isFreePlan;
        }
        if ((i & 512) == 0) {
            this.features = EmptyMap.INSTANCE;
        } else {
            this.features = features;
        }
        if ((i & 1024) == 0) {
            this.limits = EmptyMap.INSTANCE;
        } else {
            this.limits = limits;
        }
        if ((i & 2048) == 0) {
            this.upgrade = EmptyMap.INSTANCE;
        } else {
            this.upgrade = upgrade;
        }
    }

    /** Sample instance: mask bit 0x1 clears isActive, bit 0x8 clears endAt. */
    public Subscription(int i) {
        // A cleared bit 0x1 makes active true, so new Subscription(0) gives isActive true with the
        // preset endAt, while new Subscription(9) gives isActive false and endAt null.
        boolean active = (i & 1) == 0;
        String end = (i & 8) != 0 ? null : "2026-11-02";
        isActive = active;
        isFreeTrial = false;
        startAt = null;
        endAt = end;
        grantedDays = 0;
        daysRemaining = 0;
        status = null;
        plan = null;
        isFreePlan = false;
        features = EmptyMap.INSTANCE;
        // limits and upgrade end up as the same EmptyMap instance as features, cast through raw
        // Map because the element types differ.
        limits = (Map<String, PlanLimitUsage>) (Map) features;
        upgrade = (Map<String, PlanBrief>) (Map) limits;
    }

    @Override
    public final String toString() {
        boolean isActive = this.isActive;
        boolean isFreeTrial = this.isFreeTrial;
        String startAt = this.startAt;
        String endAt = this.endAt;
        int grantedDays = this.grantedDays;
        int daysRemaining = this.daysRemaining;
        String status = this.status;
        PlanBrief plan = this.plan;
        boolean isFreePlan = this.isFreePlan;
        Map features = this.features;
        Map limits = this.limits;
        Map upgrade = this.upgrade;
        return "Subscription(isActive=" + isActive + ", isFreeTrial=" + isFreeTrial + ", startAt=" + startAt + ", endAt=" + endAt + ", grantedDays=" + grantedDays + ", daysRemaining=" + daysRemaining + ", status=" + status + ", plan=" + plan + ", isFreePlan=" + isFreePlan + ", features=" + features + ", limits=" + limits + ", upgrade=" + upgrade + ")";
    }

    /**
     * Folds every field with the usual multiplier of 31, giving 0 for null strings and a null
     * plan; fields that are equal under equals therefore give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isActive);
        result = (result * 31 + Boolean.hashCode(this.isFreeTrial)) * 31 + (this.startAt == null ? 0 : this.startAt.hashCode());
        result = (result * 31 + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31 + Integer.hashCode(this.grantedDays);
        result = result * 31 + Integer.hashCode(this.daysRemaining);
        int hash = (result * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        // result is reused here to hold isFreePlan's hash, which is folded into hash on the next
        // line.
        result = Boolean.hashCode(this.isFreePlan);
        // The three maps are never null after construction, so hashCode is called on them
        // directly.
        hash = (((hash * 31 + result) * 31 + this.features.hashCode()) * 31 + this.limits.hashCode()) * 31 + this.upgrade.hashCode();
        return hash;
    }

    /**
     * Compares all twelve fields in declaration order, using Intrinsics.areEqual for the nullable
     * strings, the plan and the maps, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Subscription)) {
            return false;
        } else {
            Subscription subscription = (Subscription) other;
            if (this.isActive != ((Subscription) other).isActive) {
                return false;
            } else if (this.isFreeTrial != subscription.isFreeTrial) {
                return false;
            } else if (!Intrinsics.areEqual(this.startAt, subscription.startAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endAt, subscription.endAt)) {
                return false;
            } else if (this.grantedDays != subscription.grantedDays) {
                return false;
            } else if (this.daysRemaining != subscription.daysRemaining) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, subscription.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plan, subscription.plan)) {
                return false;
            } else if (this.isFreePlan != subscription.isFreePlan) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, subscription.features)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limits, subscription.limits)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.upgrade, subscription.upgrade);
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Subscription> serializer() {
        // Delegates to the companion, which always returns the single $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
