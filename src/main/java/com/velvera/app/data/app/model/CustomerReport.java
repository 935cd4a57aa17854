/*
 * Holds a customer report made of one totals object and a per-customer list of rows, with a
 * generated serializer for kotlinx.serialization. $serializer.deserialize records which of the two
 * elements arrived as bits in seenFields. The constructor then replaces each absent element with a
 * new CustomerReportTotals or an empty list. serialize wraps writeSelf in begin and end structure
 * calls, and writeSelf skips values equal to those defaults unless the format asks for them. The
 * static $childSerializers array supplies the row list serializer to both directions.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ErrorHandler;
import unnamed.ChildSerializerFactory;

@Serializable
public final class CustomerReport {
    public static final int $stable;
    public static final Companion Companion;
    private static final Lazy[] $childSerializers;
    private final CustomerReportTotals summary;
    private final List<CustomerReportRow> byCustomer;

    static {
        $stable = 8;
        Companion = new Companion();
        // Only slot 1 ("by_customer", the list) needs a lazily built serializer. Slot 0 is null
        // because the totals serializer is referenced directly.
        // (The first commit's SerializerFactory(5) is the row list's factory under a name that the
        // built merged class gives a font; the models' ChildSerializerFactory makes it.)
        ChildSerializerFactory factory = new ChildSerializerFactory(19);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public CustomerReport(int seenFields, CustomerReportTotals totals, List byCustomer) {
        // Both elements are optional, so no missing-field check runs. Example: input with only
        // by_customer gives seenFields = 2, so summary becomes a new CustomerReportTotals and
        // byCustomer keeps the decoded list, while empty input gives 0 and both defaults.
        summary = (seenFields & 1) == 0 ? new CustomerReportTotals() : totals;
        if ((seenFields & 2) == 0) {
            // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so every report decoded
            // without rows holds the same list object.
            this.byCustomer = EmptyList.INSTANCE;
            return;
        }
        this.byCustomer = byCustomer;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still at their default are written only when the format asks for defaults.
    public static final void writeSelf(CustomerReport report, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        // summary is skipped only when CustomerReportTotals.equals finds it equal to a freshly
        // built instance, and each call allocates one such instance for the check. These defaults
        // must stay the ones the constructor uses.
        if (output.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(report.summary, new CustomerReportTotals())) {
            output.encodeSerializableElement(descriptor, 0, CustomerReportTotals.$serializer.INSTANCE, report.summary);
        }
        // List equality compares contents, so an empty list of any other List class also counts as
        // the default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(report.byCustomer, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(),
                    report.byCustomer);
        }
    }

    public final List getByCustomer() {
        return byCustomer;
    }

    public final CustomerReportTotals getSummary() {
        return summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReport)) {
            return false;
        }
        CustomerReport report = (CustomerReport) other;
        if (!Intrinsics.areEqual(summary, report.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(byCustomer, report.byCustomer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, and the list's hash is built from its
        // rows, so changing any row changes the result.
        int summaryPart = summary.hashCode() * 31;
        return byCustomer.hashCode() + summaryPart;
    }

    @Override
    public final String toString() {
        CustomerReportTotals summary = this.summary;
        List byCustomer = this.byCustomer;
        return "CustomerReport(summary=" + summary + ", byCustomer=" + byCustomer + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.CustomerReport", INSTANCE, 2);
            // Both elements are flagged optional; index 0 maps to bit 1 and index 1 maps to bit 2
            // in seenFields.
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("by_customer", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CustomerReport.getChildSerializers();
            // Slot order follows the descriptor: the totals serializer is referenced directly,
            // then the row list serializer is forced from the shared Lazy.
            return new KSerializer[]{CustomerReportTotals.$serializer.INSTANCE,
                    (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final CustomerReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CustomerReport.getChildSerializers();
            int reading = 1;
            int seenFields = 0;
            CustomerReportTotals totals = null;
            List rows = null;
            // The nested checks dispatch like a switch: -1 ends the loop, 0 reads totals, 1 reads
            // rows, and any other index goes to ErrorHandler.throwUnknownField with no report
            // returned. A repeated key overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The previous rows value is passed along, which a decoder may use
                            // when the element appears more than once.
                            rows = input.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) childSerializers[1].getValue(), rows);
                            seenFields |= 2;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    totals = input.decodeSerializableElement(descriptor, 0,
                            CustomerReportTotals.$serializer.INSTANCE, totals);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor substitutes defaults for any element
            // whose bit is still clear.
            input.endStructure(descriptor);
            return new CustomerReport(seenFields, totals, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf writes only elements, so it has to run between this beginStructure and
         * endStructure pair.
         */
        public final void serialize(Encoder encoder, CustomerReport report) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CustomerReport.writeSelf(report, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerReport) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CustomerReport> serializer() {
        // Returns the same singleton as Companion.serializer(), so either route yields one shared
        // serializer.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
