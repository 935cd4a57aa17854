/*
 * Holds one dated entry of a net-profit series, with optional gross profit, incomes, expenses and
 * net amounts as Long values, and converts it to and from kotlinx.serialization formats.
 * deserialize reads elements by index into locals, sets one mask bit per element seen, and passes
 * both to the mask constructor, which rejects input without a date and leaves absent amounts null.
 * serialize opens a structure and hands off to writeSelf, which always writes the date and writes
 * each amount only when it is non-null or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetProfitSeriesPoint {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The required element; it is the only field whose hashCode is called without a null test.
     */
    private final LocalDate date;
    /**
     * Amounts are nullable Long values, and null stands for an element absent from the input.
     */
    private final Long grossProfit;
    private final Long incomes;
    private final Long expenses;
    private final Long net;

    // Each bit of mask marks a field present in the input; date is required.
    public NetProfitSeriesPoint(int mask, LocalDate date, Long grossProfit, Long incomes, Long expenses, Long net) {
        // Example: input with only net gives mask 0x10, so mask & 1 is 0 and the missing-field
        // exception is raised against this descriptor; input with date and net gives 0x11 and
        // leaves grossProfit, incomes and expenses null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a mask test because reaching this line means bit 0 is set.
        this.date = date;
        if ((mask & 2) == 0) {
            this.grossProfit = null;
        } else {
            this.grossProfit = grossProfit;
        }
        if ((mask & 4) == 0) {
            this.incomes = null;
        } else {
            this.incomes = incomes;
        }
        if ((mask & 8) == 0) {
            this.expenses = null;
        } else {
            this.expenses = expenses;
        }
        if ((mask & 0x10) == 0) {
            this.net = null;
            return;
        }
        this.net = net;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor fromBuilder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NetProfitSeriesPoint", INSTANCE, 5);
            // false marks date as required, matching the constructor's check, while the four
            // amounts are optional.
            fromBuilder.addElement("date", false);
            fromBuilder.addElement("gross_profit", true);
            fromBuilder.addElement("incomes", true);
            fromBuilder.addElement("expenses", true);
            fromBuilder.addElement("net", true);
            descriptor = fromBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match descriptor indices: a non-nullable date serializer at 0, then
            // the same Long serializer wrapped nullable for each amount.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{LocalDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final NetProfitSeriesPoint deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            Long grossProfit = null;
            int mask = 0;
            LocalDate date = null;
            Long incomes = null;
            Long expenses = null;
            Long net = null;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
                // -1 signals the end of the object; the nested tests below dispatch indices 0 to 4
                // the way a switch would.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index above 4 is handed to
                                    // ErrorHandler.throwUnknownField, and no point is returned.
                                    ErrorHandler.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                                net = decodeStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, net);
                                mask |= 16;
                            } else {
                                expenses = decodeStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, expenses);
                                mask |= 8;
                            }
                        } else {
                            incomes = decodeStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, incomes);
                            mask |= 4;
                        }
                    } else {
                        grossProfit = decodeStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, grossProfit);
                        mask |= 2;
                    }
                } else {
                    // date is read with the non-nullable LocalDateSerializer, unlike the four
                    // amounts, and the current value is passed as the previous one.
                    date = decodeStructure.decodeSerializableElement(descriptor2, 0, LocalDateSerializer.INSTANCE, date);
                    mask |= 1;
                }
            }
            // The structure is closed before construction, so a missing date surfaces only
            // afterwards, from the constructor's mask check.
            decodeStructure.endStructure(descriptor2);
            return new NetProfitSeriesPoint(mask, date, grossProfit, incomes, expenses, net);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NetProfitSeriesPoint value) {
            encoder.getClass();
            // The getClass() calls act as null checks on encoder and value.
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            NetProfitSeriesPoint.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NetProfitSeriesPoint) obj);
        }
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final Long getExpenses() {
        return this.expenses;
    }

    public final Long getGrossProfit() {
        return this.grossProfit;
    }

    public final Long getIncomes() {
        return this.incomes;
    }

    public final Long getNet() {
        return this.net;
    }

    public final static class Companion {
        /**
         * Lookup point for this class's serializer; it returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetProfitSeriesPoint)) {
            return false;
        }
        NetProfitSeriesPoint netProfitSeriesPoint = (NetProfitSeriesPoint) other;
        // Compares all five fields with Intrinsics.areEqual, so two null amounts count as equal.
        return Intrinsics.areEqual(this.date, netProfitSeriesPoint.date) && Intrinsics.areEqual(this.grossProfit, netProfitSeriesPoint.grossProfit) && Intrinsics.areEqual(this.incomes, netProfitSeriesPoint.incomes) && Intrinsics.areEqual(this.expenses, netProfitSeriesPoint.expenses) && Intrinsics.areEqual(this.net, netProfitSeriesPoint.net);
    }

    @Override
    public final int hashCode() {
        // Example: when all four amounts are null each step adds 0, so the result is
        // date.hashCode() times 31 to the fourth power, that is times 923521, with int overflow
        // wrapping.
        int hashCode = this.date.hashCode() * 31;
        Long grossProfit = this.grossProfit;
        int hashCode2 = (hashCode + (grossProfit == null ? 0 : grossProfit.hashCode())) * 31;
        Long incomes = this.incomes;
        int hashCode3 = (hashCode2 + (incomes == null ? 0 : incomes.hashCode())) * 31;
        Long expenses = this.expenses;
        int hashCode4 = (hashCode3 + (expenses == null ? 0 : expenses.hashCode())) * 31;
        Long net = this.net;
        return hashCode4 + (net != null ? net.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LocalDate date = this.date;
        Long grossProfit = this.grossProfit;
        Long incomes = this.incomes;
        Long expenses = this.expenses;
        Long net = this.net;
        // For a point holding only a date, the result reads NetProfitSeriesPoint(date=...,
        // grossProfit=null, incomes=null, expenses=null, net=null).
        StringBuilder sb = new StringBuilder("NetProfitSeriesPoint(date=");
        sb.append(date);
        sb.append(", grossProfit=");
        sb.append(grossProfit);
        sb.append(", incomes=");
        sb.append(incomes);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", net=");
        sb.append(net);
        sb.append(")");
        return sb.toString();
    }

    public static final void writeSelf(NetProfitSeriesPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // date is written unconditionally because it is required; each amount below is skipped
        // when null unless the encoder asks for defaults.
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.grossProfit != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.grossProfit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.incomes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.incomes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.expenses != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.expenses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.net != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.net);
        }
    }
}
