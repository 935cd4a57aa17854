/*
 * Holds the reply that starts a purchase: a tracking number, the price and discount details, the
 * charged amount, the days added, an extension flag and a redirect URL, all under snake_case
 * serialized names. Three elements, tracking_number, amount and days_added, are required; the
 * other six are optional and default to 0, null or false. writeSelf leaves out each optional
 * element that holds its default. deserialize records every element it reads in a nine-bit mask,
 * and the checking constructor uses that mask both to reject missing required elements and to put
 * defaults in place of absent optional ones. Only the tracking number and the redirect URL have
 * getters, while equals, hashCode and toString cover all nine fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class PurchaseInitResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Field order matches element indexes 0 to 8 in the descriptor, and the mask bit for each
     * field is 1 shifted left by its index.
     */
    private final String trackingNumber;
    private final long planPrice;
    private final String discountCode;
    private final long discountAmount;
    private final int bonusDays;
    private final long amount;
    private final int daysAdded;
    private final boolean wasExtension;
    private final String redirectUrl;

    // Used by the generated serializer; seenMask has one bit per decoded field,
    // absent optional fields fall back to their defaults.
    public PurchaseInitResponse(int seenMask, String trackingNumber, long planPrice, String discountCode, long discountAmount,
            int bonusDays, long amount, int daysAdded, boolean wasExtension, String redirectUrl) {
        // 0x61 is 97, which is 1 + 32 + 64: the bits for tracking_number, amount and days_added.
        // Example: input carrying every element except days_added gives mask 0x1BF, and 0x1BF &
        // 0x61 = 0x21 = 33, not 97, so the missing element is reported.
        if (97 != (seenMask & 0x61)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 97, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingNumber = trackingNumber;
        // Each optional bit is tested on its own: 2 for plan_price, 4 discount_code, 8
        // discount_amount, 0x10 bonus_days, 0x80 was_extension and 0x100 redirect_url. A clear bit
        // sets the default instead of the decoder's value.
        if ((seenMask & 2) == 0) {
            this.planPrice = 0L;
        } else {
            this.planPrice = planPrice;
        }
        if ((seenMask & 4) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((seenMask & 8) == 0) {
            this.discountAmount = 0L;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((seenMask & 0x10) == 0) {
            this.bonusDays = 0;
        } else {
            this.bonusDays = bonusDays;
        }
        // amount and daysAdded need no bit test, because the 0x61 check above already requires
        // bits 32 and 64 to be set.
        this.amount = amount;
        this.daysAdded = daysAdded;
        if ((seenMask & 0x80) == 0) {
            this.wasExtension = false;
        } else {
            this.wasExtension = wasExtension;
        }
        if ((seenMask & 0x100) == 0) {
            this.redirectUrl = null;
            return;
        }
        this.redirectUrl = redirectUrl;
    }

    /**
     * Each optional element is skipped when it equals its default, unless encoder.shouldEncodeElementDefault(serialDesc, 0) is
     * true. The constructor restores that same default, so skipping never changes the decoded
     * value. Elements 0, 5 and 6 are required and always written.
     */
    public static final void writeSelf(PurchaseInitResponse self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // tracking_number is required, so it is always written.
        encoder.encodeStringElement(serialDesc, 0, self.trackingNumber);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.planPrice != 0L) encoder.encodeLongElement(serialDesc, 1, self.planPrice);
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.discountCode != null) encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.discountCode);
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.discountAmount != 0L) encoder.encodeLongElement(serialDesc, 3, self.discountAmount);
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.bonusDays != 0) encoder.encodeIntElement(serialDesc, 4, self.bonusDays);
        // amount and daysAdded are required, so unlike the elements around them they have no
        // default check, and an amount of 0 is still written.
        encoder.encodeLongElement(serialDesc, 5, self.amount);
        encoder.encodeIntElement(serialDesc, 6, self.daysAdded);
        // The flag is written only when it is true or when defaults are requested, since false is
        // its default.
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.wasExtension) encoder.encodeBooleanElement(serialDesc, 7, self.wasExtension);
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.redirectUrl != null) encoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.redirectUrl);
    }

    public final String getRedirectUrl() {
        return redirectUrl;
    }

    public final String getTrackingNumber() {
        return trackingNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInitResponse)) return false;

        PurchaseInitResponse other = (PurchaseInitResponse) o;
        // Compares field by field in element order; discountCode and redirectUrl compare equal
        // when both are null.
        if (!Intrinsics.areEqual(trackingNumber, other.trackingNumber)) return false;
        if (planPrice != other.planPrice) return false;
        if (!Intrinsics.areEqual(discountCode, other.discountCode)) return false;
        if (discountAmount != other.discountAmount) return false;
        if (bonusDays != other.bonusDays) return false;
        if (amount != other.amount) return false;
        if (daysAdded != other.daysAdded) return false;
        if (wasExtension != other.wasExtension) return false;
        if (!Intrinsics.areEqual(redirectUrl, other.redirectUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = trackingNumber.hashCode();
        // Long.hashCode folds the high 32 bits into the low 32 bits. Example: a planPrice of 1500
        // fits in 32 bits, so it adds exactly 1500 before the next multiply by 31.
        result = 31 * result + Long.hashCode(planPrice);
        result = 31 * result + (discountCode == null ? 0 : discountCode.hashCode());
        result = 31 * result + Long.hashCode(discountAmount);
        result = 31 * result + Integer.hashCode(bonusDays);
        result = 31 * result + Long.hashCode(amount);
        result = 31 * result + Integer.hashCode(daysAdded);
        result = 31 * result + Boolean.hashCode(wasExtension);
        // Null strings add 0, in line with equals counting two nulls as equal.
        result = 31 * result + (redirectUrl == null ? 0 : redirectUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all nine fields, including the nullable ones as "null" when they are absent.
        return "PurchaseInitResponse(trackingNumber=" + trackingNumber + ", planPrice=" + planPrice + ", discountCode=" + discountCode + ", discountAmount=" + discountAmount + ", bonusDays=" + bonusDays + ", amount=" + amount + ", daysAdded=" + daysAdded + ", wasExtension=" + wasExtension + ", redirectUrl=" + redirectUrl + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 9 elements. The addElement order below fixes indexes 0 to 8, and writeSelf,
            // childSerializers, deserialize and the constructor's bit values all follow it; true
            // marks an element as optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseInitResponse", instance, 9);
            serialDesc.addElement("tracking_number", false);
            serialDesc.addElement("plan_price", true);
            serialDesc.addElement("discount_code", true);
            serialDesc.addElement("discount_amount", true);
            serialDesc.addElement("bonus_days", true);
            serialDesc.addElement("amount", false);
            serialDesc.addElement("days_added", false);
            serialDesc.addElement("was_extension", true);
            serialDesc.addElement("redirect_url", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            // Entries follow element indexes. Indexes 2 and 8 use nullable wrappers because those
            // fields may hold null, and the string and long serializers are reused through local
            // variables.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = (KSerializer) stringSerializer;
            serializers[1] = (KSerializer) LongSerializer.INSTANCE;
            serializers[2] = (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = (KSerializer) longSerializer;
            serializers[4] = (KSerializer) IntSerializer.INSTANCE;
            serializers[5] = (KSerializer) longSerializer;
            serializers[6] = (KSerializer) IntSerializer.INSTANCE;
            serializers[7] = (KSerializer) BooleanSerializer.INSTANCE;
            serializers[8] = (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final PurchaseInitResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // These locals start at the same defaults the constructor sets, but the constructor
            // decides from seenMask, not from these values.
            int seenMask = 0;
            int bonusDays = 0;
            int daysAdded = 0;
            boolean wasExtension = false;
            String trackingNumber = null;
            String discountCode = null;
            long planPrice = 0L;
            long discountAmount = 0L;
            long amount = 0L;
            boolean reading = true;
            String redirectUrl = null;

            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                // Each case stores one element and sets bit 1 << index; for example, case 5 sets
                // 32, the amount bit checked in the constructor. Elements may arrive in any order,
                // and a repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        trackingNumber = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        planPrice = composite.decodeLongElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null sets bit 4 and stores null, while an absent element
                        // leaves the bit clear and the constructor supplies null, so both cases
                        // give the same result.
                        discountCode = composite.decodeNullableSerializableElement(
                                serialDesc, 2, StringSerializer.INSTANCE, discountCode);
                        seenMask |= 4;
                        break;
                    case 3:
                        discountAmount = composite.decodeLongElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bonusDays = composite.decodeIntElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        amount = composite.decodeLongElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        daysAdded = composite.decodeIntElement(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        wasExtension = composite.decodeBooleanElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        redirectUrl = composite.decodeNullableSerializableElement(
                                serialDesc, 8, StringSerializer.INSTANCE, redirectUrl);
                        seenMask |= 256;
                        break;
                    // An index outside 0 to 8 matches no field and goes to
                    // ErrorHandler.throwUnknownField.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(serialDesc);
            // Arguments follow the constructor's parameter order, which here also matches field
            // and element order.
            return new PurchaseInitResponse(seenMask, trackingNumber, planPrice, discountCode, discountAmount, bonusDays, amount, daysAdded, wasExtension, redirectUrl);
        }

        public final void serialize(Encoder encoder, PurchaseInitResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // writeSelf writes into the structure opened just above, and endStructure closes it
            // afterwards.
            PurchaseInitResponse.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails at the
            // cast.
            serialize(encoder, (PurchaseInitResponse) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the serializer for [PurchaseInitResponse].
         */
        public final KSerializer serializer() {
            // Returns the shared singleton on every call.
            return PurchaseInitResponse.$serializer.INSTANCE;
        }
    }
}
