/*
 * Holds one dashboard snapshot made of a KPI block, an attention block and a list of warehouses,
 * and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize: it reads elements in whatever order the decoder reports them, records
 * each one seen in a bit mask, and passes the values and the mask to the masked constructor, which
 * fills a default into every absent slot. Encoding runs through $serializer.serialize into
 * writeSelf, which leaves out any element equal to that default unless the format asks for
 * defaults. The descriptor order kpis, attention, warehouses fixes element indices 0, 1, 2 and
 * mask bits 1, 2, 4 in every method.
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
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.IncomeSerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class InventoryDashboardOverview {
    // Only the warehouse list needs a serializer built at runtime; it is created lazily.
    private static final Lazy[] $childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IncomeSerializerProvider(25))
    };
    public static final Companion Companion = new Companion();
    public static final int $stable = KpiFigure.$stable;
    private final InventoryDashboardKpis kpis;
    private final InventoryDashboardAttention attention;
    private final List<InventoryDashboardWarehouse> warehouses;

    // Each bit of mask tells whether the matching field was present when decoding.
    public InventoryDashboardOverview(int mask, InventoryDashboardKpis inventoryDashboardKpis, InventoryDashboardAttention inventoryDashboardAttention, List list) {
        // Worked mask: a payload carrying only "warehouses" gives mask 4, so kpis and attention
        // get freshly built defaults and warehouses takes the decoded list.
        if ((mask & 1) == 0) {
            // writeSelf builds this same default for its comparison; if the two calls ever differ,
            // a defaulted KPI block would be written out on every encode (given value equality on
            // InventoryDashboardKpis).
            this.kpis = new InventoryDashboardKpis(null, null, null, null, 63);
        } else {
            this.kpis = inventoryDashboardKpis;
        }
        if ((mask & 2) == 0) {
            this.attention = new InventoryDashboardAttention();
        } else {
            this.attention = inventoryDashboardAttention;
        }
        if ((mask & 4) == 0) {
            // An absent list becomes the shared empty list rather than null, so hashCode and
            // toString can call into warehouses directly.
            this.warehouses = EmptyList.INSTANCE;
        } else {
            this.warehouses = list;
        }
    }

    /**
     * Returns the shared array itself, so callers see the same Lazy cells the serializer uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * An element is written when the format forces defaults or when its value differs from the
     * default the constructor would supply, so a sparse payload stays sparse after a decode and
     * re-encode. Example: default kpis, changed attention and an empty list write only element 1.
     */
    public static final void writeSelf(InventoryDashboardOverview self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.kpis, new InventoryDashboardKpis(null, null, null, null, 63))) {
            output.encodeSerializableElement(serialDesc, 0, InventoryDashboardKpis.$serializer.INSTANCE, self.kpis);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.attention, new InventoryDashboardAttention())) {
            output.encodeSerializableElement(serialDesc, 1, InventoryDashboardAttention.$serializer.INSTANCE, self.attention);
        }
        // Early return skips the list only when defaults are not forced and it is empty; List
        // equality makes any empty list match, not just the shared instance.
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Intrinsics.areEqual(self.warehouses, EmptyList.INSTANCE)) {
            return;
        }
        // Reading the Lazy here builds the list serializer on the first encode if deserialize or
        // childSerializers has not done so already.
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), self.warehouses);
    }

    public final InventoryDashboardKpis getKpis() {
        return this.kpis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDashboardOverview)) {
            return false;
        }
        InventoryDashboardOverview inventoryDashboardOverview = (InventoryDashboardOverview) other;
        // areEqual tolerates null on either side, so a constructor call given null parts still
        // compares without throwing.
        return Intrinsics.areEqual(this.kpis, inventoryDashboardOverview.kpis) && Intrinsics.areEqual(this.attention, inventoryDashboardOverview.attention) && Intrinsics.areEqual(this.warehouses, inventoryDashboardOverview.warehouses);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual 31 multiplier, matching equals; it assumes no
        // field is null, which the masked defaults guarantee for absent elements.
        return (((this.kpis.hashCode() * 31) + this.attention.hashCode()) * 31) + this.warehouses.hashCode();
    }

    @Override
    public final String toString() {
        InventoryDashboardKpis inventoryDashboardKpis = this.kpis;
        return "InventoryDashboardOverview(kpis=" + inventoryDashboardKpis + ", attention=" + this.attention + ", warehouses=" + this.warehouses + ")";
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<InventoryDashboardOverview> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Hands out the one shared $serializer; the static serializer() above goes through here as
         * well.
         */
        public final KSerializer serializer() {
            return InventoryDashboardOverview.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = InventoryDashboardOverview.$childSerializers;
            // Entries follow element order; fetching slot 2 forces the lazy list serializer into
            // existence.
            return new KSerializer[]{InventoryDashboardKpis.$serializer.INSTANCE, InventoryDashboardAttention.$serializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue()};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the element count is 3; each
            // element below is marked optional (true), which is why a missing element gets a
            // default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InventoryDashboardOverview", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("kpis", true);
            pluginGeneratedSerialDescriptor.addElement("attention", true);
            pluginGeneratedSerialDescriptor.addElement("warehouses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final InventoryDashboardOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = InventoryDashboardOverview.$childSerializers;
            boolean keepDecoding = true;
            int idx = 0;
            InventoryDashboardKpis kpis = null;
            InventoryDashboardAttention attention = null;
            List warehouses = null;
            // The loop ends only when decodeElementIndex returns -1; each element index read sets
            // its own mask bit, so a repeated element simply overwrites the earlier value.
            while (keepDecoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepDecoding = false;
                } else if (index == 0) {
                    kpis = beginStructure.decodeSerializableElement(descriptor, 0, InventoryDashboardKpis.$serializer.INSTANCE, kpis);
                    idx |= 1;
                } else if (index == 1) {
                    attention = beginStructure.decodeSerializableElement(descriptor, 1, InventoryDashboardAttention.$serializer.INSTANCE, attention);
                    idx |= 2;
                } else if (index == 2) {
                    warehouses = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), warehouses);
                    idx |= 4;
                } else {
                    // An index outside 0 to 2 goes to ErrorHandler.throwUnknownField, and this
                    // path yields null instead of an object.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before the object is built so the decoder finishes consuming
            // the input.
            beginStructure.endStructure(descriptor);
            return new InventoryDashboardOverview(idx, kpis, attention, warehouses);
        }

        public final void serialize(Encoder encoder, InventoryDashboardOverview value) {
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure, writeSelf and endStructure must run in this order; writeSelf only
            // writes elements and opens or closes nothing.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            InventoryDashboardOverview.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (InventoryDashboardOverview) o);
        }
    }
}
