/*
 * Carries a stock count preview: a list of StockCountPreviewRow rows plus selected, in-stock and
 * group counts. It converts the preview to and from a kotlinx.serialization structure keyed rows,
 * selected_count, in_stock_count and group_count, and every element is optional. The nested
 * serializer collects decoded values into locals and a bit mask, and the five-argument
 * constructor, the only constructor, substitutes an empty list or zero for each element whose bit
 * is unset. writeSelf mirrors this by leaving out values equal to those defaults unless the
 * encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InitializerLambda;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class StockCountPreview {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0, for rows, needs a lazily built serializer; the three int elements use
     * IntSerializer directly, so their slots stay null.
     */
    private static final Lazy[] $childSerializers;

    private final List<StockCountPreviewRow> rows;
    private final int selectedCount;
    private final int inStockCount;
    private final int groupCount;

    static {
        InitializerLambda initializerLambda = new InitializerLambda(28);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializerLambda), null, null, null};
    }

    public final int getSelectedCount() {
        return this.selectedCount;
    }

    public final int getInStockCount() {
        return this.inStockCount;
    }

    public final int getGroupCount() {
        return this.groupCount;
    }

    @Override
    public final String toString() {
        List<StockCountPreviewRow> list = this.rows;
        int selectedCount = this.selectedCount;
        int inStockCount = this.inStockCount;
        int groupCount = this.groupCount;
        return "StockCountPreview(rows=" + list + ", selectedCount=" + selectedCount + ", inStockCount=" + inStockCount
                + ", groupCount=" + groupCount + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountPreview", INSTANCE, 4);
            // All four elements are marked optional with true, so input missing any of them still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("selected_count", true);
            pluginGeneratedSerialDescriptor.addElement("in_stock_count", true);
            pluginGeneratedSerialDescriptor.addElement("group_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = StockCountPreview.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches the descriptor: the rows list serializer comes first, then one shared
            // IntSerializer serves the three counts.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final StockCountPreview deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = StockCountPreview.getChildSerializers();
            // Bit mask of decoded elements: 1 for rows, 2 for selected_count, 4 for in_stock_count
            // and 8 for group_count. The int locals start at 0, but the constructor chooses
            // defaults from the mask, not from these starting values.
            int seen = 0;
            Object decodeSerializableElement = null;
            int selectedCount = 0;
            int inStockCount = 0;
            int groupCount = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), decodeSerializableElement);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    selectedCount = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex != 3) {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    groupCount = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else {
                    inStockCount = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only selected_count 5 ends with seen = 2, giving empty rows,
            // selectedCount 5, inStockCount 0 and groupCount 0.
            return new StockCountPreview(seen, (List) decodeSerializableElement, selectedCount, inStockCount, groupCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockCountPreview obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            StockCountPreview.writeSelf(obj, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StockCountPreview) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input, missing ones get defaults.
    public StockCountPreview(int seen, List list, int selectedCount, int inStockCount, int groupCount) {
        // An absent rows element becomes the shared EmptyList.INSTANCE; a present one keeps the
        // decoded list.
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.selectedCount = 0;
        } else {
            this.selectedCount = selectedCount;
        }
        if ((seen & 4) == 0) {
            this.inStockCount = 0;
        } else {
            this.inStockCount = inStockCount;
        }
        if ((seen & 8) == 0) {
            this.groupCount = 0;
        } else {
            this.groupCount = groupCount;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(StockCountPreview obj, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] $childSerializers = StockCountPreview.$childSerializers;
        // Intrinsics.areEqual calls the rows list's equals against EmptyList.INSTANCE, so by list
        // equality any empty rows list counts as the default and is skipped. Each count equal to 0
        // is skipped the same way, unless shouldEncodeElementDefault asks for defaults. Decoding
        // the output restores those values through the seen-mask constructor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(obj.rows, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), obj.rows);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.selectedCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, obj.selectedCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.inStockCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, obj.inStockCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.groupCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, obj.groupCount);
        }
    }

    public final List<StockCountPreviewRow> getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountPreview)) {
            return false;
        }
        StockCountPreview other = (StockCountPreview) obj;
        // Compares rows by list equality and the three counts by value, in field order, stopping
        // at the first difference.
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (this.selectedCount != other.selectedCount) {
            return false;
        }
        if (this.inStockCount != other.inStockCount) {
            return false;
        }
        if (this.groupCount != other.groupCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the rows hash times 31 and passes it through ChildDispatcher.combine with
        // selectedCount, then with inStockCount, each time with 31. Integer.hashCode of groupCount
        // is added last.
        int result = this.rows.hashCode() * 31;
        int withSelected = ChildDispatcher.combine(this.selectedCount, result, 31);
        return Integer.hashCode(this.groupCount) + ChildDispatcher.combine(this.inStockCount, withSelected, 31);
    }
}
