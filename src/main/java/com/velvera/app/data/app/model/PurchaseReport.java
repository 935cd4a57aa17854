/*
 * Holds a purchase report: a totals summary plus lists of per-supplier and per-product rows, along
 * with its own kotlinx.serialization serializer. Decoding goes through the nested serializer,
 * which reads keys in any order and records each key it saw in a bitmask. It then passes that mask
 * to the seen-flag constructor, so absent keys fall back to a fresh totals object or an empty
 * list. Encoding goes through writeSelf, which skips values equal to those defaults unless the
 * format asks for them. Both directions share the lazily built list serializers through
 * getChildSerializers.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class PurchaseReport {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 stays null because the totals serializer is used
     * directly, while slots 1 and 2 serve bySupplier and byProduct.
     */
    private static final Lazy[] $childSerializers;
    private final List<PurchaseReportProductRow> byProduct;
    private final List<PurchaseReportSupplierRow> bySupplier;
    private final PurchaseReportTotals summary;

    static {
        // the list serializers are created on first use; the totals serializer is used directly
        ChildSerializerFactory supplierRows = new ChildSerializerFactory(17);
        // PUBLICATION lets several threads run a factory at once on first access, but every caller
        // then sees the one value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, supplierRows), LazyKt.lazy(mode, new ChildSerializerFactory(18))};
    }

    // each bit of seen0 marks a property that was present in the input; absent ones get their defaults
    public PurchaseReport(int seen0, PurchaseReportTotals summary, List bySupplier, List byProduct) {
        // Example: seen0 = 5 (binary 101) keeps the given summary and byProduct; bit 2 is clear,
        // so bySupplier becomes the empty list and the bySupplier argument is ignored.
        this.summary = (seen0 & 1) == 0 ? new PurchaseReportTotals() : summary;
        if ((seen0 & 2) == 0) {
            this.bySupplier = EmptyList.INSTANCE;
        } else {
            this.bySupplier = bySupplier;
        }
        if ((seen0 & 4) == 0) {
            this.byProduct = EmptyList.INSTANCE;
        } else {
            this.byProduct = byProduct;
        }
    }

    /**
     * Read by the serializer's deserialize and childSerializers, so decoding and writeSelf use the
     * same lazily built instances.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // properties equal to their defaults are only written when the format asks for defaults
    public static final void writeSelf(PurchaseReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // The default check builds a new PurchaseReportTotals and relies on its equals, so a
        // summary equal to a freshly built one is skipped just like an absent one.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) self.summary, (Object) new PurchaseReportTotals())) {
            output.encodeSerializableElement(serialDesc, 0, PurchaseReportTotals.$serializer.INSTANCE, self.summary);
        }
        // areEqual against EmptyList is true for any empty list, not only the shared instance.
        // With a format that skips defaults, an empty list is therefore omitted, and decoding
        // restores it through the constructor's bit 2.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) self.bySupplier, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.bySupplier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual((Object) self.byProduct, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.byProduct);
        }
    }

    public final PurchaseReportTotals getSummary() {
        return this.summary;
    }

    public final List<PurchaseReportSupplierRow> getBySupplier() {
        return this.bySupplier;
    }

    public final List<PurchaseReportProductRow> getByProduct() {
        return this.byProduct;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 3 and the order of the addElement calls fix the indices 0, 1
            // and 2 used by writeSelf, deserialize and the seen0 bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PurchaseReport", INSTANCE, 3);
            // true marks an element optional, so decoding can finish without it; this matches the
            // defaults applied in the constructor.
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("by_supplier", true);
            pluginGeneratedSerialDescriptor.addElement("by_product", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PurchaseReport value) {
            SerialDescriptor serialDesc = descriptor;
            // writeSelf must run between beginStructure and endStructure so its element writes
            // land inside this object's structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PurchaseReport.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * The untyped entry point from KSerializer casts and delegates, so a value of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseReport) value);
        }

        @Override
        public PurchaseReport deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = PurchaseReport.getChildSerializers();
            // These start as null and are used only when the matching flag bit is set, so a
            // missing key never reaches the fields.
            PurchaseReportTotals summary = null;
            List bySupplier = null;
            List byProduct = null;
            int flag = 0;
            while (true) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // The earlier decoded value is passed along, so a repeated key gives the
                    // decoder the previous result; the flag bit stays set either way.
                    summary = input.decodeSerializableElement(serialDesc, 0, PurchaseReportTotals.$serializer.INSTANCE, summary);
                    flag |= 1;
                } else if (decodeElementIndex == 1) {
                    bySupplier = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), bySupplier);
                    flag |= 2;
                } else if (decodeElementIndex == 2) {
                    byProduct = input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), byProduct);
                    flag |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding only summary and by_product gives flag 5, so the constructor
            // fills bySupplier with the empty list.
            return new PurchaseReport(flag, summary, bySupplier, byProduct);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices (totals, supplier rows, product rows), and
            // calling getValue here forces the lazy list serializers to be created.
            Lazy[] lazySerializers = PurchaseReport.getChildSerializers();
            return new KSerializer[]{PurchaseReportTotals.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PurchaseReport> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer(), so both entry points share one
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all three properties with the null-safe Intrinsics.areEqual; lists compare by their
     * own equals, so element order matters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseReport)) {
            return false;
        }
        PurchaseReport purchaseReport = (PurchaseReport) other;
        if (!Intrinsics.areEqual((Object) this.summary, (Object) purchaseReport.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bySupplier, (Object) purchaseReport.bySupplier)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.byProduct, (Object) purchaseReport.byProduct)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three property hashes that equals compares, using the usual multiplier of
     * 31.
     */
    @Override
    public int hashCode() {
        return (((this.summary.hashCode() * 31) + this.bySupplier.hashCode()) * 31) + this.byProduct.hashCode();
    }

    @Override
    public String toString() {
        PurchaseReportTotals purchaseReportTotals = this.summary;
        List<PurchaseReportSupplierRow> list = this.bySupplier;
        List<PurchaseReportProductRow> list2 = this.byProduct;
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseReport(summary=" + purchaseReportTotals + ", bySupplier=" + list + ", byProduct=");
        builder.append(list2);
        builder.append(")");
        return builder.toString();
    }
}
