/*
 * Holds a transfer between two warehouses: three string identifiers, two optional names, an
 * Instant, a note and a list of StockTransferLine. It converts that transfer to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements in any order, sets one bit
 * per element in a mask, and passes the mask to the constructor. The constructor rejects a mask
 * lacking a required bit and fills absent optional fields. Encoding runs from
 * $serializer.serialize into writeSelf. The list element's serializer lives in the static
 * $childSerializers array, is built lazily, and is read from slot 8 by writeSelf, childSerializers
 * and deserialize.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ArrangementHelper;

/**
 * Nine elements. id, number, from_warehouse_id, to_warehouse_id and transferred_at are required.
 * The others are optional and default to null, "" or EmptyList.INSTANCE.
 */
@Serializable
public final class StockTransfer {
    public static final int $stable;
    public static final Companion Companion;

    /**
     * Element 0. hashCode calls id.hashCode() directly, so this must be non-null.
     */
    private final String id;

    private final String number;

    private final String fromWarehouseId;

    /**
     * Element 3. It is null when absent, and writeSelf's null test matches that default.
     */
    private final String fromWarehouseName;

    private final String toWarehouseId;

    /**
     * Element 5. It follows the same null default rule as fromWarehouseName.
     */
    private final String toWarehouseName;

    /**
     * Element 6, required. It is encoded and decoded through InstantSerializer.
     */
    private final Instant transferredAt;

    private final String note;

    /**
     * Element 8. It holds EmptyList.INSTANCE when absent, and hashCode and equals call into it
     * directly.
     */
    private final List<StockTransferLine> lines;

    /**
     * There is one slot per element, and only slot 8 is filled. Calling getValue on any other slot
     * would throw NullPointerException.
     */
    private static final Lazy[] $childSerializers;

    static {
        $stable = 8;
        Companion = new Companion();
        // Only the lines element needs its own serializer, created lazily.
        LazyInitializer linesSerializerFactory = new LazyInitializer(33);
        // In PUBLICATION mode, concurrent first reads may each run the factory, but every caller
        // receives the first value stored.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linesSerializerFactory)};
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public StockTransfer(int seen, String id, String number, String fromWarehouseId, String fromWarehouseName, String toWarehouseId, String toWarehouseName, Instant transferredAt, String note, List lines) {
        // 87 = 1 + 2 + 4 + 16 + 64, the bits of the required elements id, number,
        // from_warehouse_id, to_warehouse_id and transferred_at. If any of these bits is clear,
        // PluginExceptionsKt.throwMissingFieldException gets seen, the mask and the descriptor, and construction does
        // not go on.
        if (87 != (seen & 87)) {
            // Example: input lacking to_warehouse_id can set at most 1+2+4+8+32+64+128+256 = 495.
            // Since 495 & 87 = 71, which is not 87, this branch is taken.
            PluginExceptionsKt.throwMissingFieldException(seen, 87, StockTransfer.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the mask check passes, the required values are stored exactly as passed, with no
        // further checks.
        this.id = id;
        this.number = number;
        this.fromWarehouseId = fromWarehouseId;
        // Bit 8 belongs to element 3. The bits skip 16, which is the required to_warehouse_id.
        if ((seen & 8) == 0) {
            this.fromWarehouseName = null;
        } else {
            this.fromWarehouseName = fromWarehouseName;
        }
        this.toWarehouseId = toWarehouseId;
        if ((seen & 32) == 0) {
            this.toWarehouseName = null;
        } else {
            this.toWarehouseName = toWarehouseName;
        }
        this.transferredAt = transferredAt;
        // note defaults to "" and lines to EmptyList.INSTANCE. These are the same values writeSelf
        // compares against, so a transfer holding these defaults is written without those elements
        // and decodes back equal.
        if ((seen & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    /**
     * Returns the shared static array itself, so a write into it changes the serializers that
     * every later encode and decode uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Required elements 0, 1, 2, 4 and 6 are always written. Optional ones are written only when
     * they differ from their defaults or when output.shouldEncodeElementDefault(serialDesc, 0) is true.
     */
    public static final void writeSelf(StockTransfer value, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The array is read once here. Slot 8 is forced only when the lines element is actually
        // written.
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.number);
        output.encodeStringElement(serialDesc, 2, value.fromWarehouseId);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.fromWarehouseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.fromWarehouseName);
        }
        output.encodeStringElement(serialDesc, 4, value.toWarehouseId);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.toWarehouseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.toWarehouseName);
        }
        // The Instant is written as a nested serializable element through InstantSerializer rather
        // than as a string element.
        output.encodeSerializableElement(serialDesc, 6, InstantSerializer.INSTANCE, value.transferredAt);
        // An explicit empty note is left out and decodes back as "", so the round trip gives an
        // equal note.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(serialDesc, 7, value.note);
        }
        // Under the List equals contract, an empty list of any List type equals
        // EmptyList.INSTANCE. An empty ArrayList is therefore left out too and comes back as
        // EmptyList.INSTANCE, which still compares equal.
        if (!output.shouldEncodeElementDefault(serialDesc, 8) && Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
            return;
        }
        // The first call to getValue builds the lines serializer through the lazy factory, and
        // later calls reuse it.
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), value.lines);
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getFromWarehouseName() {
        return this.fromWarehouseName;
    }

    public final String getToWarehouseName() {
        return this.toWarehouseName;
    }

    public final Instant getTransferredAt() {
        return this.transferredAt;
    }

    public final String getNote() {
        return this.note;
    }

    public final List<StockTransferLine> getLines() {
        return this.lines;
    }

    @Override
    public final String toString() {
        return "StockTransfer(id=" + this.id + ", number=" + this.number + ", fromWarehouseId=" + this.fromWarehouseId + ", fromWarehouseName=" + this.fromWarehouseName + ", toWarehouseId=" + this.toWarehouseId + ", toWarehouseName=" + this.toWarehouseName + ", transferredAt=" + this.transferredAt + ", note=" + this.note + ", lines=" + this.lines + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order through ArrangementHelper.mixString. The two nullable
        // names add 0 when null, while transferredAt and lines are hashed directly and so must be
        // non-null.
        int result = ArrangementHelper.mixString(ArrangementHelper.mixString(this.id.hashCode() * 31, this.number, 31), this.fromWarehouseId, 31);
        String fromWarehouseName = this.fromWarehouseName;
        int withToWarehouseId = ArrangementHelper.mixString((result + (fromWarehouseName == null ? 0 : fromWarehouseName.hashCode())) * 31, this.toWarehouseId, 31);
        String toWarehouseName = this.toWarehouseName;
        int withToWarehouseName = (withToWarehouseId + (toWarehouseName != null ? toWarehouseName.hashCode() : 0)) * 31;
        int withNote = ArrangementHelper.mixString((this.transferredAt.hashCode() + withToWarehouseName) * 31, this.note, 31);
        return this.lines.hashCode() + withNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockTransfer)) {
            return false;
        }
        StockTransfer stockTransfer = (StockTransfer) other;
        // All nine fields are compared. lines uses List.equals, so two transfers with the same
        // lines in a different order are not equal.
        return Intrinsics.areEqual(this.id, stockTransfer.id) && Intrinsics.areEqual(this.number, stockTransfer.number) && Intrinsics.areEqual(this.fromWarehouseId, stockTransfer.fromWarehouseId) && Intrinsics.areEqual(this.fromWarehouseName, stockTransfer.fromWarehouseName) && Intrinsics.areEqual(this.toWarehouseId, stockTransfer.toWarehouseId) && Intrinsics.areEqual(this.toWarehouseName, stockTransfer.toWarehouseName) && Intrinsics.areEqual(this.transferredAt, stockTransfer.transferredAt) && Intrinsics.areEqual(this.note, stockTransfer.note) && Intrinsics.areEqual(this.lines, stockTransfer.lines);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flag marks elements 0, 1, 2, 4 and 6 as required, exactly the bits in the
            // constructor's 87 mask. Changing a flag here means changing that mask to match.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockTransfer", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("number", false);
            pluginDescriptor.addElement("from_warehouse_id", false);
            pluginDescriptor.addElement("from_warehouse_name", true);
            pluginDescriptor.addElement("to_warehouse_id", false);
            pluginDescriptor.addElement("to_warehouse_name", true);
            pluginDescriptor.addElement("transferred_at", false);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("lines", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions must follow the descriptor's element order, and slot 8 forces the
            // lazy lines serializer.
            Lazy[] lazySerializers = StockTransfer.getChildSerializers();
            Object[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = InstantSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = lazySerializers[8].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final StockTransfer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StockTransfer.getChildSerializers();
            int reading = 1;
            // Every local starts as null. A required element that never arrives is caught by the
            // constructor's mask check, not here.
            List lines = null;
            String id = null;
            String number = null;
            String fromWarehouseId = null;
            String fromWarehouseName = null;
            String toWarehouseId = null;
            String toWarehouseName = null;
            Instant transferredAt = null;
            String note = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        fromWarehouseId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fromWarehouseName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fromWarehouseName);
                        seen |= 8;
                        continue;
                    case 4:
                        toWarehouseId = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        toWarehouseName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, toWarehouseName);
                        seen |= 0x20;
                        continue;
                    case 6:
                        transferredAt = input.decodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, transferredAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        note = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The list decoded so far is passed as the old value, so a repeated lines
                        // element is decoded with the earlier list available to the decoder.
                        lines = input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), lines);
                        seen |= 0x100;
                        continue;
                    default:
                        // An index outside 0 to 8 goes to ErrorHandler.throwUnknownField, and no
                        // transfer is built for it.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // This is where a missing required element surfaces, through the constructor's call to
            // throwMissingFieldException.
            return new StockTransfer(seen, id, number, fromWarehouseId, fromWarehouseName, toWarehouseId, toWarehouseName, transferredAt, note, lines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf must run between beginStructure and endStructure on the same CompositeEncoder.
         */
        public final void serialize(Encoder encoder, StockTransfer transfer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StockTransfer.writeSelf(transfer, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the untyped bridge for KSerializer. Any argument that is not a StockTransfer
            // fails at the cast with ClassCastException.
            serialize(encoder, (StockTransfer) o);
        }
    }

    public static final class Companion {
        /**
         * It returns the single shared $serializer, so every caller uses the same descriptor and
         * the same lazily built lines serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
