/*
 * Holds a purchase status reply read from keyed input. tracking_number and status are required,
 * and the eleven other properties fall back to null, 0 or false. The nested serializer's
 * deserialize loop takes elements in any order, stores each value in a local and sets that
 * element's bit in a seen mask, then hands values and mask to the mask-taking constructor, which
 * rejects input lacking either required key. Encoding runs the other way: serialize opens a
 * structure and write$Self$app_release emits the two required strings, then each optional value
 * that differs from its default. The descriptor's element order is shared by the seen bits, the
 * childSerializers array and the writer's indices, so all four must change together.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both the static serializer() method and Companion.serializer() below return
 * $serializer.INSTANCE, so every entry point uses one descriptor and one decode loop.
 */
@Serializable
public final class PurchaseStatusResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Wire key amount, element 6, seen bit 0x40. It stays 0 when the key is absent, so a zero here
     * cannot tell an explicit 0 from a missing key.
     */
    private final long amount;
    private final int bonusDays;
    private final int convertedDays;
    private final long discountAmount;
    private final String discountCode;
    private final int daysAdded;
    /**
     * Unlike amount and discountAmount, this field is nullable. An absent plan_price and an
     * explicit null both leave null, which keeps "no price" apart from a price of 0.
     */
    private final Long planPrice;
    
    /**
     * Required element 1. isPending and isPaid compare it against exact, case-sensitive strings.
     */
    private final String status;
    
    /**
     * Required element 0. hashCode calls trackingNumber.hashCode() with no null test, so it relies
     * on this being set, which the required-field check gives for decoded instances.
     */
    private final String trackingNumber;
    
    /**
     * Defaults to false and is read through wasExtension() rather than a get-prefixed getter.
     */
    private final boolean wasExtension;
    /**
     * Both subscription dates are kept as the raw decoded strings with no parsing here, and both
     * are null when their key is absent.
     */
    private final String subscriptionEndAt;
    private final String subscriptionStartAt;
    /**
     * Defaults to 0 when subscription_days_remaining is missing, the same value an explicit 0
     * gives.
     */
    private final int subscriptionDaysRemaining;
    
    public int getBonusDays() {
        return this.bonusDays;
    }
    
    public int getDaysAdded() {
        return this.daysAdded;
    }
    
    public long getDiscountAmount() {
        return this.discountAmount;
    }
    
    public String getDiscountCode() {
        return this.discountCode;
    }
    
    public String getSubscriptionEndAt() {
        return this.subscriptionEndAt;
    }
    
    public String getSubscriptionStartAt() {
        return this.subscriptionStartAt;
    }
    
    public int getSubscriptionDaysRemaining() {
        return this.subscriptionDaysRemaining;
    }
    
    // Read by the purchase's navigation for the success route's price and amount paid.
    public Long getPlanPrice() {
        return this.planPrice;
    }
    
    public long getAmount() {
        return this.amount;
    }
    
    // seen1 marks which properties were present in the decoded input; absent optional ones get their defaults
    public PurchaseStatusResponse(final int seen1, final String trackingNumber, final String status, final Long planPrice, final String discountCode, final long discountAmount, final int bonusDays, final long amount, final int daysAdded, final boolean wasExtension, final String subscriptionStartAt, final String subscriptionEndAt, final int subscriptionDaysRemaining, final int convertedDays) {
        // Bits 1 and 2 are tracking_number and status, the only required elements. For example,
        // tracking_number, status and amount give seen1 = 1|2|64 = 67, and 67 & 3 = 3 passes.
        // Without status, seen1 = 65 and 65 & 3 = 1, which fails.
        if (3 != (seen1 & 3)) {
            // The required mask and descriptor are passed along with seen1 so the exception can
            // report which required element names were absent.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        
        }
        
        {
            // Required values are stored without a bit test, because the mask check above is what
            // guarantees they were decoded.
            this.trackingNumber = trackingNumber;
            this.status = status;
            // Element index i maps to bit 1 << i, so plan_price (element 2) is bit 4. When the bit
            // is clear, the passed argument is ignored and the default is stored instead.
            if ((seen1 & 4) == 0) {
                this.planPrice = null;
            
            }
            
            else {
                this.planPrice = planPrice;
            
            }
            if ((seen1 & 8) == 0) {
                this.discountCode = null;
            
            }
            
            else {
                this.discountCode = discountCode;
            
            }
            // discount_amount is bit 16 (element 4). An absent key becomes 0L, matching the value
            // write$Self$app_release treats as default.
            if ((seen1 & 16) == 0) {
                this.discountAmount = 0L;
            
            }
            
            else {
                this.discountAmount = discountAmount;
            
            }
            if ((seen1 & 32) == 0) {
                this.bonusDays = 0;
            
            }
            
            else {
                this.bonusDays = bonusDays;
            
            }
            // amount is bit 64 (element 6). It defaults to 0L like discountAmount, so callers
            // cannot tell a zero amount from an absent one.
            if ((seen1 & 64) == 0) {
                this.amount = 0L;
            
            }
            
            else {
                this.amount = amount;
            
            }
            if ((seen1 & 128) == 0) {
                this.daysAdded = 0;
            
            }
            
            else {
                this.daysAdded = daysAdded;
            
            }
            // was_extension is bit 256 (element 8). The default false is also the value the writer
            // skips unless defaults are requested.
            if ((seen1 & 256) == 0) {
                this.wasExtension = false;
            
            }
            
            else {
                this.wasExtension = wasExtension;
            
            }
            if ((seen1 & 512) == 0) {
                this.subscriptionStartAt = null;
            
            }
            
            else {
                this.subscriptionStartAt = subscriptionStartAt;
            
            }
            if ((seen1 & 1024) == 0) {
                this.subscriptionEndAt = null;
            
            }
            
            else {
                this.subscriptionEndAt = subscriptionEndAt;
            
            }
            if ((seen1 & 2048) == 0) {
                this.subscriptionDaysRemaining = 0;
            
            }
            
            else {
                this.subscriptionDaysRemaining = subscriptionDaysRemaining;
            
            }
            // convertedDays is bit 4096 = 1 << 12, the last element. A further optional property
            // would take bit 8192 here and in deserialize.
            if ((seen1 & 4096) == 0) {
                this.convertedDays = 0;
            
            }
            
            else {
                this.convertedDays = convertedDays;
            
            }
            return;
        
        }
    }
    
    // optional properties are written only when they differ from their defaults or defaults are requested
    public static final void write$Self$app_release(final PurchaseStatusResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Required elements are written unconditionally and first, at indices 0 and 1, matching
        // the descriptor.
        output.encodeStringElement(serialDesc, 0, self.trackingNumber);
        output.encodeStringElement(serialDesc, 1, self.status);
        // A non-null planPrice is always written. A null one is written as an explicit null only
        // when the encoder asks for defaults, since null is this property's default.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.planPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.planPrice);
        
        }
        
        {
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.discountCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.discountCode);
            
            }
            
            {
                // Each skip test compares against the same default the constructor fills in, 0L
                // here. So a discountAmount of 0 is dropped unless defaults are requested, and it
                // decodes back to 0 on the other side.
                if (output.shouldEncodeElementDefault(serialDesc, 4) || self.discountAmount != 0L) {
                    output.encodeLongElement(serialDesc, 4, self.discountAmount);
                
                }
                
                {
                    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.bonusDays != 0) {
                        output.encodeIntElement(serialDesc, 5, self.bonusDays);
                    
                    }
                    
                    {
                        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.amount != 0L) {
                            output.encodeLongElement(serialDesc, 6, self.amount);
                        
                        }
                        
                        {
                            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.daysAdded != 0) {
                                output.encodeIntElement(serialDesc, 7, self.daysAdded);
                            
                            }
                            
                            {
                                // For the boolean the test is the value itself: true is always
                                // written, false only when defaults are requested.
                                if (output.shouldEncodeElementDefault(serialDesc, 8) || self.wasExtension) {
                                    output.encodeBooleanElement(serialDesc, 8, self.wasExtension);
                                
                                }
                                
                                {
                                    // The two date strings follow the planPrice pattern: written
                                    // when non-null, or as null when defaults are requested.
                                    if (output.shouldEncodeElementDefault(serialDesc, 9) || self.subscriptionStartAt != null) {
                                        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.subscriptionStartAt);
                                    
                                    }
                                    
                                    {
                                        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.subscriptionEndAt != null) {
                                            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.subscriptionEndAt);
                                        
                                        }
                                        
                                        {
                                            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.subscriptionDaysRemaining != 0) {
                                                output.encodeIntElement(serialDesc, 11, self.subscriptionDaysRemaining);
                                            
                                            }
                                            
                                            {
                                                // Element 12 is last. Indices here must keep
                                                // matching the descriptor's addElement order, or
                                                // values land under the wrong keys.
                                                if (output.shouldEncodeElementDefault(serialDesc, 12) || self.convertedDays != 0) {
                                                    output.encodeIntElement(serialDesc, 12, self.convertedDays);
                                                
                                                }
                                            
                                            }
                                        
                                        }
                                    
                                    }
                                
                                }
                            
                            }
                        
                        }
                    
                    }
                
                }
            
            }
        
        }
    }
    
    public final String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    /**
     * Checks identity and type first, then compares all thirteen properties: references with the
     * null-safe Intrinsics.areEqual and primitives with ==.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        
        }
        if (!(other instanceof PurchaseStatusResponse)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.trackingNumber, ((PurchaseStatusResponse)other).trackingNumber)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.status, ((PurchaseStatusResponse)other).status)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.planPrice, ((PurchaseStatusResponse)other).planPrice)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.discountCode, ((PurchaseStatusResponse)other).discountCode)) {
            return false;
        
        }
        if (this.discountAmount != ((PurchaseStatusResponse)other).discountAmount) {
            return false;
        
        }
        if (this.bonusDays != ((PurchaseStatusResponse)other).bonusDays) {
            return false;
        
        }
        if (this.amount != ((PurchaseStatusResponse)other).amount) {
            return false;
        
        }
        if (this.daysAdded != ((PurchaseStatusResponse)other).daysAdded) {
            return false;
        
        }
        if (this.wasExtension != ((PurchaseStatusResponse)other).wasExtension) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.subscriptionStartAt, ((PurchaseStatusResponse)other).subscriptionStartAt)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.subscriptionEndAt, ((PurchaseStatusResponse)other).subscriptionEndAt)) {
            return false;
        
        }
        if (this.subscriptionDaysRemaining != ((PurchaseStatusResponse)other).subscriptionDaysRemaining) {
            return false;
        
        }
        return this.convertedDays == ((PurchaseStatusResponse)other).convertedDays;
    
    }
    
    /**
     * Combines the thirteen properties equals compares, in the same order, into a running hash
     * with multiplier 31. Null nullable properties add 0. The steps for status and for the long,
     * int and boolean fields go through ArrangementHelper, CacheKeys and ChildDispatcher calls,
     * each given the running value, the field and 31.
     */
    public int hashCode() {
        int result = ArrangementHelper.mixString(this.trackingNumber.hashCode() * 31, this.status, 31);
        Long planPrice = this.planPrice;
        int withPlanPrice = (result + (planPrice == null ? 0 : planPrice.hashCode())) * 31;
        String discountCode = this.discountCode;
        int withDiscountAmount = CacheKeys.combineLong((withPlanPrice + (discountCode == null ? 0 : discountCode.hashCode())) * 31, 31, this.discountAmount);
        int withAmount = CacheKeys.combineLong(ChildDispatcher.combine(this.bonusDays, withDiscountAmount, 31), 31, this.amount);
        int withExtension = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.daysAdded, withAmount, 31), 31, this.wasExtension);
        String subscriptionStartAt = this.subscriptionStartAt;
        int withStartAt = (withExtension + (subscriptionStartAt == null ? 0 : subscriptionStartAt.hashCode())) * 31;
        String subscriptionEndAt = this.subscriptionEndAt;
        int withEndAt = (withStartAt + (subscriptionEndAt != null ? subscriptionEndAt.hashCode() : 0)) * 31;
        int withDaysRemaining = ChildDispatcher.combine(this.subscriptionDaysRemaining, withEndAt, 31);
        // convertedDays is added last with no further multiply, which closes the chain. Any
        // property added to equals needs its own step here as well.
        return Integer.hashCode(this.convertedDays) + withDaysRemaining;
    }
    
    /**
     * Renders PurchaseStatusResponse(name=value, ...) in element order, and null properties print
     * as null.
     */
    public String toString() {
        var trackingNumber = this.trackingNumber;
        var status = this.status;
        var planPrice = this.planPrice;
        var discountCode = this.discountCode;
        var discountAmount = this.discountAmount;
        var bonusDays = this.bonusDays;
        var amount = this.amount;
        var daysAdded = this.daysAdded;
        var wasExtension = this.wasExtension;
        var subscriptionStartAt = this.subscriptionStartAt;
        var subscriptionEndAt = this.subscriptionEndAt;
        var subscriptionDaysRemaining = this.subscriptionDaysRemaining;
        var convertedDays = this.convertedDays;
        var sb = new StringBuilder();
        sb.append("PurchaseStatusResponse(trackingNumber=");
        sb.append(trackingNumber);
        sb.append(", status=");
        sb.append(status);
        sb.append(", planPrice=");
        sb.append(planPrice);
        sb.append(", discountCode=");
        sb.append(discountCode);
        sb.append(", discountAmount=");
        sb.append(discountAmount);
        sb.append(", bonusDays=");
        sb.append(bonusDays);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", daysAdded=");
        sb.append(daysAdded);
        sb.append(", wasExtension=");
        sb.append(wasExtension);
        sb.append(", subscriptionStartAt=");
        sb.append(subscriptionStartAt);
        sb.append(", subscriptionEndAt=");
        sb.append(subscriptionEndAt);
        sb.append(", subscriptionDaysRemaining=");
        sb.append(subscriptionDaysRemaining);
        sb.append(", convertedDays=");
        sb.append(convertedDays);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Exact, case-sensitive match on the decoded status. Any other value makes both isPending and
     * isPaid false.
     */
    public boolean isPending() {
        return Intrinsics.areEqual(this.status, "pending");
    }
    
    public boolean isPaid() {
        return Intrinsics.areEqual(this.status, "paid");
    }
    
    public boolean wasExtension() {
        return this.wasExtension;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements under the class's serial name. The addElement order fixes indices
            // 0 to 12, which the seen bits, childSerializers and the writer all use.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseStatusResponse", INSTANCE, 13);
            // The false flag marks tracking_number and status as required, matching the
            // constructor's mask of 3. The eleven later elements pass true, marking them optional.
            descriptorBuilder.addElement("tracking_number", false);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("plan_price", true);
            descriptorBuilder.addElement("discount_code", true);
            descriptorBuilder.addElement("discount_amount", true);
            descriptorBuilder.addElement("bonus_days", true);
            descriptorBuilder.addElement("amount", true);
            descriptorBuilder.addElement("days_added", true);
            descriptorBuilder.addElement("was_extension", true);
            descriptorBuilder.addElement("subscription_start_at", true);
            descriptorBuilder.addElement("subscription_end_at", true);
            descriptorBuilder.addElement("subscription_days_remaining", true);
            descriptorBuilder.addElement("converted_days", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer planPriceSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer discountCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer endAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // The slots must line up with the descriptor: slot 2 is plan_price, and slots 9 and 10
            // are the two date strings.
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = planPriceSerializer;
            serializers[3] = discountCodeSerializer;
            serializers[4] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = longSerializer;
            serializers[7] = intSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = startAtSerializer;
            serializers[10] = endAtSerializer;
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            return serializers;
        }

        @Override
        public final PurchaseStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String subscriptionEndAt = null;
            String trackingNumber = null;
            String status = null;
            Long planPrice = null;
            String discountCode = null;
            long discountAmount = 0L;
            long amount = 0L;
            int seen = 0;
            int bonusDays = 0;
            int daysAdded = 0;
            boolean wasExtension = false;
            int subscriptionDaysRemaining = 0;
            int convertedDays = 0;
            // decoding works as a loop flag: 1 while elements remain, set to 0 on the end signal.
            int decoding = 1;
            String subscriptionStartAt = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal, and stops
                    // the loop.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        trackingNumber = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, which is null unless
                        // plan_price already appeared earlier in the same input.
                        planPrice = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, planPrice);
                        seen |= 4;
                        continue;
                    case 3:
                        discountCode = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, discountCode);
                        seen |= 8;
                        continue;
                    case 4:
                        discountAmount = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bonusDays = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        amount = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        daysAdded = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        wasExtension = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        subscriptionStartAt = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, subscriptionStartAt);
                        seen |= 0x200;
                        continue;
                    case 10:
                        subscriptionEndAt = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, subscriptionEndAt);
                        seen |= 0x400;
                        continue;
                    case 11:
                        subscriptionDaysRemaining = composite.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        convertedDays = composite.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    // Any index outside 0 to 12 is handed to ErrorHandler.throwUnknownField
                    // instead of being stored.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing required key is reported only
            // after the whole object has been consumed.
            composite.endStructure(descriptor);
            // Locals for elements that never appeared still hold their initial null, 0 or false.
            // The constructor picks defaults from seen, not from these values.
            return new PurchaseStatusResponse(seen, trackingNumber, status, planPrice, discountCode, discountAmount, bonusDays, amount, daysAdded, wasExtension, subscriptionStartAt, subscriptionEndAt, subscriptionDaysRemaining, convertedDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets write$Self$app_release between beginStructure and endStructure, using the same
         * descriptor the decoder reads with.
         */
        public final void serialize(Encoder encoder, PurchaseStatusResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PurchaseStatusResponse.write$Self$app_release(response, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseStatusResponse) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PurchaseStatusResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Exposed as the static Companion field; the static serializer() above delegates to its
     * serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
