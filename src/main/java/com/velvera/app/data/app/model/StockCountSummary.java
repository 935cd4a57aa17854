/*
 * Holds five stock-count values: a reference to the last completed count, two int totals, an
 * optional line count and an optional net value. The nested $serializer converts it to and from
 * any kotlinx.serialization format. deserialize reads elements in whatever order the decoder gives
 * them into locals and records each one in a bit mask. It then hands the mask to the constructor,
 * which puts 0 or null in every element that was not seen. serialize brackets writeSelf between
 * beginStructure and endStructure, and writeSelf leaves out elements equal to those same defaults.
 * Companion.serializer returns the single $serializer instance.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.IntHashing;

@Serializable
public final class StockCountSummary {
    public static final int $stable;
    public static final Companion Companion;

    /**
     * Element 0, "last_completed". It is null when absent from the input.
     */
    private final StockCountRef lastCompleted;

    /**
     * Element 1, "open_count". It is 0 when absent, and a 0 value is normally left out of the
     * output.
     */
    private final int openCount;

    /**
     * Element 2, "discrepancy_lines". It is boxed so that null, the default, stays apart from an
     * explicit 0.
     */
    private final Integer discrepancyLines;

    /**
     * Element 3, "open_lines". It defaults to 0, like open_count.
     */
    private final int openLines;

    /**
     * Element 4, "net_value". It is a nullable Double that defaults to null.
     */
    private final Double netValue;

    static {
        $stable = 8;
        Companion = new Companion();
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public StockCountSummary(int seen, StockCountRef lastCompleted, int openCount, Integer discrepancyLines, int openLines, Double netValue) {
        // A clear bit throws away the argument passed in that position. For example, input holding
        // only open_count and net_value gives seen = 2 | 16 = 18, so openCount and netValue come
        // from the arguments, lastCompleted and discrepancyLines become null, and openLines
        // becomes 0.
        this.lastCompleted = (seen & 1) == 0 ? null : lastCompleted;
        if ((seen & 2) == 0) {
            this.openCount = 0;
        } else {
            this.openCount = openCount;
        }
        if ((seen & 4) == 0) {
            this.discrepancyLines = null;
        } else {
            this.discrepancyLines = discrepancyLines;
        }
        if ((seen & 8) == 0) {
            this.openLines = 0;
        } else {
            this.openLines = openLines;
        }
        if ((seen & 16) == 0) {
            this.netValue = null;
        } else {
            this.netValue = netValue;
        }
    }

    /**
     * An element is skipped when it equals its constructor default, unless output.shouldEncodeElementDefault(serialDesc, 0) is
     * true. A skipped element decodes back to that same default, so the round trip is unchanged.
     * The indices used here must match the descriptor order.
     */
    public static final void writeSelf(StockCountSummary value, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.lastCompleted != null) {
            // When defaults are forced on, a null lastCompleted is written as an explicit null
            // element rather than being left out.
            output.encodeNullableSerializableElement(serialDesc, 0, StockCountRef.$serializer.INSTANCE, value.lastCompleted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.openCount != 0) {
            output.encodeIntElement(serialDesc, 1, value.openCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.discrepancyLines != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.discrepancyLines);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.openLines != 0) {
            output.encodeIntElement(serialDesc, 3, value.openLines);
        }
        // This is the same skip rule in inverted form. netValue is the last element, so returning
        // early leaves nothing else unwritten.
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && value.netValue == null) {
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.netValue);
    }

    public final int getOpenCount() {
        return this.openCount;
    }

    public final int getOpenLines() {
        return this.openLines;
    }

    public final StockCountRef getLastCompleted() {
        return this.lastCompleted;
    }

    public final Integer getDiscrepancyLines() {
        return this.discrepancyLines;
    }

    public final Double getNetValue() {
        return this.netValue;
    }

    @Override
    public final int hashCode() {
        StockCountRef lastCompleted = this.lastCompleted;
        // Fields are folded in the same order that equals compares them, and each null field adds
        // 0 at its step, so two summaries equal under equals give the same hash.
        int result = (lastCompleted == null ? 0 : lastCompleted.hashCode()) * 31;
        int withOpenCount = IntHashing.combine(this.openCount, result, 31);
        Integer discrepancyLines = this.discrepancyLines;
        int withDiscrepancyLines = (withOpenCount + (discrepancyLines == null ? 0 : discrepancyLines.hashCode())) * 31;
        int withOpenLines = IntHashing.combine(this.openLines, withDiscrepancyLines, 31);
        Double netValue = this.netValue;
        return withOpenLines + (netValue != null ? netValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StockCountSummary(lastCompleted=" + this.lastCompleted + ", openCount=" + this.openCount + ", discrepancyLines=" + this.discrepancyLines + ", openLines=" + this.openLines + ", netValue=" + this.netValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockCountSummary)) {
            return false;
        }
        StockCountSummary stockCountSummary = (StockCountSummary) other;
        // Intrinsics.areEqual gives null-safe equality for the three boxed fields. netValue goes
        // through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.lastCompleted, stockCountSummary.lastCompleted) && this.openCount == stockCountSummary.openCount && Intrinsics.areEqual(this.discrepancyLines, stockCountSummary.discrepancyLines) && this.openLines == stockCountSummary.openLines && Intrinsics.areEqual(this.netValue, stockCountSummary.netValue);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 5 elements. Every element is
            // added with the optional flag true, so any subset, even an empty structure, decodes
            // without a missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountSummary", INSTANCE, 5);
            pluginDescriptor.addElement("last_completed", true);
            pluginDescriptor.addElement("open_count", true);
            pluginDescriptor.addElement("discrepancy_lines", true);
            pluginDescriptor.addElement("open_lines", true);
            pluginDescriptor.addElement("net_value", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices 0 to 4. The nullable wrappers sit at 0, 2 and
            // 4, the three fields that can hold null.
            KSerializer lastCompletedSerializer = BuiltinSerializersKt.getNullable(StockCountRef.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{lastCompletedSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final StockCountSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            // The locals start at the constructor's defaults, but the seen mask, not these
            // starting values, decides which ones are kept.
            int reading = 1;
            int seen = 0;
            int openCount = 0;
            int openLines = 0;
            StockCountRef lastCompleted = null;
            Integer discrepancyLines = null;
            Double netValue = null;
            while (reading != 0) {
                // An index that arrives twice overwrites the earlier value. The nullable element
                // decoders are given the previous value as the old value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        netValue = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, netValue);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // An index outside 0 to 4 goes to
                                    // ErrorHandler.throwUnknownField, and no summary is built for
                                    // it.
                                    ErrorHandler.throwUnknownField(index);
                                    return null;
                                }
                                openLines = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            discrepancyLines = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, discrepancyLines);
                            seen |= 4;
                            continue;
                        }
                        openCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    lastCompleted = input.decodeNullableSerializableElement(descriptor, 0, StockCountRef.$serializer.INSTANCE, lastCompleted);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure opened by beginStructure is closed before the object is built. The
            // constructor then applies the mask to the decoded locals.
            input.endStructure(descriptor);
            return new StockCountSummary(seen, lastCompleted, openCount, discrepancyLines, openLines, netValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockCountSummary summary) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf must run between beginStructure and endStructure on the same
            // CompositeEncoder.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StockCountSummary.writeSelf(summary, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the untyped bridge for the KSerializer interface. An argument of any other
            // type fails at the cast with ClassCastException.
            serialize(encoder, (StockCountSummary) o);
        }
    }

    public static final class Companion {
        /**
         * It hands out the one shared $serializer, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
