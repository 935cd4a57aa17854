/*
 * Holds one supplier entry of a forecast and converts it to and from a kotlinx.serialization
 * format through the nested $serializer singleton. Encoding runs serialize, which opens a
 * structure, lets writeSelf emit the fields, and closes it. writeSelf leaves out any field equal
 * to its default unless the format asks for defaults. Decoding reads element indices until the end
 * marker and records each field it reads as a bit in a mask. It then hands the mask to the
 * eight-argument constructor, which fills unread fields with the same defaults that writeSelf
 * skips. Only id is required, and decoding without it fails.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import unnamed.ErrorHandler;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;

/**
 * A forecast supplier: id and name, the lead time (and whether it is the
 * default), the last fee and purchase time, and whether it is the current one.
 */
@Serializable
public final class ForecastSupplier {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only field the constructor requires; hashCode calls id.hashCode() directly
     * on it.
     */
    private final String id;
    /**
     * Element 1; set to "" when the input did not contain it.
     */
    private final String name;
    /**
     * Element 2; 0 when absent, and writeSelf only writes it when it is non-zero or defaults are
     * requested.
     */
    private final int leadTimeDays;
    /**
     * Element 3; its default is true, so writeSelf only writes it when it is false or defaults are
     * requested.
     */
    private final boolean leadTimeIsDefault;
    /**
     * Element 4, a boxed Long that is null both when absent and when the input holds an explicit
     * null.
     */
    private final Long lastFee;
    /**
     * Element 5, read and written with LocalDateSerializer; null when absent.
     */
    private final LocalDate lastPurchaseAt;
    /**
     * Element 6; false when absent.
     */
    private final boolean isCurrent;

    /**
     * Bit i of seen0 means element i was decoded; each clear bit replaces its argument with the
     * field's default. Example: seen0 = 5 (bits 0 and 2) keeps id and leadTimeDays, and sets name
     * to "", leadTimeIsDefault to true, lastFee and lastPurchaseAt to null, and isCurrent to
     * false.
     */
    public ForecastSupplier(int seen0, String id, String name, int leadTimeDays, boolean leadTimeIsDefault, Long lastFee, LocalDate lastPurchaseAt, boolean isCurrent) {
        // When id was never read, PluginExceptionsKt.throwMissingFieldException gets the bitmask and the descriptor to report the missing
        // field; the throw null after it is never meant to be reached.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.leadTimeDays = 0;
        } else {
            this.leadTimeDays = leadTimeDays;
        }
        // The default is true, unlike the false that the decoder's local starts with, so an unread
        // flag becomes true and not false.
        if ((seen0 & 8) == 0) {
            this.leadTimeIsDefault = true;
        } else {
            this.leadTimeIsDefault = leadTimeIsDefault;
        }
        if ((seen0 & 16) == 0) {
            this.lastFee = null;
        } else {
            this.lastFee = lastFee;
        }
        if ((seen0 & 32) == 0) {
            this.lastPurchaseAt = null;
        } else {
            this.lastPurchaseAt = lastPurchaseAt;
        }
        if ((seen0 & 64) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    /**
     * Writes id unconditionally, then writes each other field only when shouldEncodeElementDefault
     * asks for defaults or the value differs from the default the constructor restores. A skipped
     * field therefore decodes back to the same value. The indices 0 to 6 must match the
     * descriptor's element order.
     */
    public static final void writeSelf(ForecastSupplier forecastSupplier, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, forecastSupplier.id);
        // Element 1 is written when the format wants defaults or when qn3.d(name, "") returns
        // false.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !qn3.d(forecastSupplier.name, "")) {
            output.encodeStringElement(serialDesc, 1, forecastSupplier.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || forecastSupplier.leadTimeDays != 0) {
            output.encodeIntElement(serialDesc, 2, forecastSupplier.leadTimeDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !forecastSupplier.leadTimeIsDefault) {
            output.encodeBooleanElement(serialDesc, 3, forecastSupplier.leadTimeIsDefault);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || forecastSupplier.lastFee != null) {
            // lastFee goes through the LongSerializer.INSTANCE serializer as a nullable value, so a written null
            // still decodes to null.
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, forecastSupplier.lastFee);
        }
        // Uses the same nullable path as lastFee, with LocalDateSerializer handling the date
        // itself.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || forecastSupplier.lastPurchaseAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LocalDateSerializer.INSTANCE, forecastSupplier.lastPurchaseAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || forecastSupplier.isCurrent) {
            output.encodeBooleanElement(serialDesc, 6, forecastSupplier.isCurrent);
        }
    }

    /**
     * Null when no fee was decoded.
     */
    public final Long getLastFee() {
        return this.lastFee;
    }

    public final LocalDate getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    public final int getLeadTimeDays() {
        return this.leadTimeDays;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch.
     * Reference fields go through qn3.d and primitives through ==; a null or a different class
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastSupplier)) {
            return false;
        }
        ForecastSupplier forecastSupplier = (ForecastSupplier) obj;
        if (!qn3.d(this.id, forecastSupplier.id)) {
            return false;
        }
        if (!qn3.d(this.name, forecastSupplier.name)) {
            return false;
        }
        if (this.leadTimeDays != forecastSupplier.leadTimeDays) {
            return false;
        }
        if (this.leadTimeIsDefault != forecastSupplier.leadTimeIsDefault) {
            return false;
        }
        if (!qn3.d(this.lastFee, forecastSupplier.lastFee)) {
            return false;
        }
        if (!qn3.d(this.lastPurchaseAt, forecastSupplier.lastPurchaseAt)) {
            return false;
        }
        return this.isCurrent == forecastSupplier.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, leadTimeDays and leadTimeIsDefault through the helper calls with factor
        // 31, in the same field order that equals checks.
        int mixBoolean = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.leadTimeDays, ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31), 31), 31, this.leadTimeIsDefault);
        Long lastFee = this.lastFee;
        // A null lastFee adds 0 before the running value is multiplied by 31.
        int hashCode = (mixBoolean + (lastFee == null ? 0 : lastFee.hashCode())) * 31;
        LocalDate isoDate = this.lastPurchaseAt;
        // Hashes the date inside LocalDate, not the LocalDate itself, so two suppliers with equal
        // dates hash alike.
        return Boolean.hashCode(this.isCurrent) + ((hashCode + (isoDate != null ? isoDate.hashCode() : 0)) * 31);
    }

    /**
     * Produces ForecastSupplier(id=…, name=…, leadTimeDays=…, leadTimeIsDefault=…, lastFee=…,
     * lastPurchaseAt=…, isCurrent=…). A null fee or date prints as null, because
     * StringBuilder.append does that for a null reference.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int leadTimeDays = this.leadTimeDays;
        boolean leadTimeIsDefault = this.leadTimeIsDefault;
        Long lastFee = this.lastFee;
        LocalDate isoDate = this.lastPurchaseAt;
        boolean isCurrent = this.isCurrent;
        StringBuilder startConcat = StringBuilders.start("ForecastSupplier(id=", id, ", name=", name, ", leadTimeDays=");
        startConcat.append(leadTimeDays);
        startConcat.append(", leadTimeIsDefault=");
        startConcat.append(leadTimeIsDefault);
        startConcat.append(", lastFee=");
        startConcat.append(lastFee);
        startConcat.append(", lastPurchaseAt=");
        startConcat.append(isoDate);
        startConcat.append(", isCurrent=");
        return CacheKeys.appendBooleanField(startConcat, isCurrent, ")");
    }

    /**
     * Gives callers the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton built in the static block. Its descriptor is shared by deserialize, serialize and
     * writeSelf, so the descriptor's element order fixes the indices used in all three.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 7 is the element count. The names below are passed to l in index order 0 to 6, and
            // the false flag goes only with id, the field whose absence the constructor rejects.
            qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.app.model.ForecastSupplier", serializer, 7);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("lead_time_days", true);
            pluginGeneratedSerialDescriptor.l("lead_time_is_default", true);
            pluginGeneratedSerialDescriptor.l("last_fee", true);
            pluginGeneratedSerialDescriptor.l("last_purchase_at", true);
            pluginGeneratedSerialDescriptor.l("is_current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. lastFee and lastPurchaseAt are
         * wrapped with getNullable because both fields may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer asNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer asNullable2 = BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, asNullable, asNullable2, BooleanSerializer.INSTANCE};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the end marker, decoding each element
         * by its index and setting bit 1 << index in seen. The constructor then applies defaults
         * for clear bits and rejects a missing id. Example: input with only id and is_current
         * gives seen = 1 | 64 = 65.
         */
        @Override
        public final ForecastSupplier deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // These starting values are placeholders; the constructor ignores any of them whose
            // bit stays clear.
            String id = null;
            boolean isCurrent = false;
            Long lastFee = null;
            LocalDate isoDate = null;
            String name = null;
            int seen = 0;
            boolean leadTimeIsDefault = false;
            int leadTimeDays = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        leadTimeDays = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        leadTimeIsDefault = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current lastFee is passed as the previous value in case the element
                        // appears more than once.
                        lastFee = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, lastFee);
                        seen |= 16;
                        break;
                    case 5:
                        isoDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.INSTANCE, isoDate);
                        seen |= 32;
                        break;
                    case 6:
                        isCurrent = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 goes to ErrorHandler.throwUnknownField, and the
                    // null return follows that call.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed after the loop and before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ForecastSupplier(seen, id, name, leadTimeDays, leadTimeIsDefault, lastFee, isoDate, isCurrent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks both arguments through getClass(), then opens the structure, lets writeSelf
         * emit the fields, and closes it. These three steps must stay in this order.
         */
        public final void serialize(Encoder encoder, ForecastSupplier forecastSupplier) {
            encoder.getClass();
            forecastSupplier.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            ForecastSupplier.writeSelf(forecastSupplier, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * ForecastSupplier takes no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts to ForecastSupplier; an argument of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ForecastSupplier) o);
        }
    }
}
