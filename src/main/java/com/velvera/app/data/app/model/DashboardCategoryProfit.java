/*
 * Holds a dated breakdown of per-category profit: an optional from and to LocalDate and a list of
 * CategoryProfit rows, with its own kotlinx.serialization serializer nested inside. Decoding runs
 * through $serializer.deserialize, which reads elements by index and records each one it sees in a
 * bitmask. It then passes the values and the mask to the masked constructor, so missing fields
 * fall back to null dates or an empty list. Encoding runs through $serializer.serialize, which
 * opens a structure, lets writeSelf emit only fields that differ from their defaults, then closes
 * it. The serializer for rows sits in a lazily resolved static slot that both directions read.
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
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;

@Serializable
public final class DashboardCategoryProfit {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers;

    private final LocalDate from;
    private final LocalDate to;
    private final List<CategoryProfit> rows;

    static {
        LazyInitializer provider = new LazyInitializer(40);
        // The array is indexed by field position, and only slot 2 (rows) is filled, because the
        // two dates use LocalDateSerializer directly. PUBLICATION mode lets racing threads each
        // run the provider, but all of them see one published value.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit n of the mask is set when field n was present in the decoded input.
    public DashboardCategoryProfit(int i,
            LocalDate date,
            LocalDate date2,
            List list) {
        // Example: input holding only "to" and "rows" gives mask 6 (2|4), so bit 1 is clear and
        // from stays null whatever date holds.
        if ((i & 1) == 0) {
            this.from = null;
        } else {
            this.from = date;
        }
        if ((i & 2) == 0) {
            this.to = null;
        } else {
            this.to = date2;
        }
        // Decoding never leaves rows null: when bit 4 is clear the empty list is used, and when it
        // is set the value came from decodeSerializableElement.
        if ((i & 4) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = list;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(
        DashboardCategoryProfit dashboardCategoryProfit,
        CompositeEncoder compositeEncoder,
        SerialDescriptor serialDescriptor
    ) {
        // A field is written when the format asks for defaults (for example a Json configured to
        // encode defaults) or when it differs from its default. Otherwise a null date is left out
        // entirely, which the optional descriptor elements allow when reading back.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dashboardCategoryProfit.from != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, dashboardCategoryProfit.from);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dashboardCategoryProfit.to != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, dashboardCategoryProfit.to);
        }
        // Any rows list equal to the empty list counts as the default and is skipped. Rows must be
        // non-null here, since the non-nullable encode call is used.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dashboardCategoryProfit.rows, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) getChildSerializers()[2].getValue(), dashboardCategoryProfit.rows);
        }
    }

    public final List<CategoryProfit> getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCategoryProfit)) {
            return false;
        }
        DashboardCategoryProfit dashboardCategoryProfit = (DashboardCategoryProfit) obj;
        // Intrinsics.areEqual is null-safe, so two instances with both dates null are equal when
        // their rows lists are equal element by element.
        return Intrinsics.areEqual(this.from, dashboardCategoryProfit.from) && Intrinsics.areEqual(this.to, dashboardCategoryProfit.to) && Intrinsics.areEqual(this.rows, dashboardCategoryProfit.rows);
    }

    @Override
    public final int hashCode() {
        // Folds from, to and rows with multiplier 31, counting null dates as 0. With both dates
        // null and an empty rows list, the result is just the empty list's hash, 1.
        return this.rows.hashCode() + ((((this.from == null ? 0 : this.from.hashCode()) * 31) + (this.to != null ? this.to.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        LocalDate isoDate = this.from;
        LocalDate isoDate2 = this.to;
        // Builds the text up to "rows=", then passes the builder, the rows list and the closing
        // parenthesis to Errors.finish, whose String is the result.
        return Errors.finish(new StringBuilder("DashboardCategoryProfit(from=").append(isoDate).append(", to=").append(isoDate2).append(", rows="), this.rows, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Formats call this entry point to get the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer<DashboardCategoryProfit> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer dashboardCategoryProfitSerializer = new $serializer();
            INSTANCE = dashboardCategoryProfitSerializer;
            // Declares three elements in field order. Each is marked optional, so input may leave
            // out any of them without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardCategoryProfit", dashboardCategoryProfitSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices: a nullable LocalDate serializer for 0 and
            // 1, and the lazily resolved rows serializer for 2.
            Lazy[] childSerializers = DashboardCategoryProfit.getChildSerializers();
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                (KSerializer) childSerializers[2].getValue()
            };
        }

        @Override
        public DashboardCategoryProfit deserialize(Decoder decoder2) {
            Decoder decoder = decoder2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder mBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = DashboardCategoryProfit.getChildSerializers();
            LocalDate isoDate = null;
            LocalDate isoDate2 = null;
            List list = null;
            int i = 0;
            boolean z = true;
            // decodeElementIndex returns the next element's index in input order, or -1 when the
            // structure has no more. Each branch stores the value and sets that field's bit.
            while (z) {
                int iDecodeElementIndex = mBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    isoDate = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, isoDate);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    isoDate2 = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, isoDate2);
                    i |= 2;
                } else {
                    // An index past 2 goes to ErrorHandler.throwUnknownField, and no instance is
                    // built.
                    if (iDecodeElementIndex != 2) {
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    list = mBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                    i |= 4;
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder finishes consuming it first.
            mBeginStructure.endStructure(serialDescriptor);
            return new DashboardCategoryProfit(i, isoDate, isoDate2, list);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder2, DashboardCategoryProfit dashboardCategoryProfit) {
            Encoder encoder = encoder2;
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf only emits elements, so it must run between beginStructure and
            // endStructure on the same descriptor.
            CompositeEncoder mBeginStructure = encoder.beginStructure(serialDescriptor);
            DashboardCategoryProfit.writeSelf(dashboardCategoryProfit, mBeginStructure, serialDescriptor);
            mBeginStructure.endStructure(serialDescriptor);
        }
    }
}
