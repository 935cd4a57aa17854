/*
 * Holds the result of previewing a discount code: the code, an optional DiscountType, a numeric
 * value, an optional maximum amount, bonus days, an optional new end date string and a list of
 * DiscountPlanQuote entries. Only code is required when decoding, and the seen-taking constructor
 * gives every other field a fixed default when its bit is absent. write$Self$app_release skips any
 * field still equal to that default unless the encoder asks for defaults, so the two sets of
 * defaults must stay in step. The serializers for type and plans are resolved lazily from
 * $childSerializers and are shared by encoding, decoding and childSerializers().
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ChildDispatcher;
import unnamed.ResourceProvider;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.DiscountType;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountCodePreview {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, only slot 1 (type) and slot 6 (plans) hold serializers. The other
     * slots stay null because those elements use the built-in Long, Int and String serializers
     * directly. PUBLICATION mode lets racing threads each compute a value, but all of them then
     * see the first value stored.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(1)),
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(2))
    };
    private final String code;
    private final DiscountType type;
    private final long value;
    private final Long maxAmount;
    private final int bonusDays;
    private final String newEndAt;
    /**
     * Never null once built by deserialize: when plans is absent it becomes EmptyList.INSTANCE.
     */
    private final List<DiscountPlanQuote> plans;

    // Used by the serializer; each bit of seen marks a decoded field, missing optional ones get defaults.
    public DiscountCodePreview(int seen, String code, DiscountType type, long value, Long maxAmount, int bonusDays, String newEndAt,
            List plans) {
        // Only bit 1 (code) is required. For example, input {"code":"X","bonus_days":7} gives seen
        // 1 | 16 = 17 and passes this check; type stays null, value 0 and plans empty, while
        // bonusDays becomes 7.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Each optional field tests its own bit (2, 4, 8, 16, 32, 64 in element order). When the
        // bit is absent it falls back to the default that write$Self$app_release treats as
        // omittable.
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.value = 0L;
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.maxAmount = null;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen & 16) == 0) {
            this.bonusDays = 0;
        } else {
            this.bonusDays = bonusDays;
        }
        if ((seen & 32) == 0) {
            this.newEndAt = null;
        } else {
            this.newEndAt = newEndAt;
        }
        if ((seen & 64) == 0) {
            this.plans = EmptyList.INSTANCE;
            return;
        }
        this.plans = plans;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element indexes 0 to 6 follow the descriptor. Each optional element is written only when it
     * differs from its constructor default or when shouldEncodeElementDefault says defaults are
     * wanted. So a preview with value 0 and no bonus days omits value and bonus_days.
     */
    public static final void write$Self$app_release(DiscountCodePreview preview, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, preview.code);
        if (output.shouldEncodeElementDefault(descriptor, 1) || preview.type != null) {
            // The nullable variant is needed because type can still be null here when the encoder
            // asks for defaults.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), preview.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || preview.value != 0L) {
            output.encodeLongElement(descriptor, 2, preview.value);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || preview.maxAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, preview.maxAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || preview.bonusDays != 0) {
            output.encodeIntElement(descriptor, 4, preview.bonusDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || preview.newEndAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, preview.newEndAt);
        }
        // Intrinsics.areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE,
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(preview.plans, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), preview.plans);
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final int getBonusDays() {
        return this.bonusDays;
    }

    public final String getNewEndAt() {
        return this.newEndAt;
    }

    public final List<DiscountPlanQuote> getPlans() {
        return this.plans;
    }

    /**
     * False when type is null, since only the BONUS_DAYS constant matches.
     */
    public final boolean isBonusDays() {
        return this.type == DiscountType.BONUS_DAYS;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DiscountCodePreview)) {
            return false;
        } else {
            DiscountCodePreview preview = (DiscountCodePreview) o;
            // All seven fields take part. type is an enum, so identity comparison suffices, and
            // the nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.code, preview.code)) {
                return false;
            } else if (this.type != preview.type) {
                return false;
            } else if (this.value != preview.value) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAmount, preview.maxAmount)) {
                return false;
            } else if (this.bonusDays != preview.bonusDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.newEndAt, preview.newEndAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plans, preview.plans)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from code's hash; code is
        // non-null after decoding because it is required. A null type, maxAmount or newEndAt adds
        // 0, and the long value and bonusDays are mixed in through CacheKeys.combineLong and
        // ChildDispatcher.combine.
        int result = this.code.hashCode() * 31;
        DiscountType type = this.type;
        int withValue = CacheKeys.combineLong((result + (type == null ? 0 : type.hashCode())) * 31, 31, this.value);
        Long maxAmount = this.maxAmount;
        int withMaxAmount = (withValue + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        int withBonusDays = ChildDispatcher.combine(this.bonusDays, withMaxAmount, 31);
        String newEndAt = this.newEndAt;
        int withNewEndAt = (withBonusDays + (newEndAt != null ? newEndAt.hashCode() : 0)) * 31;
        return this.plans.hashCode() + withNewEndAt;
    }

    @Override
    public final String toString() {
        return "DiscountCodePreview(code=" + this.code + ", type=" + this.type + ", value=" + this.value + ", maxAmount=" + this.maxAmount
                + ", bonusDays=" + this.bonusDays + ", newEndAt=" + this.newEndAt + ", plans=" + this.plans + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountCodePreview.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 7 must match the addElement calls below and the indexes used in decoding,
            // encoding and childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountCodePreview", INSTANCE, 7);
            serialDescriptor.addElement("code", false);
            // true marks this and the following elements as optional, which is why the seen-taking
            // constructor checks only bit 1.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("max_amount", true);
            serialDescriptor.addElement("bonus_days", true);
            serialDescriptor.addElement("new_end_at", true);
            serialDescriptor.addElement("plans", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiscountCodePreview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These are the same lazy serializers used for encoding, so type and plans are read
            // with the serializers they were written with.
            Lazy[] childSerializers = DiscountCodePreview.getChildSerializers();
            String code = null;
            DiscountType type = null;
            long value = 0L;
            Long maxAmount = null;
            int bonusDays = 0;
            String newEndAt = null;
            // Left null if plans never arrives; the seen-taking constructor then puts an empty
            // list in its place.
            List plans = null;
            boolean decoding = true;
            int seen = 0;

            while(true) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, which the library may
                        // use if the element appears more than once.
                        type = composite.decodeNullableSerializableElement(
                                descriptor, 1, (KSerializer) childSerializers[1].getValue(), type
                        );
                        seen |= 2;
                        break;
                    case 2:
                        value = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        maxAmount = composite.decodeNullableSerializableElement(
                                descriptor, 3, LongSerializer.INSTANCE, maxAmount
                        );
                        seen |= 8;
                        break;
                    case 4:
                        bonusDays = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        newEndAt = composite.decodeNullableSerializableElement(
                                descriptor, 5, StringSerializer.INSTANCE, newEndAt
                        );
                        seen |= 32;
                        break;
                    case 6:
                        plans = composite.decodeSerializableElement(
                                descriptor, 6, (KSerializer) childSerializers[6].getValue(), plans
                        );
                        seen |= 64;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }

                // A preview decoded from {"code":"X"} reaches here with seen 1, so every other
                // field takes its default in the constructor.
                if (!decoding) {
                    composite.endStructure(descriptor);
                    return new DiscountCodePreview(
                            seen, code, type, value, maxAmount, bonusDays, newEndAt, plans
                    );
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscountCodePreview value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            DiscountCodePreview.write$Self$app_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscountCodePreview) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = DiscountCodePreview.getChildSerializers();
            // Entries follow element order. type, maxAmount and newEndAt are wrapped as nullable
            // to match how they are encoded, while plans is not.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()),
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) childSerializers[6].getValue()
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
