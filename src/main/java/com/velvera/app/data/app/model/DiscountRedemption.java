/*
 * Immutable value pairing a tracking number and a code with two day counts, a boolean flag and a
 * nested Subscription, plus the kotlinx.serialization support to read and write it. Decoding
 * through $serializer.deserialize collects a bit mask of the elements read. The constructor
 * requires only the two strings and defaults the rest. Encoding goes through writeSelf, which
 * omits defaulted fields unless the format asks for them. The optional Subscription defaults to
 * new Subscription(4095), and writeSelf compares against a freshly built instance of that same
 * default, so decoding restores an omitted subscription as an equal object.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountRedemption {
    public static final int $stable;
    public static final Companion Companion;

    private final String trackingNumber;
    private final String code;
    private final int bonusDays;
    private final int daysAdded;
    private final boolean wasExtension;
    /**
     * Never null after construction: when the element is absent, a default instance is built in
     * its place.
     */
    private final Subscription subscription;

    static {
        $stable = 0;
        Companion = new Companion();
    }

    /**
     * seen comes from deserialize, with bit i set when element i was read. Bits 0x1 and 0x2 stand
     * for tracking_number and code.
     */
    public DiscountRedemption(final int seen, final String trackingNumber, final String code, final int bonusDays, final int daysAdded, final boolean wasExtension, final Subscription subscription) {
        super();
        // each bit of seen marks a field read from the input; tracking number and code are required
        final int n = 3;
        // Example: input with only tracking_number gives seen = 1, 1 & 3 is 1, which differs from
        // 3, so MissingFieldException is thrown.
        if (n != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, n, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingNumber = trackingNumber;
        this.code = code;
        if ((seen & 0x4) == 0x0) {
            this.bonusDays = 0;
        }
        else {
            this.bonusDays = bonusDays;
        }
        if ((seen & 0x8) == 0x0) {
            this.daysAdded = 0;
        }
        else {
            this.daysAdded = daysAdded;
        }
        if ((seen & 0x10) == 0x0) {
            this.wasExtension = false;
        }
        else {
            this.wasExtension = wasExtension;
        }
        if ((seen & 0x20) == 0x0) {
            // Each object that has no subscription element gets its own new default instance.
            this.subscription = new Subscription(4095);
        }
        else {
            this.subscription = subscription;
        }
    }

    /**
     * The two strings are always written. The other four are written only when the format asks for
     * defaults or the value differs from its default.
     */
    public static final void writeSelf(final DiscountRedemption discountRedemption, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, discountRedemption.trackingNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, discountRedemption.code);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || discountRedemption.bonusDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, discountRedemption.bonusDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || discountRedemption.daysAdded != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, discountRedemption.daysAdded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || discountRedemption.wasExtension) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, discountRedemption.wasExtension);
        }
        // A new Subscription(4095) is built on every call and compared through Subscription's
        // equals. When the values match and defaults are skipped, the element is omitted, and
        // decoding then rebuilds the same default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object)discountRedemption.subscription, (Object)new Subscription(4095))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, Subscription.$serializer.INSTANCE, discountRedemption.subscription);
        }
    }

    public final int getDaysAdded() {
        return this.daysAdded;
    }

    public final Subscription getSubscription() {
        return this.subscription;
    }

    /**
     * Checks daysAdded before bonusDays, but all six fields are compared, so the order does not
     * change the result.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountRedemption)) {
            return false;
        }
        Object o = other;
        if (!Intrinsics.areEqual((Object)this.trackingNumber, (Object) ((DiscountRedemption)o).trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.code, (Object) ((DiscountRedemption)o).code)) {
            return false;
        }
        if (this.daysAdded != ((DiscountRedemption)o).daysAdded) {
            return false;
        }
        if (this.bonusDays != ((DiscountRedemption)o).bonusDays) {
            return false;
        }
        if (this.wasExtension != ((DiscountRedemption)o).wasExtension) {
            return false;
        }
        // The nested subscriptions are compared through Subscription's equals.
        return Intrinsics.areEqual((Object)this.subscription, (Object) ((DiscountRedemption)o).subscription);
    }

    /**
     * Folds trackingNumber, code, bonusDays, daysAdded and wasExtension in that order through
     * helper calls that take 31 as a factor. The subscription's hash is then added without a
     * multiplier.
     */
    @Override
    public final int hashCode() {
        final int combine = ArrangementHelper.mixString(this.trackingNumber.hashCode() * 31, this.code, 31);
        final int combine2 = ChildDispatcher.combine(this.bonusDays, combine, 31);
        final int combine3 = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.daysAdded, combine2, 31), 31, this.wasExtension);
        return this.subscription.hashCode() + combine3;
    }

    @Override
    public final String toString() {
        final String trackingNumber = this.trackingNumber;
        final String code = this.code;
        final int bonusDays = this.bonusDays;
        final int daysAdded = this.daysAdded;
        final boolean wasExtension = this.wasExtension;
        final Subscription subscription = this.subscription;
        // Label fragments and values are passed to the helpers in field order. wasExtension and
        // subscription are then appended directly before the closing parenthesis.
        final StringBuilder append = Errors.startBuilder("DiscountRedemption(trackingNumber=", trackingNumber, ", code=", code, ", bonusDays=");
        CacheKeys.appendIntFields(append, bonusDays, ", daysAdded=", daysAdded, ", wasExtension=");
        append.append(wasExtension);
        append.append(", subscription=");
        append.append(subscription);
        append.append(")");
        return append.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance on every call.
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
            // Six elements, indexed in the order they are added; the index of each one matches its
            // bit in the constructor's mask.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountRedemption", INSTANCE, 6);
            // The two false entries are the required fields checked by the mask of 3. Keys use
            // snake_case, so the input must say tracking_number and was_extension.
            pluginGeneratedSerialDescriptor.addElement("tracking_number", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("bonus_days", true);
            pluginGeneratedSerialDescriptor.addElement("days_added", true);
            pluginGeneratedSerialDescriptor.addElement("was_extension", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, Subscription.$serializer.INSTANCE };
        }

        @Override
        public final DiscountRedemption deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int bonusDays = 0;
            int daysAdded = 0;
            boolean wasExtension = false;
            String trackingNumber = null;
            String code = null;
            Subscription subscription = null;
            while (reading) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        trackingNumber = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        code = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        bonusDays = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        daysAdded = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        wasExtension = beginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        // The previously decoded Subscription, or null on the first read, is
                        // passed as the old value. A repeated element replaces the earlier one.
                        subscription = beginStructure.decodeSerializableElement(descriptor, 5, Subscription.$serializer.INSTANCE, subscription);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 5 goes to ErrorHandler.throwUnknownField, and
                        // the method returns null after that call.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            return new DiscountRedemption(seen, trackingNumber, code, bonusDays, daysAdded, wasExtension, subscription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes through writeSelf, then closes it; the order must stay
         * begin, write, end.
         */
        public final void serialize(final Encoder encoder, final DiscountRedemption discountRedemption) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(discountRedemption, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DiscountRedemption) o);
        }
    }
}
