/*
 * Carries the chosen plan, its price, discount and business name into a purchase-overview
 * destination and makes them serializable with kotlinx.serialization. Seven elements, planId
 * through businessName, are required. Three are optional: discountCode and isAnnual default to
 * null and userCount to 0. The nested serializer declares the ten elements, writes them through
 * write$Self and decodes them into the bitmask constructor, which checks the required bits and
 * fills defaults for absent optional elements. Callers either pass userCount or use the
 * nine-argument constructor, which sets it to 0.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The kotlinx.serialization annotation; Companion.serializer() returns the nested $serializer that
 * encodes and decodes this class.
 */
@Serializable
public final class PurchaseOverviewRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String businessName;
    private final int discount;
    private final String discountCode;
    private final int durationDays;
    /**
     * finalPrice is a long like price, while discount is an int; all three are stored exactly as
     * passed or decoded.
     */
    private final long finalPrice;
    /**
     * The field is boxed so that null can stand for an absent flag; it is null whenever element 8
     * is missing from decoded input.
     */
    private final Boolean isAnnual;
    private final int planId;
    private final String planLabel;
    private final long price;
    // Added for the success screen's users row (ComposeContentLambda3 17 reads the route's user count): the picked
    // plan's users, as its card counts them; optional element 9.
    private final int userCount;

    // Used by the serializer; each bit of seenFields marks a decoded property.
    public PurchaseOverviewRoute(int seenFields, int planId, String planLabel, int durationDays, long price, int discount, long finalPrice, String businessName, String discountCode, Boolean isAnnual, int userCount) {
        // 127 is 0x7F, bits 0 to 6, which cover the required elements planId through businessName.
        // For example, seenFields 0x5F lacks bit 5 (finalPrice): 0x5F & 0x7F = 0x5F, which is not
        // 127, so the error is raised.
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.planLabel = planLabel;
        this.durationDays = durationDays;
        this.price = price;
        this.discount = discount;
        this.finalPrice = finalPrice;
        this.businessName = businessName;
        // Bit 7 (128) is discountCode; when it is clear, the default null is stored rather than
        // whatever the decoder's local held.
        if ((seenFields & 128) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        // Bit 8 (256) is isAnnual, which likewise falls back to null.
        if ((seenFields & 256) == 0) {
            this.isAnnual = null;
        } else {
            this.isAnnual = isAnnual;
        }
        // Bit 9 (512) is userCount; absent input yields 0, the same value the nine-argument
        // constructor stores.
        this.userCount = (seenFields & 512) == 0 ? 0 : userCount;
    }

    /**
     * Element indices 0 to 9 must match the addElement order, the childSerializers array and the
     * cases in deserialize. Reordering one without the others mixes up fields.
     */
    public static final void write$Self$subscription_plans_release(PurchaseOverviewRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The seven required elements are written unconditionally and in index order.
        output.encodeIntElement(serialDesc, 0, self.planId);
        output.encodeStringElement(serialDesc, 1, self.planLabel);
        output.encodeIntElement(serialDesc, 2, self.durationDays);
        output.encodeLongElement(serialDesc, 3, self.price);
        output.encodeIntElement(serialDesc, 4, self.discount);
        output.encodeLongElement(serialDesc, 5, self.finalPrice);
        output.encodeStringElement(serialDesc, 6, self.businessName);
        // Optional properties are written when defaults are encoded or the value differs from the default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.discountCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.discountCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isAnnual != null) {
            // isAnnual goes through the nullable serializer path, so when defaults are forced an
            // explicit null can be written.
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.isAnnual);
        }
        // With userCount 0 and defaults not encoded, element 9 is left out, and on reading the
        // constructor restores 0 because bit 9 stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.userCount != 0) {
            output.encodeIntElement(serialDesc, 9, self.userCount);
        }
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final int getDiscount() {
        return this.discount;
    }

    public final String getDiscountCode() {
        return this.discountCode;
    }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final long getFinalPrice() {
        return this.finalPrice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOverviewRoute)) {
            return false;
        }
        PurchaseOverviewRoute purchaseOverviewRoute = (PurchaseOverviewRoute) other;
        // Primitive fields compare with ==, while the strings and the boxed isAnnual go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.planId == purchaseOverviewRoute.planId && Intrinsics.areEqual(this.planLabel, purchaseOverviewRoute.planLabel) && this.durationDays == purchaseOverviewRoute.durationDays && this.price == purchaseOverviewRoute.price && this.discount == purchaseOverviewRoute.discount && this.finalPrice == purchaseOverviewRoute.finalPrice && Intrinsics.areEqual(this.businessName, purchaseOverviewRoute.businessName) && Intrinsics.areEqual(this.discountCode, purchaseOverviewRoute.discountCode) && Intrinsics.areEqual(this.isAnnual, purchaseOverviewRoute.isAnnual);
    }

    public final int getPlanId() {
        return this.planId;
    }

    public final String getPlanLabel() {
        return this.planLabel;
    }

    public final int getUserCount() {
        return this.userCount;
    }

    public final long getPrice() {
        return this.price;
    }

    public final int hashCode() {
        // The hash starts from planId multiplied by 31.
        int hashCode = Integer.hashCode(this.planId) * 31;
        // Folds in planLabel, durationDays, price, discount, finalPrice and businessName in that
        // order through the mixing helpers, passing 31 as the multiplier at each step.
        int result = ArrangementHelper.mixString(CacheKeys.combineLong(ChildDispatcher.combine(this.discount, CacheKeys.combineLong(ChildDispatcher.combine(this.durationDays, ArrangementHelper.mixString(hashCode, this.planLabel, 31), 31), 31, this.price), 31), 31, this.finalPrice), this.businessName, 31);
        String discountCode = this.discountCode;
        // A null discountCode contributes 0; the sum is then multiplied by 31 before isAnnual is
        // added.
        int withDiscountCode = (result + (discountCode == null ? 0 : discountCode.hashCode())) * 31;
        Boolean isAnnual = this.isAnnual;
        // A null isAnnual also contributes 0, so two routes that differ only in null versus absent
        // optional values hash alike.
        return withDiscountCode + (isAnnual != null ? isAnnual.hashCode() : 0);
    }

    public final Boolean isAnnual() {
        return this.isAnnual;
    }

    public final String toString() {
        int planId = this.planId;
        String planLabel = this.planLabel;
        int durationDays = this.durationDays;
        long price = this.price;
        int discount = this.discount;
        long finalPrice = this.finalPrice;
        String businessName = this.businessName;
        String discountCode = this.discountCode;
        Boolean isAnnual = this.isAnnual;
        // The fields are listed in declaration order; a null discountCode or isAnnual is printed
        // by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("PurchaseOverviewRoute(planId=");
        sb.append(planId);
        sb.append(", planLabel=");
        sb.append(planLabel);
        sb.append(", durationDays=");
        sb.append(durationDays);
        sb.append(", price=");
        sb.append(price);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", finalPrice=");
        sb.append(finalPrice);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", discountCode=");
        sb.append(discountCode);
        sb.append(", isAnnual=");
        sb.append(isAnnual);
        sb.append(")");
        return sb.toString();
    }

    public PurchaseOverviewRoute(int planId, String planLabel, int durationDays, long price, int discount, long finalPrice, String businessName, String discountCode, Boolean isAnnual) {
        // Delegates with userCount 0, the same value the serializer uses when element 9 is
        // missing.
        this(planId, planLabel, durationDays, price, discount, finalPrice, businessName, discountCode, isAnnual, 0);
    }

    /** With the picked plan's users, which the success screen's users row reads (0 where not known). */
    public PurchaseOverviewRoute(int planId, String planLabel, int durationDays, long price, int discount, long finalPrice, String businessName, String discountCode, Boolean isAnnual, int userCount) {
        this.planId = planId;
        this.planLabel = planLabel;
        this.durationDays = durationDays;
        this.price = price;
        this.discount = discount;
        this.finalPrice = finalPrice;
        this.businessName = businessName;
        this.discountCode = discountCode;
        this.isAnnual = isAnnual;
        this.userCount = userCount;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 10 must equal the number of addElement calls below; the position of each
            // call is the element index used by write$Self, childSerializers and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute", INSTANCE, 10);
            serialDescriptor.addElement("planId", false);
            serialDescriptor.addElement("planLabel", false);
            serialDescriptor.addElement("durationDays", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("discount", false);
            serialDescriptor.addElement("finalPrice", false);
            serialDescriptor.addElement("businessName", false);
            // The true flag marks discountCode, isAnnual and userCount as optional, so input may
            // omit any of them.
            serialDescriptor.addElement("discountCode", true);
            serialDescriptor.addElement("isAnnual", true);
            serialDescriptor.addElement("userCount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the base serializers so that elements 7 and 8 can carry null.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = intSerializer;
            serializers[5] = longSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullableString;
            serializers[8] = nullableBoolean;
            // userCount uses the plain IntSerializer because its default is 0, not null.
            serializers[9] = intSerializer;
            return serializers;
        }

        @Override
        public final PurchaseOverviewRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local starts at its type's default and reaches the object only through the
            // bitmask constructor, which keeps it or replaces it by the element's default.
            String discountCode = null;
            String planLabel = null;
            String businessName = null;
            long price = 0L;
            long finalPrice = 0L;
            int seenFields = 0;
            int planId = 0;
            int durationDays = 0;
            int discount = 0;
            boolean decoding = true;
            Boolean isAnnual = null;
            int userCount = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 means the structure is done; 0 to 9 each decode one field.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        planId = input.decodeIntElement(descriptor, 0);
                        // Each case ORs in 1 << index; index 4, for example, sets 0x10. A repeated
                        // element keeps the same bit and overwrites the value.
                        seenFields |= 1;
                        continue;
                    case 1:
                        planLabel = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        durationDays = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        price = input.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        discount = input.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        finalPrice = input.decodeLongElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        businessName = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier one in hand.
                        discountCode = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, discountCode);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        isAnnual = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isAnnual);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        userCount = input.decodeIntElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    default:
                        // Indices outside 0 to 9 raise an unknown-field error instead of being
                        // skipped.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure follows the loop so the decoder can finish the object before the route
            // is built.
            input.endStructure(descriptor);
            // The mask decides inside the constructor which values are kept and whether a required
            // element is missing.
            return new PurchaseOverviewRoute(seenFields, planId, planLabel, durationDays, price, discount, finalPrice, businessName, discountCode, isAnnual, userCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseOverviewRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes are delegated to the outer class between beginStructure and
            // endStructure.
            PurchaseOverviewRoute.write$Self$subscription_plans_release(route, output, descriptor);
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
            serialize(encoder, (PurchaseOverviewRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
