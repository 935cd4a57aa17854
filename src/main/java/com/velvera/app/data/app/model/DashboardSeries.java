/*
 * Carries two lists of sales and profit points, one for the current range and one for the compared
 * range, plus optional totals and changes objects. It converts them to and from a
 * kotlinx.serialization structure with four elements: current, previous, totals and changes at
 * indices 0 to 3. $serializer.deserialize loops over the elements the input holds and builds a
 * four-bit presence mask. The constructor uses that mask to fill empty lists or nulls for missing
 * elements. Serializing opens the structure and lets writeSelf emit only elements that differ from
 * those defaults, unless the format wants defaults. The list serializers live in $childSerializers
 * and are built lazily, while totals and changes use their own $serializer instances.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.SerializerProvider5;

/**
 * The dashboard's sales and profit series (DashboardWidgetsResource.Series): the points of the
 * chosen range, those of the compared range, and their totals and changes. Named like
 * InvoiceSeries, the same report for invoices; every element is optional.
 */
@Serializable
public final class DashboardSeries {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are lazily built serializers for the two point lists. Slots 2 and 3 stay null
     * because totals and changes are written with SalesProfitTotals.$serializer and
     * SalesProfitChanges.$serializer directly.
     */
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(21)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(22)), null, null};

    private final List<SalesProfitSeriesPoint> current;
    private final List<SalesProfitSeriesPoint> previous;
    private final SalesProfitTotals totals;
    private final SalesProfitChanges changes;

    /** Bit n of the mask is set when element n was present in the decoded input. */
    public DashboardSeries(int mask, List current, List previous, SalesProfitTotals totals, SalesProfitChanges changes) {
        // Bits 1, 2, 4 and 8 stand for current, previous, totals and changes. The two lists fall
        // back to an empty list and the two objects to null.
        this.current = (mask & 1) == 0 ? EmptyList.INSTANCE : current;
        this.previous = (mask & 2) == 0 ? EmptyList.INSTANCE : previous;
        this.totals = (mask & 4) == 0 ? null : totals;
        this.changes = (mask & 8) == 0 ? null : changes;
    }

    public static final void writeSelf(DashboardSeries self, CompositeEncoder output, SerialDescriptor desc) {
        // Compared by list equality, so any empty list is treated as the default and omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.current, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.current);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.previous, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), self.previous);
        }
        // Totals and changes are omitted only when null. On reading, their absence gives null
        // again, so the round trip keeps them unchanged.
        if (output.shouldEncodeElementDefault(desc, 2) || self.totals != null) {
            output.encodeNullableSerializableElement(desc, 2, SalesProfitTotals.$serializer.INSTANCE, self.totals);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.changes != null) {
            output.encodeNullableSerializableElement(desc, 3, SalesProfitChanges.$serializer.INSTANCE, self.changes);
        }
    }

    public final List<SalesProfitSeriesPoint> getCurrent() {
        return this.current;
    }

    public final List<SalesProfitSeriesPoint> getPrevious() {
        return this.previous;
    }

    public final SalesProfitTotals getTotals() {
        return this.totals;
    }

    public final SalesProfitChanges getChanges() {
        return this.changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSeries)) {
            return false;
        }
        DashboardSeries other = (DashboardSeries) obj;
        // Every one of the four fields must match. Null totals or changes equal only another null.
        return Intrinsics.areEqual(this.current, other.current) && Intrinsics.areEqual(this.previous, other.previous)
                && Intrinsics.areEqual(this.totals, other.totals) && Intrinsics.areEqual(this.changes, other.changes);
    }

    @Override
    public final int hashCode() {
        // Starting from current's hash is the same as starting from 0 and multiplying by 31. Null
        // totals or changes add 0.
        int h = this.current.hashCode() * 31 + this.previous.hashCode();
        h = h * 31 + (this.totals == null ? 0 : this.totals.hashCode());
        return h * 31 + (this.changes == null ? 0 : this.changes.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardSeries(current=" + this.current + ", previous=" + this.previous + ", totals=" + this.totals
                + ", changes=" + this.changes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DashboardSeries> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements whose declared order is the index order shared with the mask,
            // writeSelf and childSerializers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardSeries", serializer, 4);
            desc.addElement("current", true);
            desc.addElement("previous", true);
            desc.addElement("totals", true);
            desc.addElement("changes", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Totals and changes are wrapped as nullable so explicit nulls in the input are
            // accepted.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(SalesProfitTotals.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SalesProfitChanges.$serializer.INSTANCE)};
        }

        @Override
        public DashboardSeries deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            List current = null;
            List previous = null;
            SalesProfitTotals totals = null;
            SalesProfitChanges changes = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Each list element passes its earlier value to the decoder. If the element
                    // repeats, the variable takes the latest result.
                    current = input.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), current);
                    mask |= 1;
                } else if (index == 1) {
                    previous = input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), previous);
                    mask |= 2;
                } else if (index == 2) {
                    totals = input.decodeNullableSerializableElement(desc, 2, SalesProfitTotals.$serializer.INSTANCE, totals);
                    mask |= 4;
                } else if (index == 3) {
                    changes = input.decodeNullableSerializableElement(desc, 3, SalesProfitChanges.$serializer.INSTANCE, changes);
                    mask |= 8;
                } else {
                    // An index past 3 ends decoding here without a DashboardSeries being built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Example: input with only current and totals gives mask 1 | 4 = 5, so previous is the
            // empty list and changes is null.
            return new DashboardSeries(mask, current, previous, totals, changes);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DashboardSeries value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf must run between beginStructure and endStructure, since it writes elements
            // into the open structure.
            DashboardSeries.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
