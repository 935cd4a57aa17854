/*
 * Immutable value holding a code, an optional type, a value, an optional cap, a plan price, a
 * discount amount, an amount and two day counts, plus the kotlinx.serialization support to read
 * and write it. Decoding runs through $serializer.deserialize, which records each element it reads
 * as a bit in a mask and passes the mask to the constructor. The constructor rejects input that
 * lacks any of the four required fields and fills in defaults for the other five. Encoding goes
 * from serialize to writeSelf, which writes fields in descriptor index order and drops optional
 * fields that hold their defaults. Descriptor element indices 0 to 8, the constructor's bit
 * positions and the slots of the child serializer array must stay aligned.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DiscountType;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountQuote {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Indexed like the descriptor elements, but only slot 1 holds a Lazy. writeSelf and
     * childSerializers read only that slot.
     */
    private static final Lazy[] $childSerializers;

    private final String code;
    /**
     * Null when the input has no type element.
     */
    private final DiscountType type;
    private final long value;
    /**
     * Boxed so that null can mean no cap. It stays null when the element is absent.
     */
    private final Long maxAmount;
    private final long planPrice;
    private final long discountAmount;
    private final long amount;
    private final int bonusDays;
    private final int daysAdded;

    static {
        $stable = 0;
        Companion = new Companion();
        // PUBLICATION mode lets several threads run the factory at the same time and keeps the
        // first value that is published.
        final ChildSerializerFactory factory = new ChildSerializerFactory(3);
        // only the type field needs a lazily created serializer
        $childSerializers = new Lazy[] { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null };
    }

    /**
     * Called by deserialize with the mask it built, so bit i is set only when element i was read.
     * Example: for input holding only code, plan_price, amount and days_added, seen is 1+16+64+256
     * = 337 and the check passes.
     */
    public DiscountQuote(final int seen, final String code, final DiscountType type, final long value, final Long maxAmount, final long planPrice, final long discountAmount, final long amount, final int bonusDays, final int daysAdded) {
        super();
        // each bit of seen marks a field read from the input; 337 covers the required ones
        final int n = 337;
        // If days_added is missing, seen is 81, 81 & 337 is 81, which differs from 337, and the
        // library throws MissingFieldException naming the absent fields.
        if (n != (seen & n)) {
            PluginExceptionsKt.throwMissingFieldException(seen, n, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the mask check above guarantees that code,
        // planPrice, amount and daysAdded were read.
        this.code = code;
        // Every optional field follows the same pattern: a clear bit gives the default of null, 0
        // or 0L, and the decoded argument is ignored.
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
        this.planPrice = planPrice;
        if ((seen & 32) == 0) {
            this.discountAmount = 0L;
        } else {
            this.discountAmount = discountAmount;
        }
        this.amount = amount;
        // Bit 128 marks bonus_days; when it is absent the default is 0.
        this.bonusDays = (seen & 128) == 0 ? 0 : bonusDays;
        this.daysAdded = daysAdded;
    }

    /**
     * Returns the shared array itself, not a copy. The nested serializer uses it as well.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Elements 0, 4, 6 and 8 are always written. Each optional one is written only when the format
     * asks for defaults or the value differs from its default.
     */
    public static final void writeSelf(final DiscountQuote discountQuote, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        final Lazy[] childSerializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, discountQuote.code);
        // Example: with type null and a format that skips defaults, index 1 is not written. On
        // decode bit 2 stays clear and the constructor restores null, so the round trip keeps the
        // value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || discountQuote.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), discountQuote.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || discountQuote.value != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, discountQuote.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || discountQuote.maxAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, discountQuote.maxAmount);
        }
        // planPrice is required on decode, so it is always written, even when it is 0.
        compositeEncoder.encodeLongElement(serialDescriptor, 4, discountQuote.planPrice);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || discountQuote.discountAmount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, discountQuote.discountAmount);
        }
        compositeEncoder.encodeLongElement(serialDescriptor, 6, discountQuote.amount);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || discountQuote.bonusDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, discountQuote.bonusDays);
        }
        compositeEncoder.encodeIntElement(serialDescriptor, 8, discountQuote.daysAdded);
    }

    /**
     * Compares all nine fields. The nullable code and maxAmount go through the null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountQuote)) {
            return false;
        }
        Object o = other;
        if (!Intrinsics.areEqual(this.code, ((DiscountQuote)o).code)) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != ((DiscountQuote)o).type) {
            return false;
        }
        if (this.value != ((DiscountQuote) o).value) {
            return false;
        }
        // The boxed Longs are compared by value, so two separate Long objects holding the same
        // number are equal.
        if (!Intrinsics.areEqual(this.maxAmount, ((DiscountQuote)o).maxAmount)) {
            return false;
        }
        if (this.planPrice != ((DiscountQuote)o).planPrice) {
            return false;
        }
        if (this.discountAmount != ((DiscountQuote)o).discountAmount) {
            return false;
        }
        if (this.amount != ((DiscountQuote)o).amount) {
            return false;
        }
        if (this.bonusDays != ((DiscountQuote)o).bonusDays) {
            return false;
        }
        return this.daysAdded == ((DiscountQuote)o).daysAdded;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final int getBonusDays() {
        return this.bonusDays;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getDaysAdded() {
        return this.daysAdded;
    }

    public final long getDiscountAmount() {
        return this.discountAmount;
    }

    public final Long getMaxAmount() {
        return this.maxAmount;
    }

    public final long getPlanPrice() {
        return this.planPrice;
    }

    public final DiscountType getType() {
        return this.type;
    }

    public final long getValue() {
        return this.value;
    }

    /**
     * Starts from the hash of code times 31 and then folds in the remaining fields in declaration
     * order through helper calls that take 31 as a factor. A null type or maxAmount contributes 0.
     * daysAdded's hash is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        final int n = this.code.hashCode() * 31;
        final DiscountType type = this.type;
        int hashCode;
        if (type == null) {
            hashCode = 0;
        } else {
            hashCode = type.hashCode();
        }
        final int combined = CacheKeys.combineLong((n + hashCode) * 31, 31, this.value);
        final Long maxAmount = this.maxAmount;
        int hashCode3;
        if (maxAmount == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = maxAmount.hashCode();
        }
        final int combined2 = CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong((combined + hashCode3) * 31, 31, this.planPrice), 31, this.discountAmount), 31, this.amount);
        final int combined3 = ChildDispatcher.combine(this.bonusDays, combined2, 31);
        return Integer.hashCode(this.daysAdded) + combined3;
    }

    /**
     * True only when amount is exactly 0L; a negative amount returns false.
     */
    public final boolean isFree() {
        return this.amount == 0L;
    }

    /**
     * Example output: DiscountQuote(code=A1, type=null, value=0, maxAmount=null, planPrice=1000,
     * discountAmount=0, amount=1000, bonusDays=0, daysAdded=30). A null type or maxAmount prints
     * as null.
     */
    @Override
    public final String toString() {
        final String code = this.code;
        final DiscountType type = this.type;
        final long value = this.value;
        final Long maxAmount = this.maxAmount;
        final long planPrice = this.planPrice;
        final long discountAmount = this.discountAmount;
        final long amount = this.amount;
        final int bonusDays = this.bonusDays;
        final int daysAdded = this.daysAdded;
        final StringBuilder sb = new StringBuilder();
        sb.append("DiscountQuote(code=");
        sb.append(code);
        sb.append(", type=");
        sb.append(type);
        sb.append(", value=");
        sb.append(value);
        sb.append(", maxAmount=");
        sb.append(maxAmount);
        sb.append(", planPrice=");
        sb.append(planPrice);
        sb.append(", discountAmount=");
        sb.append(discountAmount);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", bonusDays=");
        sb.append(bonusDays);
        sb.append(", daysAdded=");
        sb.append(daysAdded);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Callers obtain the serializer here; each call returns the same singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the 9 elements take indices
            // in the order they are added below.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountQuote", INSTANCE, 9);
            // A second argument of false marks a required element. The four false entries are
            // exactly the bits in the constructor's mask of 337.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            // Serial names use snake_case, so the input key must be max_amount, not maxAmount. The
            // same applies to plan_price, discount_amount, bonus_days and days_added.
            pluginGeneratedSerialDescriptor.addElement("max_amount", true);
            pluginGeneratedSerialDescriptor.addElement("plan_price", false);
            pluginGeneratedSerialDescriptor.addElement("discount_amount", true);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("bonus_days", true);
            pluginGeneratedSerialDescriptor.addElement("days_added", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers listed by element index. type and maxAmount are wrapped as nullable so that
         * an explicit null can be read and written.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] $childSerializers = getChildSerializers();
            return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[1].getValue()), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each branch stores the value
         * and sets that element's bit, and the object is built only after the structure ends.
         */
        @Override
        public final DiscountQuote deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] $childSerializers = getChildSerializers();
            int seen = 0;
            int bonusDays = 0;
            int daysAdded = 0;
            String code = null;
            DiscountType discountType = null;
            Long maxAmount = null;
            long value = 0L;
            long planPrice = 0L;
            long discountAmount = 0L;
            long amount = 0L;
            boolean reading = true;
            while (reading) {
                // A return of -1 means no elements are left and ends the loop.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        code = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        // The previous value is passed in as the old value. If an element appears
                        // twice, the later read replaces the earlier one and the bit is simply set
                        // again.
                        discountType = beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), discountType);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        value = beginStructure.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        maxAmount = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxAmount);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        planPrice = beginStructure.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        discountAmount = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        amount = beginStructure.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        bonusDays = beginStructure.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        daysAdded = beginStructure.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // An index outside 0 to 8 goes to ErrorHandler.throwUnknownField, and the
                        // method returns null after that call.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
            // endStructure runs before construction, so the missing-field check sees the mask for
            // the whole input.
            beginStructure.endStructure(descriptor);
            return new DiscountQuote(seen, code, discountType, value, maxAmount, planPrice, discountAmount, amount, bonusDays, daysAdded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates every element to writeSelf, then closes it. Callers must
         * keep this begin, write, end order.
         */
        public final void serialize(final Encoder encoder, final DiscountQuote discountQuote) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(discountQuote, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DiscountQuote) o);
        }
    }
}
