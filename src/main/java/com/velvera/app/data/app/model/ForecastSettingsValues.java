/*
 * Holds an immutable set of demand-forecast parameters and converts it to and from a
 * kotlinx.serialization format. Sixteen values (thirteen ints, two booleans and a
 * ForecastPriorityMode) live in final fields and are exposed through getters, with value-based
 * equals, hashCode and toString. Serialization goes through the nested $serializer singleton:
 * serialize passes each field to write$Self by element index, and deserialize reads elements in
 * any order, records the indices it saw in the seen0 bit mask, and hands that mask to a
 * constructor that fills in defaults for the rest. Element indices 0 to 15 link the descriptor,
 * childSerializers, the $childSerializers array, write$Self and the decode switch, so all of them
 * must stay aligned.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DefaultValuesProvider;
import unnamed.EmptySerializers;
import unnamed.ForecastPriorityMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ErrorHandler;

/**
 * Parameters for the demand forecast.
 *
 * Every field has a default that is used when it is missing from the serialized input.
 */
@Serializable
public final class ForecastSettingsValues {
    public static final int $stable = 0;
    public static final ForecastSettingsValues.Companion Companion = new ForecastSettingsValues.Companion();
    /**
     * Sixteen slots, one per serial element index. Only slot 15 (priorityMode) is filled, because
     * the int and boolean elements use IntSerializer and BooleanSerializer directly. The slot is a
     * Lazy in PUBLICATION mode, so concurrent first reads may each run the initializer, but only
     * one result is published and used.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Fields are declared in serial element order, from weight7 at index 0 to priorityMode at
     * index 15. Their wire names are the snake_case strings registered in the descriptor, such as
     * weight_7 for this field.
     */
    private final int weight7;

    private final int weight30;

    private final int weight90;

    private final int safetyStockDays;

    private final int targetCoverageDays;

    private final int defaultLeadTimeDays;

    private final int criticalMarginDays;

    private final int veryHighDays;

    private final int highDays;

    private final int mediumDays;

    private final int overstockDays;

    private final int deadStockDays;

    private final int minHistoryDays;

    private final boolean includeIncoming;

    private final boolean includeReturns;

    private final ForecastPriorityMode priorityMode;

    public ForecastSettingsValues() {
        // These sixteen defaults must equal the fallbacks in the seen0 constructor. Otherwise a
        // value built here and one decoded from empty input would differ under equals. The three
        // weights given here, 50, 30 and 20, add up to 100.
        this(50, 30, 20, 7, 30, 7, 0, 7, 14, 30, 90, 90, 14, true, true, ForecastPriorityMode.BALANCED);
    }

    /**
     * Returns the shared static array itself. The nested serializer reads slot 15 from it on every
     * call to childSerializers, serialize and deserialize, so callers must not write into it.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final int getWeight7() {
        return this.weight7;
    }

    public final int getWeight30() {
        return this.weight30;
    }

    public final int getWeight90() {
        return this.weight90;
    }

    public final int getSafetyStockDays() {
        return this.safetyStockDays;
    }

    public final int getTargetCoverageDays() {
        return this.targetCoverageDays;
    }

    public final int getDefaultLeadTimeDays() {
        return this.defaultLeadTimeDays;
    }

    public final int getCriticalMarginDays() {
        return this.criticalMarginDays;
    }

    public final int getVeryHighDays() {
        return this.veryHighDays;
    }

    public final int getHighDays() {
        return this.highDays;
    }

    public final int getMediumDays() {
        return this.mediumDays;
    }

    public final int getOverstockDays() {
        return this.overstockDays;
    }

    public final int getDeadStockDays() {
        return this.deadStockDays;
    }

    public final int getMinHistoryDays() {
        return this.minHistoryDays;
    }

    public final boolean isIncludeIncoming() {
        return this.includeIncoming;
    }

    public final boolean isIncludeReturns() {
        return this.includeReturns;
    }

    public final ForecastPriorityMode getPriorityMode() {
        return this.priorityMode;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. A null priorityMode would print as "null" through
        // string concatenation rather than throwing.
        return "ForecastSettingsValues(weight7=" + this.weight7 + ", weight30=" + this.weight30 + ", weight90=" + this.weight90 + ", safetyStockDays=" + this.safetyStockDays + ", targetCoverageDays=" + this.targetCoverageDays + ", defaultLeadTimeDays=" + this.defaultLeadTimeDays + ", criticalMarginDays=" + this.criticalMarginDays + ", veryHighDays=" + this.veryHighDays + ", highDays=" + this.highDays + ", mediumDays=" + this.mediumDays + ", overstockDays=" + this.overstockDays + ", deadStockDays=" + this.deadStockDays + ", minHistoryDays=" + this.minHistoryDays + ", includeIncoming=" + this.includeIncoming + ", includeReturns=" + this.includeReturns + ", priorityMode=" + this.priorityMode + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with the usual multiply-by-31 step; int overflow
        // simply wraps. Every field used in equals is included, so equal objects get equal hashes.
        // The last step calls priorityMode.hashCode(), so it assumes priorityMode is non-null.
        int result = Integer.hashCode(this.weight7);
        result = result * 31 + Integer.hashCode(this.weight30);
        result = result * 31 + Integer.hashCode(this.weight90);
        result = result * 31 + Integer.hashCode(this.safetyStockDays);
        result = result * 31 + Integer.hashCode(this.targetCoverageDays);
        result = result * 31 + Integer.hashCode(this.defaultLeadTimeDays);
        result = result * 31 + Integer.hashCode(this.criticalMarginDays);
        result = result * 31 + Integer.hashCode(this.veryHighDays);
        result = result * 31 + Integer.hashCode(this.highDays);
        result = result * 31 + Integer.hashCode(this.mediumDays);
        result = result * 31 + Integer.hashCode(this.overstockDays);
        result = result * 31 + Integer.hashCode(this.deadStockDays);
        result = result * 31 + Integer.hashCode(this.minHistoryDays);
        result = result * 31 + Boolean.hashCode(this.includeIncoming);
        result = result * 31 + Boolean.hashCode(this.includeReturns);
        result = result * 31 + this.priorityMode.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match short-circuits. Any non-ForecastSettingsValues argument, including
        // null, fails the instanceof test and yields false.
        if (this == other) return true;
        if (!(other instanceof ForecastSettingsValues)) return false;
        ForecastSettingsValues forecastSettingsValues = (ForecastSettingsValues) other;
        if (this.weight7 != forecastSettingsValues.weight7) return false;
        if (this.weight30 != forecastSettingsValues.weight30) return false;
        if (this.weight90 != forecastSettingsValues.weight90) return false;
        if (this.safetyStockDays != forecastSettingsValues.safetyStockDays) return false;
        if (this.targetCoverageDays != forecastSettingsValues.targetCoverageDays) return false;
        if (this.defaultLeadTimeDays != forecastSettingsValues.defaultLeadTimeDays) return false;
        if (this.criticalMarginDays != forecastSettingsValues.criticalMarginDays) return false;
        if (this.veryHighDays != forecastSettingsValues.veryHighDays) return false;
        if (this.highDays != forecastSettingsValues.highDays) return false;
        if (this.mediumDays != forecastSettingsValues.mediumDays) return false;
        if (this.overstockDays != forecastSettingsValues.overstockDays) return false;
        if (this.deadStockDays != forecastSettingsValues.deadStockDays) return false;
        if (this.minHistoryDays != forecastSettingsValues.minHistoryDays) return false;
        if (this.includeIncoming != forecastSettingsValues.includeIncoming) return false;
        if (this.includeReturns != forecastSettingsValues.includeReturns) return false;
        // ForecastPriorityMode is compared by reference with ==, which matches value equality for
        // enum constants.
        return this.priorityMode == forecastSettingsValues.priorityMode;
    }

    public static final void write$Self(ForecastSettingsValues $this, CompositeEncoder $output, SerialDescriptor $serialDesc) {
        // Only slot 15 of this array is read below; the other slots are null.
        Lazy[] lazySerializers = $childSerializers;
        // Every element is written on each call, even when it holds its default. The encoder
        // decides whether default-valued elements appear in the output.
        $output.encodeIntElement($serialDesc, 0, $this.weight7);
        $output.encodeIntElement($serialDesc, 1, $this.weight30);
        $output.encodeIntElement($serialDesc, 2, $this.weight90);
        $output.encodeIntElement($serialDesc, 3, $this.safetyStockDays);
        $output.encodeIntElement($serialDesc, 4, $this.targetCoverageDays);
        $output.encodeIntElement($serialDesc, 5, $this.defaultLeadTimeDays);
        $output.encodeIntElement($serialDesc, 6, $this.criticalMarginDays);
        $output.encodeIntElement($serialDesc, 7, $this.veryHighDays);
        $output.encodeIntElement($serialDesc, 8, $this.highDays);
        $output.encodeIntElement($serialDesc, 9, $this.mediumDays);
        $output.encodeIntElement($serialDesc, 10, $this.overstockDays);
        $output.encodeIntElement($serialDesc, 11, $this.deadStockDays);
        $output.encodeIntElement($serialDesc, 12, $this.minHistoryDays);
        $output.encodeBooleanElement($serialDesc, 13, $this.includeIncoming);
        $output.encodeBooleanElement($serialDesc, 14, $this.includeReturns);
        // The enum goes through the lazily built serializer from slot 15. Its getValue() creates
        // that serializer on first use.
        $output.encodeSerializableElement($serialDesc, 15, (KSerializer) lazySerializers[15].getValue(), $this.priorityMode);
    }

    // Used by the serializer: each bit of seen0 marks a field that was present; the others get their defaults.
    public ForecastSettingsValues(int seen0, int weight7, int weight30, int weight90, int safetyStockDays, int targetCoverageDays, int defaultLeadTimeDays, int criticalMarginDays, int veryHighDays, int highDays, int mediumDays, int overstockDays, int deadStockDays, int minHistoryDays, boolean includeIncoming, boolean includeReturns, ForecastPriorityMode priorityMode) {
        // Bit i of seen0 stands for element index i (value 1 << i). For example, input holding
        // only weight_30 and priority_mode gives seen0 = 2 | 32768 = 32770. Then weight30 and
        // priorityMode come from the arguments, and the other fourteen fields fall back to the
        // defaults below. The placeholder arguments for missing fields are ignored.
        if (0 != (seen0 & 1)) {
            this.weight7 = weight7;
        } else {
            this.weight7 = 50;
        }
        if (0 != (seen0 & 2)) {
            this.weight30 = weight30;
        } else {
            this.weight30 = 30;
        }
        if (0 != (seen0 & 4)) {
            this.weight90 = weight90;
        } else {
            this.weight90 = 20;
        }
        if (0 != (seen0 & 8)) {
            this.safetyStockDays = safetyStockDays;
        } else {
            this.safetyStockDays = 7;
        }
        if (0 != (seen0 & 16)) {
            this.targetCoverageDays = targetCoverageDays;
        } else {
            this.targetCoverageDays = 30;
        }
        if (0 != (seen0 & 32)) {
            this.defaultLeadTimeDays = defaultLeadTimeDays;
        } else {
            this.defaultLeadTimeDays = 7;
        }
        if (0 != (seen0 & 64)) {
            this.criticalMarginDays = criticalMarginDays;
        } else {
            this.criticalMarginDays = 0;
        }
        if (0 != (seen0 & 128)) {
            this.veryHighDays = veryHighDays;
        } else {
            this.veryHighDays = 7;
        }
        if (0 != (seen0 & 256)) {
            this.highDays = highDays;
        } else {
            this.highDays = 14;
        }
        if (0 != (seen0 & 512)) {
            this.mediumDays = mediumDays;
        } else {
            this.mediumDays = 30;
        }
        if (0 != (seen0 & 1024)) {
            this.overstockDays = overstockDays;
        } else {
            this.overstockDays = 90;
        }
        if (0 != (seen0 & 2048)) {
            this.deadStockDays = deadStockDays;
        } else {
            this.deadStockDays = 90;
        }
        if (0 != (seen0 & 4096)) {
            this.minHistoryDays = minHistoryDays;
        } else {
            this.minHistoryDays = 14;
        }
        if (0 != (seen0 & 8192)) {
            this.includeIncoming = includeIncoming;
        } else {
            this.includeIncoming = true;
        }
        if (0 != (seen0 & 16384)) {
            this.includeReturns = includeReturns;
        } else {
            this.includeReturns = true;
        }
        // Bit 32768 is 1 << 15, the highest bit used. Bits above it are never tested, so extra
        // bits in seen0 have no effect.
        if (0 != (seen0 & 32768)) {
            this.priorityMode = priorityMode;
        } else {
            this.priorityMode = ForecastPriorityMode.BALANCED;
        }
    }

    static {
        // Each position in this array is an element index, so the single non-null entry must stay
        // last, at index 15. Whatever DefaultValuesProvider(6) produces is cast to KSerializer
        // wherever slot 15 is read.
        $childSerializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValuesProvider(6))
        };
    }

    /**
     * Stores all sixteen arguments as given, with no range or null checks. Zero, negative or
     * inconsistent day counts and weights are accepted unchanged.
     */
    public ForecastSettingsValues(int weight7, int weight30, int weight90, int safetyStockDays, int targetCoverageDays, int defaultLeadTimeDays, int criticalMarginDays, int veryHighDays, int highDays, int mediumDays, int overstockDays, int deadStockDays, int minHistoryDays, boolean includeIncoming, boolean includeReturns, ForecastPriorityMode priorityMode) {
        this.weight7 = weight7;
        this.weight30 = weight30;
        this.weight90 = weight90;
        this.safetyStockDays = safetyStockDays;
        this.targetCoverageDays = targetCoverageDays;
        this.defaultLeadTimeDays = defaultLeadTimeDays;
        this.criticalMarginDays = criticalMarginDays;
        this.veryHighDays = veryHighDays;
        this.highDays = highDays;
        this.mediumDays = mediumDays;
        this.overstockDays = overstockDays;
        this.deadStockDays = deadStockDays;
        this.minHistoryDays = minHistoryDays;
        this.includeIncoming = includeIncoming;
        this.includeReturns = includeReturns;
        this.priorityMode = priorityMode;
    }

    /**
     * DeprecationLevel.HIDDEN makes this class invisible to Kotlin source. Kotlin callers reach
     * the serializer through Companion.serializer() instead.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * The single shared instance, assigned in the static block before descriptor is set. Both
         * are ready by the time the class is first used.
         */
        public static final ForecastSettingsValues.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ForecastSettingsValues.getChildSerializers();
            // The order must match element indices 0 to 15: thirteen ints, then two booleans, then
            // the enum serializer read from slot 15.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[15].getValue()};
        }

        @Override
        public final ForecastSettingsValues deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the structure for reading. The matching endStructure runs only after the loop
            // sees the end marker.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ForecastSettingsValues.getChildSerializers();
            boolean done = false;
            // Zero, false and null are placeholders. Any value whose bit stays clear in seen0 is
            // replaced by its default in the constructor, so these never leak into the result.
            int weight7 = 0;
            int weight30 = 0;
            int weight90 = 0;
            int safetyStockDays = 0;
            int targetCoverageDays = 0;
            int defaultLeadTimeDays = 0;
            int criticalMarginDays = 0;
            int veryHighDays = 0;
            int highDays = 0;
            int mediumDays = 0;
            int overstockDays = 0;
            int deadStockDays = 0;
            int minHistoryDays = 0;
            boolean includeIncoming = false;
            boolean includeReturns = false;
            ForecastPriorityMode priorityMode = null;
            int seen0 = 0;
            // Elements may arrive in any order and any may be missing. A repeated element
            // overwrites the earlier value, and setting an already-set bit changes nothing.
            while (!done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain. The continue goes back to the loop test, which now ends the loop.
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        weight7 = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        weight30 = input.decodeIntElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        weight90 = input.decodeIntElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        safetyStockDays = input.decodeIntElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        targetCoverageDays = input.decodeIntElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        defaultLeadTimeDays = input.decodeIntElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        criticalMarginDays = input.decodeIntElement(serialDesc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        veryHighDays = input.decodeIntElement(serialDesc, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        highDays = input.decodeIntElement(serialDesc, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        mediumDays = input.decodeIntElement(serialDesc, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        overstockDays = input.decodeIntElement(serialDesc, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        deadStockDays = input.decodeIntElement(serialDesc, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        minHistoryDays = input.decodeIntElement(serialDesc, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        includeIncoming = input.decodeBooleanElement(serialDesc, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        includeReturns = input.decodeBooleanElement(serialDesc, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        // The previous priorityMode (null on first sight) is passed as the old
                        // value, so a repeated priority_mode element decodes against the value
                        // read before.
                        priorityMode = input.decodeSerializableElement(serialDesc, 15, (KSerializer) lazySerializers[15].getValue(), priorityMode);
                        seen0 |= 32768;
                        break;
                    // Any index outside 0..15 is treated as an unknown field and reported through
                    // ErrorHandler.throwUnknownField. The null return is reached only if that
                    // call returns without throwing.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the object is built. The seen0 constructor then chooses
            // between decoded values and defaults field by field.
            input.endStructure(serialDesc);
            return new ForecastSettingsValues(seen0, weight7, weight30, weight90, safetyStockDays, targetCoverageDays, defaultLeadTimeDays, criticalMarginDays, veryHighDays, highDays, mediumDays, overstockDays, deadStockDays, minHistoryDays, includeIncoming, includeReturns, priorityMode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Runs in strict order: begin the structure, write all sixteen elements through
         * write$Self, then end the structure. Skipping the final step leaves the output structure
         * unclosed.
         */
        public final void serialize(Encoder encoder, ForecastSettingsValues value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ForecastSettingsValues.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * ForecastSettingsValues has no type parameters, so the list of serializers for them is
         * empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException before anything is written.
            serialize(encoder, (ForecastSettingsValues) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name string, and 16 is the element
            // count. It must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastSettingsValues", serializer, 16);
            // The second argument, true, marks each element optional. That lets deserialize accept
            // input with any subset of these names, and the seen0 constructor supplies the rest.
            it.addElement("weight_7", true);
            it.addElement("weight_30", true);
            it.addElement("weight_90", true);
            it.addElement("safety_stock_days", true);
            it.addElement("target_coverage_days", true);
            it.addElement("default_lead_time_days", true);
            it.addElement("critical_margin_days", true);
            it.addElement("very_high_days", true);
            it.addElement("high_days", true);
            it.addElement("medium_days", true);
            it.addElement("overstock_days", true);
            it.addElement("dead_stock_days", true);
            it.addElement("min_history_days", true);
            it.addElement("include_incoming", true);
            it.addElement("include_returns", true);
            it.addElement("priority_mode", true);
            // Publishing the descriptor last means getDescriptor sees the complete set of sixteen
            // elements.
            descriptor = it;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point for obtaining the serializer. It always returns the same $serializer
            // instance, so callers can cache it or call it again at will.
            return ForecastSettingsValues.$serializer.INSTANCE;
        }
    }
}
