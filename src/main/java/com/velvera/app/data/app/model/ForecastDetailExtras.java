/*
 * Holds the extra detail for a forecast and converts it to and from a serial form: an optional
 * instant, a coverage day count that defaults to 30, six lists that default to empty, and two
 * optional percent changes. The nested $serializer writes through writeSelf, which leaves out
 * fields that still hold their default unless the encoder asks for defaults. It reads elements in
 * any order, sets one bit per element it has seen, and hands that mask to the bitmask constructor,
 * which fills in defaults for the clear bits. Both directions share one static array of lazily
 * created list serializers, indexed by element position.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import unnamed.SynthesizedDeclaration;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

@Serializable
public final class ForecastDetailExtras {
    public static final int $stable = 8;
    /**
     * Reached as ForecastDetailExtras.Companion; its serializer() hands out the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    // Element serializers of the list fields, created on first use.
    private static final Lazy[] $childSerializers;

    /**
     * Null both when the input omits generated_at and when the input gives it as null.
     */
    private final Instant generatedAt;
    /**
     * Set to 30 when target_coverage_days is absent; writeSelf uses the same 30 to decide whether
     * to leave it out.
     */
    private final int targetCoverageDays;
    /**
     * Each list field is set to EmptyList.INSTANCE when its element is absent, so hashCode and
     * equals can call the lists directly without a null check in that case.
     */
    private final List<ForecastHistoryPoint> history;
    private final List<ForecastPoint> forecast;
    private final List<ForecastIncomingOrder> incoming;
    /**
     * Nullable, so an absent element and an explicit null both give null.
     */
    private final Double sales7ChangePercent;
    private final Double sales30ChangePercent;
    private final List<ForecastReason> reasons;
    private final List<ForecastScenario> scenarios;
    private final List<ForecastSupplier> suppliers;

    public final List<ForecastPoint> getForecast() {
        return this.forecast;
    }

    public final List<ForecastHistoryPoint> getHistory() {
        return this.history;
    }

    public final List<ForecastIncomingOrder> getIncoming() {
        return this.incoming;
    }

    public final List<ForecastReason> getReasons() {
        return this.reasons;
    }

    public final List<ForecastScenario> getScenarios() {
        return this.scenarios;
    }

    public final Double getSales30ChangePercent() {
        return this.sales30ChangePercent;
    }

    public final Double getSales7ChangePercent() {
        return this.sales7ChangePercent;
    }

    public final List<ForecastSupplier> getSuppliers() {
        return this.suppliers;
    }

    public final int getTargetCoverageDays() {
        return this.targetCoverageDays;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ForecastDetailExtras> {
        public static final int $stable = 0;
        /**
         * Set once in the static block below and returned by getDescriptor; serialize and
         * deserialize read it so their element indices match the names added there.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * beginStructure must come before writeSelf and endStructure after it, because the
         * composite encoder only accepts element writes between the two calls.
         */
        public void serialize(final Encoder encoder, final ForecastDetailExtras value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order; slots 0, 1, 5 and 6 of the
            // lazy array are null, so those elements use fixed serializers here and only indices
            // 2, 3, 4, 7, 8 and 9 are read from the array.
            Lazy[] lazies = getChildSerializers();
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    (KSerializer) lazies[2].getValue(),
                    (KSerializer) lazies[3].getValue(),
                    (KSerializer) lazies[4].getValue(),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    (KSerializer) lazies[7].getValue(),
                    (KSerializer) lazies[8].getValue(),
                    (KSerializer) lazies[9].getValue()
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ForecastDetailExtras deserialize(final Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Fetched once so that every list case in the loop uses the same shared lazies.
            Lazy[] lazies = getChildSerializers();
            boolean done = false;
            // These starting values are placeholders; for any element the loop never sees, the
            // constructor ignores them and uses the default instead.
            Instant generatedAt = null;
            int targetCoverageDays = 0;
            List<ForecastHistoryPoint> history = null;
            List<ForecastPoint> forecast = null;
            List<ForecastIncomingOrder> incoming = null;
            Double sales7 = null;
            Double sales30 = null;
            List<ForecastReason> reasons = null;
            List<ForecastScenario> scenarios = null;
            List<ForecastSupplier> suppliers = null;
            // Bit i is set when element i is decoded; for example, input holding only
            // target_coverage_days and history gives 0b110, which is 6.
            int seen = 0;

            while (!done) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure index and ends the loop.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current value goes in as the previous value, so a format that merges
                        // repeated keys can build on what was already read.
                        generatedAt = composite.decodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, generatedAt);
                        seen |= 0b1;
                        break;
                    case 1:
                        targetCoverageDays = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 0b10;
                        break;
                    case 2:
                        history = (List<ForecastHistoryPoint>) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), history);
                        seen |= 0b100;
                        break;
                    case 3:
                        forecast = (List<ForecastPoint>) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), forecast);
                        seen |= 0b1000;
                        break;
                    case 4:
                        incoming = (List<ForecastIncomingOrder>) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), incoming);
                        seen |= 0b10000;
                        break;
                    case 5:
                        sales7 = composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, sales7);
                        seen |= 0b100000;
                        break;
                    case 6:
                        sales30 = composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, sales30);
                        seen |= 0b1000000;
                        break;
                    case 7:
                        reasons = (List<ForecastReason>) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), reasons);
                        seen |= 0b10000000;
                        break;
                    case 8:
                        scenarios = (List<ForecastScenario>) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), scenarios);
                        seen |= 0b100000000;
                        break;
                    case 9:
                        suppliers = (List<ForecastSupplier>) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), suppliers);
                        seen |= 0b1000000000;
                        break;
                    default:
                        // An index outside 0 to 9 goes to ErrorHandler.throwUnknownField, and null
                        // is returned if that call comes back.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // Ends the structure before the object is built, so the decoder has finished reading
            // input before the object exists.
            composite.endStructure(serialDescriptor);
            return new ForecastDetailExtras(seen, generatedAt, targetCoverageDays, history, forecast, incoming, sales7, sales30, reasons, scenarios, suppliers);
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Ten elements, each added with true so that every one may be missing from the input;
            // the wire names are snake case, so sales7ChangePercent travels as
            // sales_7_change_percent.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastDetailExtras", s, 10);
            d.addElement("generated_at", true);
            d.addElement("target_coverage_days", true);
            d.addElement("history", true);
            d.addElement("forecast", true);
            d.addElement("incoming", true);
            d.addElement("sales_7_change_percent", true);
            d.addElement("sales_30_change_percent", true);
            d.addElement("reasons", true);
            d.addElement("scenarios", true);
            d.addElement("suppliers", true);
            descriptor = d;
        }
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31; the three nullable fields
        // add 0 when null, so two objects with equal fields hash the same as equals requires.
        return (((((((((this.generatedAt == null ? 0 : this.generatedAt.hashCode()) * 31 + Integer.hashCode(this.targetCoverageDays)) * 31 + this.history.hashCode()) * 31 + this.forecast.hashCode()) * 31 + this.incoming.hashCode()) * 31 + (this.sales7ChangePercent == null ? 0 : this.sales7ChangePercent.hashCode())) * 31 + (this.sales30ChangePercent == null ? 0 : this.sales30ChangePercent.hashCode())) * 31 + this.reasons.hashCode()) * 31 + this.scenarios.hashCode()) * 31 + this.suppliers.hashCode();
    }

    @Override
    public String toString() {
        return "ForecastDetailExtras(generatedAt=" + this.generatedAt + ", targetCoverageDays=" + this.targetCoverageDays + ", history=" + this.history + ", forecast=" + this.forecast + ", incoming=" + this.incoming + ", sales7ChangePercent=" + this.sales7ChangePercent + ", sales30ChangePercent=" + this.sales30ChangePercent + ", reasons=" + this.reasons + ", scenarios=" + this.scenarios + ", suppliers=" + this.suppliers + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Compares fields in the same order hashCode uses; Intrinsics.areEqual treats two nulls as
        // equal, and the int field is compared with !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastDetailExtras)) {
            return false;
        }
        ForecastDetailExtras that = (ForecastDetailExtras) o;
        if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) {
            return false;
        }
        if (this.targetCoverageDays != that.targetCoverageDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, that.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, that.forecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incoming, that.incoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales7ChangePercent, that.sales7ChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales30ChangePercent, that.sales30ChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasons, that.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenarios, that.scenarios)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suppliers, that.suppliers)) {
            return false;
        }
        return true;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(final ForecastDetailExtras self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The lazies are resolved only for list elements that are actually written.
        Lazy[] lazies = getChildSerializers();
        // A null instant is left out unless defaults are requested, in which case an explicit null
        // is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.generatedAt != null) {
            InstantSerializer timestampSerializer;
            timestampSerializer = InstantSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 0, timestampSerializer, self.generatedAt);
        }
        // For example, 30 is left out and 14 is written; a reader then restores 30 through the
        // constructor when the element is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.targetCoverageDays != 30) {
            output.encodeIntElement(serialDesc, 1, self.targetCoverageDays);
        }
        // The list is compared with the shared empty list by equals, so it is written only when it
        // has content or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.history, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazies[2].getValue(), self.history);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.forecast, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazies[3].getValue(), self.forecast);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.incoming, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazies[4].getValue(), self.incoming);
        }
        // Like the instant, each percent is written when non-null or when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sales7ChangePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.sales7ChangePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.sales30ChangePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.sales30ChangePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.reasons, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazies[7].getValue(), self.reasons);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.scenarios, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), self.scenarios);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.suppliers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazies[9].getValue(), self.suppliers);
        }
    }

    /**
     * Returns the shared static array itself, which serialize, deserialize and childSerializers
     * all index by element position.
     */
    public static Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    static {
        // The factory arguments are passed through unchanged; each factory builds the serializer
        // for one list element and is paired with its slot below.
        SerializerFactory f2 = new SerializerFactory(11);
        // PUBLICATION lets racing threads each run an initializer, but only the first value stored
        // is kept and returned by every later getValue.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory f3 = new SerializerFactory(12);
        SerializerFactory f4 = new SerializerFactory(13);
        SerializerFactory f7 = new SerializerFactory(14);
        SerializerFactory f8 = new SerializerFactory(15);
        SerializerFactory f9 = new SerializerFactory(16);
        // Slots 0, 1, 5 and 6 stay null because those elements are an instant, an int and two
        // doubles, not lists.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, f2), LazyKt.lazy(mode, f3), LazyKt.lazy(mode, f4), null, null, LazyKt.lazy(mode, f7), LazyKt.lazy(mode, f8), LazyKt.lazy(mode, f9)};
    }

    public static final class Companion {
        public final KSerializer<ForecastDetailExtras> serializer() {
            // Every caller gets the same singleton, because INSTANCE is assigned only once, in the
            // $serializer static block.
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public ForecastDetailExtras(final int seen0, final Instant generatedAt, final int targetCoverageDays, final List history, final List forecast, final List incoming, final Double sales7ChangePercent, final Double sales30ChangePercent, final List reasons, final List scenarios, final List suppliers) {
        super();
        // When a bit is clear, the matching argument is ignored; for example, seen of 0 gives a
        // null instant, 30 days, six empty lists and two null percents.
        if ((seen0 & 0b1) == 0x0) {
            this.generatedAt = null;
        }
        else {
            this.generatedAt = generatedAt;
        }
        // With bit 0b10 clear, the days become 30 whatever value was passed in.
        this.targetCoverageDays = (((seen0 & 0b10) == 0x0) ? 30 : targetCoverageDays);
        // The cast is needed because the parameters are raw List; the lists are stored as given.
        this.history = (List<ForecastHistoryPoint>) (((seen0 & 0b100) == 0x0) ? EmptyList.INSTANCE : history);
        this.forecast = (List<ForecastPoint>) (((seen0 & 0b1000) == 0x0) ? EmptyList.INSTANCE : forecast);
        this.incoming = (List<ForecastIncomingOrder>) (((seen0 & 0b10000) == 0x0) ? EmptyList.INSTANCE : incoming);
        if ((seen0 & 0b100000) == 0x0) {
            this.sales7ChangePercent = null;
        }
        else {
            this.sales7ChangePercent = sales7ChangePercent;
        }
        if ((seen0 & 0b1000000) == 0x0) {
            this.sales30ChangePercent = null;
        }
        else {
            this.sales30ChangePercent = sales30ChangePercent;
        }
        this.reasons = (List<ForecastReason>) (((seen0 & 0b10000000) == 0x0) ? EmptyList.INSTANCE : reasons);
        this.scenarios = (List<ForecastScenario>) (((seen0 & 0b100000000) == 0x0) ? EmptyList.INSTANCE : scenarios);
        this.suppliers = (List<ForecastSupplier>) (((seen0 & 0b1000000000) == 0x0) ? EmptyList.INSTANCE : suppliers);
    }
}
