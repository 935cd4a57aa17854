/*
 * Carries the outcome of a completed purchase into a success destination and makes it serializable
 * with kotlinx.serialization. The outcome covers the tracking number, dates, days added and
 * remaining, discount, price text, amount paid and user count. The nested serializer writes
 * thirteen elements through write$Self and reads them back into the bitmask constructor, which
 * requires bits 0 to 6 and fills defaults for the six optional elements. A second set of getters
 * exposes the same stored fields under other names, such as getReference for trackingNumber and
 * getDurationDays for daysAdded. The ten-argument constructor sets price, amount and userCount to
 * "", 0 and 0, matching the serializer's defaults.
 */
package com.velvera.app.subscriptionplans.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Navigation route carrying a purchase result. The first seven elements are required.
 * discountCode, discountAmount, bonusDays, price, amount and userCount are optional, with defaults of null, 0, 0, "", 0 and 0.
 */
@Serializable
public final class PurchaseSuccessRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int bonusDays;
    private final int daysAdded;
    private final int daysRemaining;
    private final long discountAmount;
    private final String discountCode;
    /**
     * endAt may be null; like startAt it is written through the nullable serializer.
     */
    private final String endAt;
    private final boolean isExtension;
    private final String planLabel;
    /**
     * startAt is nullable, but its element is required: the key must appear in decoded input,
     * though its value may be null.
     */
    private final String startAt;
    private final String trackingNumber;
    // Added for the success body (ComposeContentLambda3 17), which shows the plan's price as text, the
    // amount paid and the plan's user count: optional elements 10, 11 and 12.
    private final String price;
    private final long amount;
    private final int userCount;

    // Used by the serializer; each bit of seenFields marks a decoded property.
    public PurchaseSuccessRoute(int seenFields, String trackingNumber, String planLabel, int daysAdded, String startAt, String endAt, int daysRemaining, boolean isExtension, String discountCode, long discountAmount, int bonusDays, String price, long amount, int userCount) {
        // 0x7F covers trackingNumber through isExtension. startAt and endAt count as present when
        // their element appears, even if its value is null.
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingNumber = trackingNumber;
        this.planLabel = planLabel;
        this.daysAdded = daysAdded;
        this.startAt = startAt;
        this.endAt = endAt;
        this.daysRemaining = daysRemaining;
        this.isExtension = isExtension;
        if ((seenFields & 128) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((seenFields & 256) == 0) {
            // discountAmount falls back to 0 when bit 8 (256) is clear, and bonusDays does the
            // same on bit 9 below.
            this.discountAmount = 0;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((seenFields & 512) == 0) {
            this.bonusDays = 0;
        } else {
            this.bonusDays = bonusDays;
        }
        // Bit 10 (1024) is price. The decode loop leaves its local null when element 10 is absent,
        // so this empty-string default is what keeps the field non-null. For example, seenFields
        // 0x7F gives price "", amount 0 and userCount 0.
        this.price = (seenFields & 1024) == 0 ? "" : price;
        this.amount = (seenFields & 2048) == 0 ? 0 : amount;
        this.userCount = (seenFields & 4096) == 0 ? 0 : userCount;
    }

    /**
     * Element indices 0 to 12 must match the descriptor, the childSerializers array and
     * deserialize.
     */
    public static final void write$Self$subscription_plans_release(PurchaseSuccessRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Required elements 0 to 6 are written unconditionally.
        output.encodeStringElement(serialDesc, 0, self.trackingNumber);
        output.encodeStringElement(serialDesc, 1, self.planLabel);
        output.encodeIntElement(serialDesc, 2, self.daysAdded);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // startAt and endAt use the nullable path, so a null value is written as an explicit null
        // rather than left out.
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.startAt);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.endAt);
        output.encodeIntElement(serialDesc, 5, self.daysRemaining);
        output.encodeBooleanElement(serialDesc, 6, self.isExtension);
        // Optional properties are written when defaults are encoded or the value differs from the default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.discountCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.discountCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.discountAmount != 0) {
            output.encodeLongElement(serialDesc, 8, self.discountAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.bonusDays != 0) {
            output.encodeIntElement(serialDesc, 9, self.bonusDays);
        }
        // price is omitted only when it equals its default, judged by isEmpty; any non-empty text
        // is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !self.price.isEmpty()) {
            output.encodeStringElement(serialDesc, 10, self.price);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.amount != 0) {
            output.encodeLongElement(serialDesc, 11, self.amount);
        }
        // With userCount 0 and defaults off, element 12 is skipped and decoding restores 0.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.userCount != 0) {
            output.encodeIntElement(serialDesc, 12, self.userCount);
        }
    }

    public final int getBonusDays() {
        return this.bonusDays;
    }

    public final int getDaysAdded() {
        return this.daysAdded;
    }

    public final int getDaysRemaining() {
        return this.daysRemaining;
    }

    public final long getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountCode() {
        return this.discountCode;
    }

    public final String getEndAt() {
        return this.endAt;
    }

    public final String getPlanLabel() {
        return this.planLabel;
    }

    public final String getStartAt() {
        return this.startAt;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final boolean isExtension() {
        return this.isExtension;
    }

    // The success body's names: the route's own fields under the names the body reads them by.
    public final boolean isUpgrade() {
        return this.isExtension;
    }

    public final String getPlanName() {
        return this.planLabel;
    }

    public final String getReference() {
        return this.trackingNumber;
    }

    /**
     * Returns daysAdded under the name the body reads; there is no separate duration field.
     */
    public final int getDurationDays() {
        return this.daysAdded;
    }

    public final String getStartDate() {
        return this.startAt;
    }

    public final String getEndDate() {
        return this.endAt;
    }

    /**
     * price is text, unlike amount, which is a long.
     */
    public final String getPrice() {
        return this.price;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final int getUserCount() {
        return this.userCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSuccessRoute)) {
            return false;
        }
        PurchaseSuccessRoute purchaseSuccessRoute = (PurchaseSuccessRoute) other;
        // All thirteen fields take part. Nullable Strings compare through areEqual, so null startAt or
        // endAt values are equal to each other.
        return Intrinsics.areEqual(this.trackingNumber, purchaseSuccessRoute.trackingNumber) && Intrinsics.areEqual(this.planLabel, purchaseSuccessRoute.planLabel) && this.daysAdded == purchaseSuccessRoute.daysAdded && Intrinsics.areEqual(this.startAt, purchaseSuccessRoute.startAt) && Intrinsics.areEqual(this.endAt, purchaseSuccessRoute.endAt) && this.daysRemaining == purchaseSuccessRoute.daysRemaining && this.isExtension == purchaseSuccessRoute.isExtension && Intrinsics.areEqual(this.discountCode, purchaseSuccessRoute.discountCode) && this.discountAmount == purchaseSuccessRoute.discountAmount && this.bonusDays == purchaseSuccessRoute.bonusDays
                && this.price.equals(purchaseSuccessRoute.price) && this.amount == purchaseSuccessRoute.amount && this.userCount == purchaseSuccessRoute.userCount;
    }

    public final int hashCode() {
        // The hash starts from trackingNumber.hashCode() times 31 and folds in planLabel and then
        // daysAdded.
        int result = ChildDispatcher.combine(this.daysAdded, ArrangementHelper.mixString(this.trackingNumber.hashCode() * 31, this.planLabel, 31), 31);
        String startAt = this.startAt;
        // A null startAt contributes 0 before the multiply by 31; endAt is treated the same way
        // next.
        int hashCode = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
        String endAt = this.endAt;
        // daysRemaining and then isExtension are folded in after endAt.
        int withExtension = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.daysRemaining, (hashCode + (endAt == null ? 0 : endAt.hashCode())) * 31, 31), 31, this.isExtension);
        String discountCode = this.discountCode;
        // discountCode (0 when null) and discountAmount are combined, and bonusDays's hash is
        // added last without a further multiply. price, amount and userCount do not enter the
        // hash, though equals compares them, so routes that differ only in those fields share a
        // hash.
        return Integer.hashCode(this.bonusDays) + CacheKeys.combineLong((withExtension + (discountCode != null ? discountCode.hashCode() : 0)) * 31, 31, this.discountAmount);
    }

    public final String toString() {
        String trackingNumber = this.trackingNumber;
        String planLabel = this.planLabel;
        int daysAdded = this.daysAdded;
        String startAt = this.startAt;
        String endAt = this.endAt;
        int daysRemaining = this.daysRemaining;
        boolean isExtension = this.isExtension;
        String discountCode = this.discountCode;
        long discountAmount = this.discountAmount;
        int bonusDays = this.bonusDays;
        // The opening pieces go through StringBuilders.start; the remaining fields are appended in
        // declaration order, ending with price, amount and userCount.
        StringBuilder p = StringBuilders.start("PurchaseSuccessRoute(trackingNumber=", trackingNumber, ", planLabel=", planLabel, ", daysAdded=");
        p.append(daysAdded);
        p.append(", startAt=");
        p.append(startAt);
        p.append(", endAt=");
        p.append(endAt);
        p.append(", daysRemaining=");
        p.append(daysRemaining);
        p.append(", isExtension=");
        p.append(isExtension);
        p.append(", discountCode=");
        p.append(discountCode);
        p.append(", discountAmount=");
        p.append(discountAmount);
        p.append(", bonusDays=");
        p.append(bonusDays);
        p.append(", price=").append(this.price).append(", amount=").append(this.amount).append(", userCount=").append(this.userCount);
        p.append(")");
        return p.toString();
    }

    public PurchaseSuccessRoute(String trackingNumber, String planLabel, int daysAdded, String startAt, String endAt, int daysRemaining, boolean isExtension, String discountCode, long discountAmount, int bonusDays) {
        // Delegates with price "", amount 0 and userCount 0, the same defaults the bitmask
        // constructor uses for absent elements 10 to 12.
        this(trackingNumber, planLabel, daysAdded, startAt, endAt, daysRemaining, isExtension, discountCode, discountAmount, bonusDays, "", 0L, 0);
    }

    public PurchaseSuccessRoute(String trackingNumber, String planLabel, int daysAdded, String startAt, String endAt, int daysRemaining, boolean isExtension, String discountCode, long discountAmount, int bonusDays, String price, long amount, int userCount) {
        this.trackingNumber = trackingNumber;
        this.planLabel = planLabel;
        this.daysAdded = daysAdded;
        this.startAt = startAt;
        this.endAt = endAt;
        this.daysRemaining = daysRemaining;
        this.isExtension = isExtension;
        this.discountCode = discountCode;
        this.discountAmount = discountAmount;
        this.bonusDays = bonusDays;
        this.price = price;
        this.amount = amount;
        this.userCount = userCount;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 13 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute", INSTANCE, 13);
            serialDescriptor.addElement("trackingNumber", false);
            serialDescriptor.addElement("planLabel", false);
            serialDescriptor.addElement("daysAdded", false);
            // startAt and endAt are required elements even though their values are nullable.
            serialDescriptor.addElement("startAt", false);
            serialDescriptor.addElement("endAt", false);
            serialDescriptor.addElement("daysRemaining", false);
            serialDescriptor.addElement("isExtension", false);
            // Elements 7 to 12 are optional; each has a default in the bitmask constructor.
            serialDescriptor.addElement("discountCode", true);
            serialDescriptor.addElement("discountAmount", true);
            serialDescriptor.addElement("bonusDays", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("userCount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three separate nullable wrappers over the one StringSerializer serve startAt, endAt
            // and discountCode at indices 3, 4 and 7.
            KSerializer nullableStartAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableEndAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDiscountCode = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = nullableStartAt;
            serializers[4] = nullableEndAt;
            serializers[5] = intSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = nullableDiscountCode;
            // discountAmount and amount use the non-null LongSerializer, with a default of 0.
            serializers[8] = LongSerializer.INSTANCE;
            serializers[9] = intSerializer;
            // price uses the plain StringSerializer, so its element is not declared nullable,
            // unlike discountCode.
            serializers[10] = stringSerializer;
            serializers[11] = LongSerializer.INSTANCE;
            serializers[12] = intSerializer;
            return serializers;
        }

        @Override
        public final PurchaseSuccessRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int daysAdded = 0;
            int daysRemaining = 0;
            boolean isExtension = false;
            int bonusDays = 0;
            String trackingNumber = null;
            String planLabel = null;
            String startAt = null;
            String endAt = null;
            long discountAmount = 0L;
            boolean decoding = true;
            String discountCode = null;
            // price stays null unless element 10 appears; the bitmask constructor then substitutes
            // "".
            String price = null;
            long amount = 0L;
            int userCount = 0;
            while (decoding) {
                // -1 ends the structure. Every other index sets one field and ORs in bit 1 <<
                // index (0x1000 for index 12). A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        trackingNumber = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        planLabel = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        daysAdded = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // startAt is decoded as nullable and gets the current local as its
                        // previous value; endAt and discountCode follow the same pattern.
                        startAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startAt);
                        seenFields |= 8;
                        continue;
                    case 4:
                        endAt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endAt);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        daysRemaining = input.decodeIntElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        isExtension = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        discountCode = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, discountCode);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        discountAmount = input.decodeLongElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        bonusDays = input.decodeIntElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        // Bit 0x400 set here is what lets the decoded price replace the ""
                        // default.
                        price = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        amount = input.decodeLongElement(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        userCount = input.decodeIntElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    default:
                        // Indices outside 0 to 12 are rejected with an unknown-field error.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure is called only after the loop ends on -1.
            input.endStructure(descriptor);
            // The bitmask constructor throws if any of bits 0 to 6 is missing; input without
            // isExtension, for example, leaves the low bits at 0x3F and fails the 0x7F check.
            return new PurchaseSuccessRoute(seenFields, trackingNumber, planLabel, daysAdded, startAt, endAt, daysRemaining, isExtension, discountCode, discountAmount, bonusDays, price, amount, userCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSuccessRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PurchaseSuccessRoute.write$Self$subscription_plans_release(route, output, descriptor);
            // The element writes happen between beginStructure and endStructure.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (PurchaseSuccessRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer, so every caller uses the same
            // thirteen-element descriptor.
            return $serializer.INSTANCE;
        }
    }
}
