/*
 * Wraps a nullable Long amount and maps it to an object with one element, "points_unit_amount".
 * The key must be present, but its value may be null. write$Self and deserialize both use the
 * nullable-element calls with LongSerializer, and childSerializers reports it wrapped by
 * getNullable. deserialize records arrivals in a bit mask that the mask-taking constructor checks
 * before storing the value. Callers get the shared serializer through Companion or
 * $serializer.INSTANCE.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializers;

@Serializable
public final class ClubSettingsBody {

    public final static Companion Companion = new Companion();

    /**
     * Bit 0 of seen1 means the key was present. With seen1 = 0, 0 & 1 = 0, so
     * throwMissingFieldException fires. A key that is present but holds null sets the bit, and
     * null is stored.
     */
    public ClubSettingsBody(int seen1, Long points_unit_amount) {
        if (1 != (seen1 & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0b1,
                    $serializer.INSTANCE.getDescriptor()
            );
        }

        // The value is stored as pointsUnitAmount, while the wire name stays points_unit_amount as
        // set in the descriptor.
        this.pointsUnitAmount = points_unit_amount;
    }

    private final Long pointsUnitAmount;

    /**
     * Direct constructor with no presence check; null is accepted.
     */
    public ClubSettingsBody(final Long points_unit_amount) {
        this.pointsUnitAmount = points_unit_amount;
    }

    public static final void write$Self(
            final ClubSettingsBody self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc) {

        // Uses the nullable call, so a null amount is written as the format's null. The element is
        // emitted on every write, never skipped.
        output.encodeNullableSerializableElement(
                serialDesc,
                0,
                LongSerializer.INSTANCE,
                self.pointsUnitAmount
        );
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubSettingsBody)) return false;

        final ClubSettingsBody another = (ClubSettingsBody) other;

        // Intrinsics.areEqual tolerates null on either side, so two bodies with null amounts are
        // equal.
        if (!(Intrinsics.areEqual(this.pointsUnitAmount, another.pointsUnitAmount))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which keeps hashCode consistent with equals treating two nulls as
        // equal.
        return this.pointsUnitAmount == null
                ? 0
                : this.pointsUnitAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "ClubSettingsBody(pointsUnitAmount=" + this.pointsUnitAmount + ")";
    }

    public final static class Companion {

        public final KSerializer serializer() {
            return ClubSettingsBody.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {

        public final static $serializer INSTANCE = new $serializer();

        private $serializer() {

        }

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.datasource.ClubSettingsBody", INSTANCE, 1);
            // Passing false makes the key required, matching the 0b1 mask. Whether its value may
            // be null is decided separately by the nullable element calls.
            serialDescriptor.addElement("points_unit_amount", false);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the element as a nullable Long, mirroring what write$Self and deserialize
            // use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final ClubSettingsBody deserialize(final Decoder decoder) {
            // Keeps the loop running until decodeElementIndex returns -1.
            int $decodeFlag = 0b1;

            Long points_unit_amount = null;

            int i;

            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);

            // bit mask of the elements read so far
            int seen = 0;

            while ($decodeFlag != 0b0) {
                i = input.decodeElementIndex(descriptor);

                if (i == -0b1) {
                    $decodeFlag = 0b0;
                    continue;
                }

                if (i == 0) {
                    seen |= 0b1;

                    // Decodes the element allowing null, passing the value read so far as the
                    // previous value.
                    points_unit_amount = input.decodeNullableSerializableElement(
                            this.getDescriptor(),
                            0,
                            LongSerializer.INSTANCE,
                            points_unit_amount
                    );
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField; null is returned only if
                // that call returns.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            input.endStructure(descriptor);

            // The constructor checks the mask, so a missing key fails even though an explicit null
            // is legal.
            return new ClubSettingsBody(seen, points_unit_amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Opens the structure, writes through write$Self, then closes it.
         */
        public final void serialize(final Encoder encoder, final ClubSettingsBody value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            ClubSettingsBody.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; any other type fails at the cast.
            serialize(encoder, (ClubSettingsBody) value);
        }
    }
}
