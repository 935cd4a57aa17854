/*
 * Holds a stock adjustment request for one warehouse (its id, the adjustment time, an optional
 * note and a list of NewStockAdjustmentLine items) and converts it to and from
 * kotlinx.serialization form under the keys warehouse_id, adjusted_at, note and lines. The nested
 * $serializer defines a four-element descriptor whose indices 0 to 3 tie together write$Self,
 * deserialize and childSerializers. deserialize records which keys arrived in a bit mask and hands
 * it to the mask-taking constructor, which enforces the required keys and fills the default note.
 * The lines serializer is fetched lazily from CHILD_SERIALIZERS slot 3, and Companion exposes the
 * single serializer instance.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

@Serializable
public final class NewStockAdjustment {
    public static final int $stable = 8;

    /**
     * One slot per descriptor element; only slot 3 (lines) holds a lazily created serializer, the
     * others stay null because their serializers are referenced directly.
     */
    private static final Lazy[] CHILD_SERIALIZERS;

    public static final Companion Companion;

    private final String note;

    private final List<NewStockAdjustmentLine> lines;

    private final Instant adjustedAt;

    private final String warehouseId;

    /**
     * The list reference is stored as given, so changes the caller later makes to that list show
     * up in this object, its equals and its hashCode.
     */
    public NewStockAdjustment(String warehouseId, Instant adjustedAt, String note, ArrayList lines) {
        this.warehouseId = warehouseId;
        this.adjustedAt = adjustedAt;
        this.note = note;
        this.lines = lines;
    }

    // Used by the generated deserializer; seenMask holds one bit per decoded element.
    public NewStockAdjustment(int seenMask, String warehouseId, Instant adjustedAt, String note, List lines) {
        // 11 is bits 1, 2 and 8, so warehouse_id, adjusted_at and lines must all have been read,
        // while note (bit 4) is optional. For example a mask of 3 (lines absent) gives 3 & 11 = 3
        // and throws the missing-field exception, while a mask of 11 passes and note falls back to
        // an empty string.
        if (11 != (seenMask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it only tells Java that the branch ends
            // here.
            throw null;
        }
        this.warehouseId = warehouseId;
        this.adjustedAt = adjustedAt;
        // An absent note becomes the empty string, the same value write$Self leaves out, so a
        // round trip keeps the note unchanged.
        if ((seenMask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.lines = lines;
    }

    public static final void write$Self(com.velvera.app.data.app.model.NewStockAdjustment self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CHILD_SERIALIZERS;
        output.encodeStringElement(serialDesc, 0, self.warehouseId);
        output.encodeSerializableElement(serialDesc, 1, InstantSerializer.INSTANCE, self.adjustedAt);
        // note is skipped when it equals the empty default, unless the encoder is set to encode
        // defaults; decoding restores "" when the key is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.note, "")) {
            output.encodeStringElement(serialDesc, 2, self.note);
        }
        // Slot 3 of CHILD_SERIALIZERS holds the lazily built serializer for lines; it is created
        // on first use.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.lines);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStockAdjustment)) {
            return false;
        }
        NewStockAdjustment newStockAdjustment = (NewStockAdjustment) other;
        if (!Intrinsics.areEqual(this.warehouseId, newStockAdjustment.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustedAt, newStockAdjustment.adjustedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, newStockAdjustment.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, newStockAdjustment.lines)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int warehouseHash = this.warehouseId.hashCode() * 31;
        // Fields are combined in the order warehouseId, adjustedAt, note, lines with a multiplier
        // of 31, and note is mixed in through ArrangementHelper.combineHash. warehouseId,
        // adjustedAt and lines are dereferenced directly, so each must be non-null when this runs.
        return this.lines.hashCode() + ArrangementHelper.combineHash((this.adjustedAt.hashCode() + warehouseHash) * 31, this.note, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "NewStockAdjustment(warehouseId=" + this.warehouseId + ", adjustedAt=" + this.adjustedAt + ", note=" + this.note + ", lines=" + this.lines + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            // Element order here fixes the indices used by write$Self, deserialize and
            // childSerializers, so adding or reordering keys must change all of them together; the
            // true flag marks note as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewStockAdjustment", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("adjusted_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("lines", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = com.velvera.app.data.app.model.NewStockAdjustment.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 reuses the string serializer for note, and index 3 forces creation of the
            // lazy lines serializer.
            return new KSerializer[]{stringSerializer, InstantSerializer.INSTANCE, stringSerializer, (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public com.velvera.app.data.app.model.NewStockAdjustment deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = com.velvera.app.data.app.model.NewStockAdjustment.getChildSerializers();
            String warehouseId = null;
            Instant adjustedAt = null;
            List lines = null;
            String note = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements; any other index selects the branch
                // that reads that element and sets its bit (1, 2, 4 or 8).
                int index = decoderBeginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    warehouseId = decoderBeginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value already read is passed back in, so a repeated key is decoded again
                    // and its bit simply stays set.
                    adjustedAt = decoderBeginStructure.decodeSerializableElement(serialDesc, 1, InstantSerializer.INSTANCE, adjustedAt);
                    seenMask |= 2;
                } else if (index == 2) {
                    note = decoderBeginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 is handed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    lines = decoderBeginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), lines);
                    seenMask |= 8;
                }
            }
            decoderBeginStructure.endStructure(serialDesc);
            // Required-key checks and the note default happen in this constructor, after the whole
            // structure has been read.
            return new com.velvera.app.data.app.model.NewStockAdjustment(seenMask, warehouseId, adjustedAt, note, lines);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, com.velvera.app.data.app.model.NewStockAdjustment value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDesc);
            com.velvera.app.data.app.model.NewStockAdjustment.write$Self(value, encoderBeginStructure, serialDesc);
            encoderBeginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.velvera.app.data.app.model.NewStockAdjustment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // PUBLICATION mode lets concurrent first callers each run the initializer, while all of
        // them end up seeing the one value that is published first.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(30))};
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }
}
