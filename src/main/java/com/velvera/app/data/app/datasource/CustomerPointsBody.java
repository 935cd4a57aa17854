/*
 * Carries a long points value and a note string, mapped to an object with two required elements:
 * "points" at index 0 and "note" at index 1. write$Self writes them in that index order using the
 * long and string element calls. deserialize accepts them in whatever order the decoder reports,
 * setting bit 0 or bit 1 of a mask for each. The mask-taking constructor then requires both bits
 * before storing the values. The direct constructor takes note first, the reverse of the element
 * order.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerPointsBody {

    public final static Companion Companion = new Companion();

    /**
     * Both bits must be set. Example: input with only points gives seen1 = 0b01, and 0b01 & 0b11 =
     * 0b01, which is not 0b11. throwMissingFieldException then reports note as missing.
     */
    public CustomerPointsBody(int seen1, long points, String note) {
        if (0b11 != (seen1 & 0b11)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0b11,
                    $serializer.INSTANCE.getDescriptor()
            );
        }

        this.points = points;
        this.note = note;
    }

    private final long points;

    private final String note;

    /**
     * Direct construction with no presence check. The arguments are note then points.
     */
    public CustomerPointsBody(
            final String note,
            long points
    ) {
        this.points = points;
        this.note = note;
    }

    public static final void write$Self(
            final CustomerPointsBody self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc) {

        // Writes in a fixed order, points at index 0 then note at 1, matching the descriptor.
        output.encodeLongElement(serialDesc, 0, self.points);
        output.encodeStringElement(serialDesc, 1, self.note);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerPointsBody)) return false;

        final CustomerPointsBody another = (CustomerPointsBody) other;

        // points is compared by value; note goes through areEqual, which tolerates null.
        if (!(this.points == another.points)) return false;
        else if(!(Intrinsics.areEqual(this.note, another.note))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(points) * 31 + hash(note), where 0b11111 is 31. Example: points = 5 gives
        // Long.hashCode(5) = 5, then 155 plus the note's hash. note must be non-null here.
        int result = Long.hashCode(this.points);
        final int factor0 = 0b11111;

        result = (result * factor0) + this.note.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomerPointsBody(points="
                + this.points
                + ", note="
                + this.note
                + ")";
    }

    public final static class Companion {

        public final KSerializer serializer() {
            return CustomerPointsBody.$serializer.INSTANCE;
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
                    "com.velvera.app.data.app.datasource.CustomerPointsBody", INSTANCE, 2);
            // Both elements are passed false, so neither is optional, matching the 0b11 mask.
            serialDescriptor.addElement("points", false);
            serialDescriptor.addElement("note", false);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final CustomerPointsBody deserialize(final Decoder decoder) {
            // Starting at 0b11 only keeps the loop running. It is cleared only on -1 and does not
            // count the elements remaining.
            int $decodeFlag = 0b11;

            // 0L and null are placeholders; the constructor's mask check stops them being used
            // when an element was absent.
            long points = 0L;
            String note = null;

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

                // Index 0 sets bit 0b01 and is read as a long.
                if (i == 0) {
                    seen |= 0b1;

                    points = input.decodeLongElement(this.getDescriptor(), 0);
                    continue;
                }

                // Index 1 sets bit 0b10. Since each index has its own bit, the two elements may
                // arrive in either order.
                if (i == 1) {
                    seen |= 0b10;

                    note = input.decodeStringElement(this.getDescriptor(), 1);
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField; null is returned only if
                // that call returns.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            input.endStructure(descriptor);

            // Hands over the mask so the constructor can report whichever element is missing.
            return new CustomerPointsBody(seen, points, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Opens the structure, writes both elements through write$Self, then closes it.
         */
        public final void serialize(final Encoder encoder, final CustomerPointsBody value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            CustomerPointsBody.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; other types fail at the cast.
            serialize(encoder, (CustomerPointsBody) value);
        }
    }
}
