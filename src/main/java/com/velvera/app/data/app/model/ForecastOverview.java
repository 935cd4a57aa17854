/*
 * Holds a forecast summary as an immutable value read and written by kotlinx.serialization: a
 * generation time, a KPI block, per-scope counts and three lists of ForecastRow for
 * recommendations, idle items and supply warnings. Every element is optional.
 * $serializer.deserialize records the keys it met in a seen bit mask, and the mask-taking
 * constructor fills the rest with defaults. writeSelf leaves out any field still equal to its
 * default unless the encoder asks for defaults. Serializers for the map and the lists are created
 * on first use through the static $childSerializers array, which writeSelf and the serializer both
 * index by element position.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReportScope;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

@Serializable
public final class ForecastOverview {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;
    /**
     * Indexed by descriptor element position. Slots 0 and 1 are null because generatedAt and kpis
     * use InstantSerializer and ForecastKpis.KpisSerializer directly, so only slots 2 to 5 may be
     * read.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Null when absent from input or decoded as null; writeSelf drops it when null unless defaults
     * are forced.
     */
    private final Instant generatedAt;
    private final ForecastKpis kpis;
    /**
     * Keyed by a ReportScope's key; getCount is the reader that turns a missing key into 0.
     */
    private final Map<String, Integer> counts;
    private final List<ForecastRow> recommendations;
    private final List<ForecastRow> idle;
    private final List<ForecastRow> supplyWarnings;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ForecastOverview(int seen, Instant timestamp, ForecastKpis forecastKpis, Map counts, List recommendations, List idle, List supplyWarnings) {
        // No bit is required, so seen may be 0, for example for an empty JSON object. That yields
        // a null generatedAt, a default KPI block, the default counts map and three empty lists.
        if ((seen & 1) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = timestamp;
        }
        if ((seen & 2) == 0) {
            // A fresh ForecastKpis(15) is built for each instance. writeSelf compares kpis with
            // another newly built one through equals rather than by reference, and skips the
            // element whenever the two are equal.
            this.kpis = new ForecastKpis(15);
        } else {
            this.kpis = forecastKpis;
        }
        if ((seen & 4) == 0) {
            // Alignment2.INSTANCE is the counts default, and writeSelf compares against this same
            // instance through equals.
            this.counts = Alignment2.INSTANCE;
        } else {
            this.counts = counts;
        }
        if ((seen & 8) == 0) {
            // EmptyList.INSTANCE equals any empty List, so a decoded empty array counts as default
            // in writeSelf just like the fallback and is skipped.
            this.recommendations = EmptyList.INSTANCE;
        } else {
            this.recommendations = recommendations;
        }
        if ((seen & 16) == 0) {
            this.idle = EmptyList.INSTANCE;
        } else {
            this.idle = idle;
        }
        if ((seen & 32) == 0) {
            this.supplyWarnings = EmptyList.INSTANCE;
        } else {
            this.supplyWarnings = supplyWarnings;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ForecastOverview forecastOverview, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The lazy array is read only for the map and list elements, at the same indices the
        // descriptor uses.
        Lazy[] lazySerializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || forecastOverview.generatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, forecastOverview.generatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(forecastOverview.kpis, new ForecastKpis(15))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ForecastKpis.KpisSerializer.INSTANCE, forecastOverview.kpis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(forecastOverview.counts, Alignment2.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), forecastOverview.counts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(forecastOverview.recommendations, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), forecastOverview.recommendations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(forecastOverview.idle, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), forecastOverview.idle);
        }
        // The last element uses an early return instead of an if block, but the rule is the same:
        // skip only when defaults aren't forced and the list equals EmptyList.INSTANCE.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) && Intrinsics.areEqual(forecastOverview.supplyWarnings, EmptyList.INSTANCE)) {
            return;
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), forecastOverview.supplyWarnings);
    }

    public final int getCount(ReportScope reportScope) {
        // reportScope must be non-null because getKey is called on it. A key with no entry maps to
        // null, and that becomes 0.
        Integer num = this.counts.get(reportScope.getKey());
        return num != null ? num.intValue() : 0;
    }

    public final Instant getGeneratedAt() {
        return this.generatedAt;
    }

    public final List<ForecastRow> getIdle() {
        return this.idle;
    }

    public final ForecastKpis getKpis() {
        return this.kpis;
    }

    public final List<ForecastRow> getRecommendations() {
        return this.recommendations;
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(19);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Each non-null slot wraps a SerializerFactory in a Kotlin Lazy with PUBLICATION mode.
        // Threads racing on first use may each run the factory, but all of them then see the
        // single value that was stored first.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(publication, serializerFactory), LazyKt.lazy(publication, new SerializerFactory(20)), LazyKt.lazy(publication, new SerializerFactory(21)), LazyKt.lazy(publication, new SerializerFactory(22))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastOverview)) {
            return false;
        }
        ForecastOverview forecastOverview = (ForecastOverview) obj;
        // Compares all six fields with equals, so lists and maps compare by content, and a null
        // generatedAt on both sides counts as equal.
        return Intrinsics.areEqual(this.generatedAt, forecastOverview.generatedAt) && Intrinsics.areEqual(this.kpis, forecastOverview.kpis) && Intrinsics.areEqual(this.counts, forecastOverview.counts) && Intrinsics.areEqual(this.recommendations, forecastOverview.recommendations) && Intrinsics.areEqual(this.idle, forecastOverview.idle) && Intrinsics.areEqual(this.supplyWarnings, forecastOverview.supplyWarnings);
    }

    @Override
    public final int hashCode() {
        Instant timestamp = this.generatedAt;
        // Chains the six fields in declaration order with a multiplier of 31, a null generatedAt
        // contributing 0, and adds supplyWarnings last without a further multiply.
        return this.supplyWarnings.hashCode() + DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addHash(this.counts, (this.kpis.hashCode() + ((timestamp == null ? 0 : timestamp.hashCode()) * 31)) * 31, 31), 31, this.recommendations), 31, this.idle);
    }

    @Override
    public final String toString() {
        Instant timestamp = this.generatedAt;
        ForecastKpis forecastKpis = this.kpis;
        Map<String, Integer> counts = this.counts;
        List<ForecastRow> recommendations = this.recommendations;
        List<ForecastRow> idle = this.idle;
        List<ForecastRow> supplyWarnings = this.supplyWarnings;
        // Lists every field in declaration order, relying on each value's own toString, including
        // the rows inside the lists.
        StringBuilder sb = new StringBuilder("ForecastOverview(generatedAt=");
        sb.append(timestamp);
        sb.append(", kpis=");
        sb.append(forecastKpis);
        sb.append(", counts=");
        sb.append(counts);
        sb.append(", recommendations=");
        sb.append(recommendations);
        sb.append(", idle=");
        sb.append(idle);
        sb.append(", supplyWarnings=");
        sb.append(supplyWarnings);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single shared serializer. All six addElement calls pass true, so the descriptor marks every
     * key optional, which matches a constructor that checks no required bits.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastOverview", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("kpis", true);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("recommendations", true);
            pluginGeneratedSerialDescriptor.addElement("idle", true);
            pluginGeneratedSerialDescriptor.addElement("supply_warnings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ForecastOverview.getChildSerializers();
            // Positions 0 and 1 are built here directly, while 2 to 5 force the shared lazy slots,
            // so those serializers exist once this method has run.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), ForecastKpis.KpisSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final ForecastOverview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetches the same lazy array writeSelf uses, so decoding and encoding share one
            // serializer per element.
            Lazy[] lazySerializers = ForecastOverview.getChildSerializers();
            int seen = 0;
            int reading = 1;
            Instant timestamp = null;
            ForecastKpis forecastKpis = null;
            Map counts = null;
            List recommendations = null;
            List idle = null;
            List supplyWarnings = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The previous local is passed as the old value, giving the element
                        // serializer any earlier value if a key repeats.
                        timestamp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, timestamp);
                        seen |= 1;
                        break;
                    case 1:
                        forecastKpis = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ForecastKpis.KpisSerializer.INSTANCE, forecastKpis);
                        seen |= 2;
                        break;
                    case 2:
                        counts = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), counts);
                        seen |= 4;
                        break;
                    case 3:
                        recommendations = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), recommendations);
                        seen |= 8;
                        break;
                    case 4:
                        idle = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), idle);
                        seen |= 16;
                        break;
                    case 5:
                        supplyWarnings = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), supplyWarnings);
                        seen |= 32;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Absent elements reach the constructor as null with clear seen bits, so it
            // substitutes defaults and none of those nulls become field values.
            return new ForecastOverview(seen, timestamp, forecastKpis, counts, recommendations, idle, supplyWarnings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastOverview forecastOverview) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // writeSelf expects the structure to be open, and this method closes it afterwards.
            ForecastOverview.writeSelf(forecastOverview, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails this
            // cast with ClassCastException.
            serialize(encoder, (ForecastOverview) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
