/*
 * Holds one stock adjustment record with its own kotlinx.serialization serializer.
 * $serializer.deserialize reads elements in any order into locals and sets bit n of a seen mask
 * for each element n it meets. It then passes the mask and raw values to the mask-taking
 * constructor, which throws when id, number or adjusted_at is missing and fills in defaults for
 * every other unset bit. writeSelf encodes back, leaving out optional elements still at their
 * defaults. The LINES serializer is shared by decoding, encoding and childSerializers, and several
 * getters are second names for the same fields.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * A stock adjustment as the API returns it: id, number and adjusted_at are required; the
 * warehouse, creator and stock-count references are optional (null), the note defaults to "", the
 * line count and the gain, loss and net values to 0, and the lines to an empty list. The list
 * endpoint may send line_count without the lines.
 */
@Serializable
public final class StockAdjustment {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One list serializer for StockAdjustmentLine elements, built once and used by
     * childSerializers, deserialize and writeSelf.
     */
    private static final KSerializer LINES = new ArrayListSerializer(StockAdjustmentLine.$serializer.INSTANCE);

    private final String id;
    private final String number;
    private final String warehouseId;
    private final String warehouseName;
    private final Instant adjustedAt;
    private final String note;
    private final String createdByName;
    private final String stockCountId;
    private final String stockCountNumber;
    /**
     * Sent separately from lines, so it can be non-zero while lines is empty; nothing here checks
     * the two against each other.
     */
    private final int lineCount;
    private final double gainValue;
    private final double lossValue;
    /**
     * Read by isIncrease. It is stored as sent, not derived from gainValue and lossValue.
     */
    private final double netValue;
    private final List<StockAdjustmentLine> lines;

    /**
     * Example: a list-endpoint record with id, number, adjusted_at and line_count 3 gives seen
     * 1+2+16+512 = 531. Since 531 & 19 is 19, it passes; lineCount is then 3, lines becomes the
     * empty list and every reference is null.
     */
    public StockAdjustment(int seen, String id, String number, String warehouseId, String warehouseName, Instant adjustedAt, String note, String createdByName, String stockCountId, String stockCountNumber, int lineCount, double gainValue, double lossValue, double netValue, List lines) {
        // 19 = id, number and adjusted_at (elements 0, 1 and 4).
        if ((seen & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.warehouseId = (seen & 4) == 0 ? null : warehouseId;
        this.warehouseName = (seen & 8) == 0 ? null : warehouseName;
        // Taken without a mask test because bit 16 is part of the required mask checked above.
        this.adjustedAt = adjustedAt;
        this.note = (seen & 32) == 0 ? "" : note;
        this.createdByName = (seen & 64) == 0 ? null : createdByName;
        this.stockCountId = (seen & 128) == 0 ? null : stockCountId;
        this.stockCountNumber = (seen & 256) == 0 ? null : stockCountNumber;
        this.lineCount = (seen & 512) == 0 ? 0 : lineCount;
        this.gainValue = (seen & 1024) == 0 ? 0.0 : gainValue;
        this.lossValue = (seen & 2048) == 0 ? 0.0 : lossValue;
        this.netValue = (seen & 4096) == 0 ? 0.0 : netValue;
        // Absent lines become Kotlin's shared EmptyList rather than null, so an absent lines
        // element reads back as an empty list.
        this.lines = (seen & 8192) == 0 ? EmptyList.INSTANCE : lines;
    }

    /** Optional elements are written only when they differ from their defaults or defaults are asked for. */
    public static final void writeSelf(StockAdjustment value, CompositeEncoder output, SerialDescriptor desc) {
        // id and number go out unconditionally as required elements.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.number);
        // Null references are dropped unless defaults are requested, in which case an explicit
        // null is written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.warehouseId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.warehouseId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.warehouseName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.warehouseName);
        }
        // adjusted_at is required, so it is written every time with no default check.
        output.encodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, value.adjustedAt);
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(desc, 5, value.note);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdByName != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdByName);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.stockCountId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.stockCountId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.stockCountNumber != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.stockCountNumber);
        }
        // A line count of 0 counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(desc, 9) || value.lineCount != 0) {
            output.encodeIntElement(desc, 9, value.lineCount);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.gainValue, 0.0) != 0) {
            output.encodeDoubleElement(desc, 10, value.gainValue);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(value.lossValue, 0.0) != 0) {
            output.encodeDoubleElement(desc, 11, value.lossValue);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || Double.compare(value.netValue, 0.0) != 0) {
            output.encodeDoubleElement(desc, 12, value.netValue);
        }
        // List equality makes any empty list equal to EmptyList, so an empty lines list decoded
        // from input is left out just like an absent one.
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 13, LINES, value.lines);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    /** Written (the hub's delete confirmation, StockCountComposables.StockCountActions, names it so): its number. */
    public final String getReference() {
        return this.number;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    public final Instant getAdjustedAt() {
        return this.adjustedAt;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getCreatedByName() {
        return this.createdByName;
    }

    public final String getStockCountId() {
        return this.stockCountId;
    }

    public final String getStockCountNumber() {
        return this.stockCountNumber;
    }

    /** The stock count this adjustment applied, as the screens show it: its number. */
    public final String getStockCountReference() {
        return this.stockCountNumber;
    }

    /** The line count as sent; the screens show the larger of it and the lines held. */
    public final int getLineCount() {
        return this.lineCount;
    }

    /**
     * Same value as getLineCount, not lines.size(): a list record with line_count 3 and no lines
     * gives 3 here while getItems is empty.
     */
    public final int getItemCount() {
        return this.lineCount;
    }

    public final double getGainValue() {
        return this.gainValue;
    }

    public final double getLossValue() {
        return this.lossValue;
    }

    public final double getNetValue() {
        return this.netValue;
    }

    /** Whether the adjustment raised the stock value overall (a net value of zero or more). */
    public final boolean isIncrease() {
        // Because net_value defaults to 0.0, a record that omits it counts as an increase.
        return this.netValue >= 0.0;
    }

    public final List<StockAdjustmentLine> getLines() {
        return this.lines;
    }

    /**
     * Returns the very list getLines returns.
     */
    public final List<StockAdjustmentLine> getItems() {
        return this.lines;
    }

    @Override
    public final String toString() {
        return "StockAdjustment(id=" + this.id + ", number=" + this.number + ", warehouseId=" + this.warehouseId + ", warehouseName=" + this.warehouseName + ", adjustedAt=" + this.adjustedAt + ", note=" + this.note + ", createdByName=" + this.createdByName + ", stockCountId=" + this.stockCountId + ", stockCountNumber=" + this.stockCountNumber + ", lineCount=" + this.lineCount + ", gainValue=" + this.gainValue + ", lossValue=" + this.lossValue + ", netValue=" + this.netValue + ", lines=" + this.lines + ")";
    }

    @Override
    public final int hashCode() {
        // Primitive fields are boxed so one loop can hash everything. Integer and Double boxes
        // hash like their primitives and a null reference adds 0. Because result starts at 0, the
        // first step yields id's hash. Covers the same fourteen fields equals compares.
        Object[] fields = {this.id, this.number, this.warehouseId, this.warehouseName, this.adjustedAt, this.note, this.createdByName, this.stockCountId, this.stockCountNumber, this.lineCount, this.gainValue, this.lossValue, this.netValue, this.lines};
        int result = 0;
        for (Object field : fields) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAdjustment)) {
            return false;
        }
        StockAdjustment o = (StockAdjustment) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, agreeing with
        // the boxed Double hashes; lines compare by List equality, element by element.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.number, o.number) && Intrinsics.areEqual(this.warehouseId, o.warehouseId) && Intrinsics.areEqual(this.warehouseName, o.warehouseName) && Intrinsics.areEqual(this.adjustedAt, o.adjustedAt) && Intrinsics.areEqual(this.note, o.note) && Intrinsics.areEqual(this.createdByName, o.createdByName) && Intrinsics.areEqual(this.stockCountId, o.stockCountId) && Intrinsics.areEqual(this.stockCountNumber, o.stockCountNumber) && this.lineCount == o.lineCount && Double.compare(this.gainValue, o.gainValue) == 0 && Double.compare(this.lossValue, o.lossValue) == 0 && Double.compare(this.netValue, o.netValue) == 0 && Intrinsics.areEqual(this.lines, o.lines);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen elements by serial name in constructor order. The boolean marks the
            // optional ones, so only id, number and adjusted_at are required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockAdjustment", INSTANCE, 14);
            desc.addElement("id", false);
            desc.addElement("number", false);
            desc.addElement("warehouse_id", true);
            desc.addElement("warehouse_name", true);
            desc.addElement("adjusted_at", false);
            desc.addElement("note", true);
            desc.addElement("created_by_name", true);
            desc.addElement("stock_count_id", true);
            desc.addElement("stock_count_number", true);
            desc.addElement("line_count", true);
            desc.addElement("gain_value", true);
            desc.addElement("loss_value", true);
            desc.addElement("net_value", true);
            desc.addElement("lines", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            // Listed by element index. The five optional references use nullable String
            // serializers, while note, though optional, is a non-null String that defaults to "".
            return new KSerializer[]{string, string, nullableString, nullableString, InstantSerializer.INSTANCE, string, nullableString, nullableString, nullableString, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LINES};
        }

        @Override
        public final StockAdjustment deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders: the constructor swaps in defaults for any whose bit stays clear, and
            // lines left null here becomes EmptyList.
            String id = null;
            String number = null;
            String warehouseId = null;
            String warehouseName = null;
            Instant adjustedAt = null;
            String note = null;
            String createdByName = null;
            String stockCountId = null;
            String stockCountNumber = null;
            int lineCount = 0;
            double gainValue = 0.0;
            double lossValue = 0.0;
            double netValue = 0.0;
            List lines = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is DECODE_DONE, meaning no more elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        number = input.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        // Nullable element decoding lets an explicit null through for the
                        // reference fields; the bit is still set, so the stored value is that
                        // null.
                        warehouseId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, warehouseId);
                        break;
                    case 3:
                        warehouseName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, warehouseName);
                        break;
                    case 4:
                        adjustedAt = input.decodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, adjustedAt);
                        break;
                    case 5:
                        note = input.decodeStringElement(desc, 5);
                        break;
                    case 6:
                        createdByName = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdByName);
                        break;
                    case 7:
                        stockCountId = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, stockCountId);
                        break;
                    case 8:
                        stockCountNumber = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, stockCountNumber);
                        break;
                    case 9:
                        lineCount = input.decodeIntElement(desc, 9);
                        break;
                    case 10:
                        gainValue = input.decodeDoubleElement(desc, 10);
                        break;
                    case 11:
                        lossValue = input.decodeDoubleElement(desc, 11);
                        break;
                    case 12:
                        netValue = input.decodeDoubleElement(desc, 12);
                        break;
                    case 13:
                        // The earlier lines value is passed as the old value for the decoder to
                        // build on if lines appears again.
                        lines = input.decodeSerializableElement(desc, 13, LINES, lines);
                        break;
                    default:
                        // Unknown indexes go to ErrorHandler.throwUnknownField, and no adjustment
                        // is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                // Marks the element as seen; for example, line_count at index 9 sets 512 and lines
                // at index 13 sets 8192.
                seen |= 1 << index;
            }
            input.endStructure(desc);
            // The structure is closed first, so the required-field check happens after the whole
            // object has been read.
            return new StockAdjustment(seen, id, number, warehouseId, warehouseName, adjustedAt, note, createdByName, stockCountId, stockCountNumber, lineCount, gainValue, lossValue, netValue, lines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value that is not a StockAdjustment fails on the cast.
            writeSelf((StockAdjustment) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
