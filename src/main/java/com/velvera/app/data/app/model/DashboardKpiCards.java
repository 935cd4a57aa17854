/*
 * Carries the six headline figures of a dashboard, each an optional KpiFigure: today's and this
 * month's sales and profit, receivables, and inventory value. A nested kotlinx.serialization
 * serializer handles reading and writing them. $serializer.deserialize reads elements by index,
 * marks each one it sees in a six-bit mask, and passes figures and mask to the masked constructor,
 * which leaves unseen figures null. Encoding opens a structure and has writeSelf emit each
 * non-null figure, plus null ones when the format encodes defaults. A second constructor builds an
 * instance with only the two today figures, leaving the other four null. No field needs a lazily
 * resolved child serializer, since all six share KpiFigure.$serializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardKpiCards {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Every figure is nullable, and null is its default: the figure was absent from the input,
     * explicitly null in it, or never set by the short constructor.
     */
    private final KpiFigure todaySales;
    private final KpiFigure todayProfit;
    private final KpiFigure monthSales;
    private final KpiFigure monthProfit;
    private final KpiFigure receivables;
    private final KpiFigure inventoryValue;

    // Bit n of the mask is set when field n was present in the decoded input.
    public DashboardKpiCards(int i,
            KpiFigure kpiFigure,
            KpiFigure kpiFigure2,
            KpiFigure kpiFigure3,
            KpiFigure kpiFigure4,
            KpiFigure kpiFigure5,
            KpiFigure kpiFigure6) {
        // The masks run 1, 2, 4, 8, 16, 32 for the six fields in declaration order. Input with
        // only today_sales and month_profit gives 9 (1|8), so the other four stay null.
        if ((i & 1) == 0) {
            this.todaySales = null;
        } else {
            this.todaySales = kpiFigure;
        }
        if ((i & 2) == 0) {
            this.todayProfit = null;
        } else {
            this.todayProfit = kpiFigure2;
        }
        if ((i & 4) == 0) {
            this.monthSales = null;
        } else {
            this.monthSales = kpiFigure3;
        }
        if ((i & 8) == 0) {
            this.monthProfit = null;
        } else {
            this.monthProfit = kpiFigure4;
        }
        if ((i & 16) == 0) {
            this.receivables = null;
        } else {
            this.receivables = kpiFigure5;
        }
        // Bit 32 covers inventoryValue, the sixth and last field, so a complete input gives mask
        // 63.
        if ((i & 32) == 0) {
            this.inventoryValue = null;
        } else {
            this.inventoryValue = kpiFigure6;
        }
    }

    public static final void writeSelf(
        DashboardKpiCards dashboardKpiCards,
        CompositeEncoder compositeEncoder,
        SerialDescriptor serialDescriptor
    ) {
        // Each figure is written when it is non-null or when the format encodes defaults. With
        // defaults off, an all-null instance encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dashboardKpiCards.todaySales != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.todaySales);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dashboardKpiCards.todayProfit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.todayProfit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dashboardKpiCards.monthSales != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.monthSales);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dashboardKpiCards.monthProfit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.monthProfit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dashboardKpiCards.receivables != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.receivables);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dashboardKpiCards.inventoryValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, KpiFigure.$serializer.INSTANCE, dashboardKpiCards.inventoryValue);
        }
    }

    /**
     * Like every getter in this class, this returns null when the figure was missing from the
     * input or left unset by the short constructor, so callers must handle an absent figure.
     */
    public final KpiFigure getInventoryValue() {
        return this.inventoryValue;
    }

    public final KpiFigure getMonthProfit() {
        return this.monthProfit;
    }

    public final KpiFigure getMonthSales() {
        return this.monthSales;
    }

    public final KpiFigure getReceivables() {
        return this.receivables;
    }

    public final KpiFigure getTodayProfit() {
        return this.todayProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardKpiCards)) {
            return false;
        }
        DashboardKpiCards dashboardKpiCards = (DashboardKpiCards) obj;
        // Compares all six figures pairwise with null-safe areEqual, so two all-null instances are
        // equal.
        return Intrinsics.areEqual(this.todaySales, dashboardKpiCards.todaySales) && Intrinsics.areEqual(this.todayProfit, dashboardKpiCards.todayProfit) && Intrinsics.areEqual(this.monthSales, dashboardKpiCards.monthSales) && Intrinsics.areEqual(this.monthProfit, dashboardKpiCards.monthProfit) && Intrinsics.areEqual(this.receivables, dashboardKpiCards.receivables) && Intrinsics.areEqual(this.inventoryValue, dashboardKpiCards.inventoryValue);
    }

    public final KpiFigure getTodaySales() {
        return this.todaySales;
    }

    @Override
    public final int hashCode() {
        // Combines the first five figures with multiplier 31 in declaration order, counting null
        // as 0, then adds inventoryValue's hash unmultiplied. An all-null instance hashes to 0.
        return (this.inventoryValue != null ? this.inventoryValue.hashCode() : 0) + ((((((((((this.todaySales == null ? 0 : this.todaySales.hashCode()) * 31) + (this.todayProfit == null ? 0 : this.todayProfit.hashCode())) * 31) + (this.monthSales == null ? 0 : this.monthSales.hashCode())) * 31) + (this.monthProfit == null ? 0 : this.monthProfit.hashCode())) * 31) + (this.receivables == null ? 0 : this.receivables.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Reads each figure once into a local and appends them in declaration order, labelled with
        // the field names rather than the serial names.
        KpiFigure kpiFigure = this.todaySales;
        KpiFigure kpiFigure2 = this.todayProfit;
        KpiFigure kpiFigure3 = this.monthSales;
        KpiFigure kpiFigure4 = this.monthProfit;
        KpiFigure kpiFigure5 = this.receivables;
        KpiFigure kpiFigure6 = this.inventoryValue;
        StringBuilder sb = new StringBuilder("DashboardKpiCards(todaySales=");
        sb.append(kpiFigure);
        sb.append(", todayProfit=");
        sb.append(kpiFigure2);
        sb.append(", monthSales=");
        sb.append(kpiFigure3);
        sb.append(", monthProfit=");
        sb.append(kpiFigure4);
        sb.append(", receivables=");
        sb.append(kpiFigure5);
        sb.append(", inventoryValue=");
        sb.append(kpiFigure6);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer<DashboardKpiCards> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer dashboardKpiCardsSerializer = new $serializer();
            INSTANCE = dashboardKpiCardsSerializer;
            // Six optional elements whose snake_case names map onto the fields by index. This
            // order fixes the indices that writeSelf and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardKpiCards", dashboardKpiCardsSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("today_sales", true);
            pluginGeneratedSerialDescriptor.addElement("today_profit", true);
            pluginGeneratedSerialDescriptor.addElement("month_sales", true);
            pluginGeneratedSerialDescriptor.addElement("month_profit", true);
            pluginGeneratedSerialDescriptor.addElement("receivables", true);
            pluginGeneratedSerialDescriptor.addElement("inventory_value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // One KpiFigure serializer instance serves all six slots, each wrapped as nullable
            // because any figure may be null.
            KpiFigure.$serializer kpiFigureSerializer = KpiFigure.$serializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(kpiFigureSerializer),
                BuiltinSerializersKt.getNullable(kpiFigureSerializer),
                BuiltinSerializersKt.getNullable(kpiFigureSerializer),
                BuiltinSerializersKt.getNullable(kpiFigureSerializer),
                BuiltinSerializersKt.getNullable(kpiFigureSerializer),
                BuiltinSerializersKt.getNullable(kpiFigureSerializer)
            };
        }

        @Override
        public DashboardKpiCards deserialize(Decoder decoder2) {
            Decoder decoder = decoder2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder mBeginStructure = decoder.beginStructure(serialDescriptor);
            KpiFigure kpiFigure = null;
            KpiFigure kpiFigure2 = null;
            KpiFigure kpiFigure3 = null;
            KpiFigure kpiFigure4 = null;
            KpiFigure kpiFigure5 = null;
            KpiFigure kpiFigure6 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = mBeginStructure.decodeElementIndex(serialDescriptor);
                // The switch maps each element index to its figure. -1 marks the end of the
                // structure, and each other case reads a nullable KpiFigure and sets that field's
                // bit.
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        kpiFigure = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, KpiFigure.$serializer.INSTANCE, kpiFigure);
                        i |= 1;
                        break;
                    case 1:
                        kpiFigure2 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, KpiFigure.$serializer.INSTANCE, kpiFigure2);
                        i |= 2;
                        break;
                    case 2:
                        kpiFigure3 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, KpiFigure.$serializer.INSTANCE, kpiFigure3);
                        i |= 4;
                        break;
                    case 3:
                        kpiFigure4 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, KpiFigure.$serializer.INSTANCE, kpiFigure4);
                        i |= 8;
                        break;
                    case 4:
                        kpiFigure5 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, KpiFigure.$serializer.INSTANCE, kpiFigure5);
                        i |= 16;
                        break;
                    case 5:
                        kpiFigure6 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, KpiFigure.$serializer.INSTANCE, kpiFigure6);
                        i |= 32;
                        break;
                    // An index outside 0 to 5 goes to ErrorHandler.throwUnknownField, and no
                    // instance is returned.
                    default:
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so the decoder finishes the object
            // first.
            mBeginStructure.endStructure(serialDescriptor);
            return new DashboardKpiCards(i, kpiFigure, kpiFigure2, kpiFigure3, kpiFigure4, kpiFigure5, kpiFigure6);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder2, DashboardKpiCards dashboardKpiCards) {
            Encoder encoder = encoder2;
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run inside this begin and end pair, on the same descriptor.
            CompositeEncoder mBeginStructure = encoder.beginStructure(serialDescriptor);
            DashboardKpiCards.writeSelf(dashboardKpiCards, mBeginStructure, serialDescriptor);
            mBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton that formats use for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 1 and 2 of the mask leave the matching figure unset.
    public DashboardKpiCards(KpiFigure kpiFigure, KpiFigure kpiFigure2, int i) {
        // A set bit forces the figure to null whatever the argument. Mask 1 with two figures gives
        // todaySales null and todayProfit the second argument, while mask 0 keeps both arguments.
        this.todaySales = (i & 1) != 0 ? null : kpiFigure;
        this.todayProfit = (i & 2) != 0 ? null : kpiFigure2;
        // The month, receivables and inventory figures are never taken from arguments here, so
        // they always start null.
        this.monthSales = null;
        this.monthProfit = null;
        this.receivables = null;
        this.inventoryValue = null;
    }
}
