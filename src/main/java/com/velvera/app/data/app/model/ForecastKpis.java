/*
 * Carries four forecast figures (an at-risk count, an urgent count and two optional long amounts,
 * suggested capital and protected profit) and converts them to and from kotlinx.serialization
 * formats. KpisSerializer.deserialize collects elements into locals with one bit per element seen
 * and passes that mask to the bit-mask constructor, which substitutes 0 or null for anything
 * absent; writeSelf skips values still at those defaults. No element is required, so an empty
 * input decodes to all defaults. A second constructor builds a fixed sample from a small flag
 * mask.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForecastKpis {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int atRiskCount;
    private final int urgentCount;
    /**
     * Boxed so absence differs from zero: a missing or null suggested_capital leaves null, while 0
     * is a real value that writeSelf still encodes.
     */
    private final Long suggestedCapital;
    private final Long protectedProfit;

    @Serializable
    public static final class KpisSerializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final KpisSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private KpisSerializer() {
        }

        /**
         * Element serializers in index order; the two counts are plain ints and the two amounts
         * are nullable longs, so an explicit null decodes for them only.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
            return serializers;
        }

        @Override
        public final ForecastKpis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = KpisSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Bits: at_risk_count 1, urgent_count 2, suggested_capital 4, protected_profit 8. For
            // example, an input with at_risk_count and suggested_capital ends with mask 5.
            int mask = 0;
            int atRiskCount = 0;
            int urgentCount = 0;
            Long suggestedCapital = null;
            Long protectedProfit = null;

            while (decoding) {
                // The loop ends on the library's -1 done marker; elements may come in any order,
                // and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        atRiskCount = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        urgentCount = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        suggestedCapital = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, suggestedCapital);
                        mask |= 4;
                        break;
                    case 3:
                        protectedProfit = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, protectedProfit);
                        mask |= 8;
                        break;
                    // Any index above 3 goes to ErrorHandler.throwUnknownField; if that call
                    // returns, the return null ends decoding without a result.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // With mask 5 the constructor keeps atRiskCount and suggestedCapital and resets
            // urgentCount to 0 and protectedProfit to null, whatever those locals hold.
            return new ForecastKpis(mask, atRiskCount, urgentCount, suggestedCapital, protectedProfit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf only emits elements, so it must run between beginStructure and endStructure as
         * it does here.
         */
        public final void serialize(Encoder encoder, ForecastKpis value) {
            SerialDescriptor serialDesc = KpisSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ForecastKpis.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastKpis) value);
        }

        static {
            KpisSerializer serializer = new KpisSerializer();
            INSTANCE = serializer;
            // The count 4 must match the addElement calls. All four elements are added as
            // optional, which is why the bit-mask constructor has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastKpis", serializer, 4);
            generatedDescriptor.addElement("at_risk_count", true);
            generatedDescriptor.addElement("urgent_count", true);
            generatedDescriptor.addElement("suggested_capital", true);
            generatedDescriptor.addElement("protected_profit", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared KpisSerializer singleton.
         */
        public final KSerializer serializer() {
            return ForecastKpis.KpisSerializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present in the input; absent ones take their defaults.
    public ForecastKpis(
            int seen,
            int atRiskCount,
            int urgentCount,
            Long suggestedCapital,
            Long protectedProfit
    ) {
        // A mask of 0, as from an empty input, yields 0, 0, null and null.
        if ((seen & (1 << 0)) == 0) {
            this.atRiskCount = 0;
        } else {
            this.atRiskCount = atRiskCount;
        }
        if ((seen & (1 << 1)) == 0) {
            this.urgentCount = 0;
        } else {
            this.urgentCount = urgentCount;
        }
        if ((seen & (1 << 2)) == 0) {
            this.suggestedCapital = null;
        } else {
            this.suggestedCapital = suggestedCapital;
        }
        if ((seen & (1 << 3)) == 0) {
            this.protectedProfit = null;
        } else {
            this.protectedProfit = protectedProfit;
        }
    }

    /**
     * Writes a field only when the encoder asks for defaults or the value differs from the
     * constructor's default. A suggestedCapital of 0L is still written, because only null counts
     * as the default.
     */
    public static final void writeSelf(
            ForecastKpis kpis,
            CompositeEncoder output,
            SerialDescriptor descriptor
    ) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || kpis.atRiskCount != 0) {
            output.encodeIntElement(descriptor, 0, kpis.atRiskCount);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || kpis.urgentCount != 0) {
            output.encodeIntElement(descriptor, 1, kpis.urgentCount);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || kpis.suggestedCapital != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, kpis.suggestedCapital);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || kpis.protectedProfit != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, kpis.protectedProfit);
        }

    }

    public final int getAtRiskCount() {
        return this.atRiskCount;
    }

    public final Long getProtectedProfit() {
        return this.protectedProfit;
    }

    public final Long getSuggestedCapital() {
        return this.suggestedCapital;
    }

    public final int getUrgentCount() {
        return this.urgentCount;
    }

    /**
     * Counts compare by value, and the boxed amounts compare through Intrinsics.areEqual, so two
     * nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastKpis)) {
            return false;
        }
        ForecastKpis kpis = (ForecastKpis) other;
        if (atRiskCount != kpis.atRiskCount) {
            return false;
        }
        if (urgentCount != kpis.urgentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestedCapital, kpis.suggestedCapital)) {
            return false;
        }
        if (!Intrinsics.areEqual(protectedProfit, kpis.protectedProfit)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from atRiskCount's hash times 31, then passes urgentCount, the running value and 31
     * to ChildDispatcher.combine. It then adds each amount's hash (0 for null), with one multiply
     * by 31 between the two amounts, following the field order of equals.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(atRiskCount) * 31;
        int withUrgent = ChildDispatcher.combine(urgentCount, result, 31);
        Long suggestedCapital = this.suggestedCapital;
        int withCapital = (withUrgent + (suggestedCapital == null ? 0 : suggestedCapital.hashCode())) * 31;
        Long protectedProfit = this.protectedProfit;
        return withCapital + (protectedProfit != null ? protectedProfit.hashCode() : 0);
    }

    /**
     * The two counts and the first three labels go to Errors.intStringBuilder; the amounts are
     * appended afterwards and print as null when absent.
     */
    @Override
    public final String toString() {
        int atRiskCount = this.atRiskCount;
        int urgentCount = this.urgentCount;
        Long suggestedCapital = this.suggestedCapital;
        Long protectedProfit = this.protectedProfit;
        return Errors.intStringBuilder(atRiskCount, urgentCount, "ForecastKpis(atRiskCount=", ", urgentCount=", ", suggestedCapital=")
                .append(suggestedCapital).append(", protectedProfit=").append(protectedProfit).append(")").toString();
    }

    // Sample values; bit 1 of mask zeroes the at-risk count and bit 4 drops the suggested capital.
    public ForecastKpis(int mask) {
        Long sampleCapital = 56888000L;
        // Flag value 1 chooses 0 over 19. Mask 0 gives 19 and the sample capital, mask 5 gives 0
        // and null, and flags 2 and 8 change nothing.
        int atRisk = (mask & 1) != 0 ? 0 : 19;
        Long capital = (mask & 4) != 0 ? null : sampleCapital;
        atRiskCount = atRisk;
        // urgentCount and protectedProfit are fixed at their serialization defaults whatever the
        // mask holds.
        urgentCount = 0;
        suggestedCapital = capital;
        protectedProfit = null;
    }
}
