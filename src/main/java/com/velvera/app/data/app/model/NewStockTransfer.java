/*
 * Holds the request data for moving stock between two warehouses: a timestamp, an optional note
 * and a list of lines. It converts this data to and from a kotlinx.serialization format under
 * snake_case names. $serializer.deserialize gathers elements in any order, sets a seenFields bit
 * per element and passes them to the seenFields constructor, which enforces the required elements
 * and defaults note to the empty string. $serializer.serialize brackets
 * write$Self$app_androidMarketRelease, which always writes four elements and leaves note out when
 * it is empty unless the format asks for defaults. Element index i, bit 1 << i and slot i of
 * $childSerializers name the same field.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ArrangementHelper;
import unnamed.Errors;
import unnamed.StringBuilders;

@Serializable
public final class NewStockTransfer {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the serializer for lines, is built lazily. The other slots are null and never
     * read, because elements 0 to 3 use String and Instant serializer singletons directly.
     */
    private static final Lazy[] $childSerializers;
    private final String fromWarehouseId;
    private final String toWarehouseId;
    private final Instant transferredAt;
    private final String note;
    private final List<NewStockTransferLine> lines;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(20);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Called by deserialize, where bit i of seenFields is set when element i was read. Only note
     * has a default.
     */
    public NewStockTransfer(int seenFields, String fromWarehouseId, String toWarehouseId, Instant transferredAt,
            String note, List lines) {
        // every field except note is required
        if (23 != (seenFields & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 23, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it only ends this path.
            throw null;
        }
        this.fromWarehouseId = fromWarehouseId;
        this.toWarehouseId = toWarehouseId;
        this.transferredAt = transferredAt;
        if ((seenFields & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.lines = lines;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes to a structure already opened by serialize. Elements 0, 1, 2 and 4 are always
     * written. note is written only when the format wants defaults or when it is not the empty
     * string, which matches the default the seenFields constructor restores.
     */
    public static final void write$Self$app_androidMarketRelease(NewStockTransfer newStockTransfer,
            CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, newStockTransfer.fromWarehouseId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, newStockTransfer.toWarehouseId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE,
                newStockTransfer.transferredAt);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                || !Intrinsics.areEqual(newStockTransfer.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, newStockTransfer.note);
        }
        // lines has no default, so it is written even when the list is empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(),
                newStockTransfer.lines);
    }

    /**
     * Compares all five fields with null-tolerant equals, so lists that hold equal lines in the
     * same order compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStockTransfer)) {
            return false;
        }
        NewStockTransfer newStockTransfer = (NewStockTransfer) other;
        if (!Intrinsics.areEqual(fromWarehouseId, newStockTransfer.fromWarehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(toWarehouseId, newStockTransfer.toWarehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(transferredAt, newStockTransfer.transferredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, newStockTransfer.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, newStockTransfer.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps, and ends by
        // adding the hash of lines without a further multiply.
        int result = ArrangementHelper.mixString(fromWarehouseId.hashCode() * 31, toWarehouseId, 31);
        result = ArrangementHelper.mixString((transferredAt.hashCode() + result) * 31, note, 31);
        return lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces NewStockTransfer(fromWarehouseId=..., toWarehouseId=..., transferredAt=...,
        // note=..., lines=...) in field order.
        String fromWarehouseId = this.fromWarehouseId;
        String toWarehouseId = this.toWarehouseId;
        Instant transferredAt = this.transferredAt;
        String note = this.note;
        List<NewStockTransferLine> lines = this.lines;
        return Errors.closeWith(StringBuilders.start("NewStockTransfer(fromWarehouseId=", fromWarehouseId,
                ", toWarehouseId=", toWarehouseId, ", transferredAt=").append(transferredAt).append(", note=")
                .append(note).append(", lines="), lines, ")");
    }

    /**
     * Direct constructor for code callers. It takes an ArrayList for lines and stores every
     * argument as given, with no missing-field check and no note default.
     */
    public NewStockTransfer(String fromWarehouseId, String toWarehouseId, Instant transferredAt, String note,
            ArrayList lines) {
        this.fromWarehouseId = fromWarehouseId;
        this.toWarehouseId = toWarehouseId;
        this.transferredAt = transferredAt;
        this.note = note;
        this.lines = lines;
    }

    @SynthesizedDeclaration
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements in index order. Only note is optional, which is why every bit
            // except bit 3 is in the 0x17 mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewStockTransfer", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("from_warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("to_warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("transferred_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("lines", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NewStockTransfer.get$childSerializers();
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = InstantSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = (KSerializer) childSerializers[4].getValue();
            return serializers;
        }

        @Override
        public final NewStockTransfer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = NewStockTransfer.get$childSerializers();
            boolean reading = true;
            int seenFields = 0;
            String fromWarehouseId = null;
            String toWarehouseId = null;
            Instant transferredAt = null;
            String note = null;
            List lines = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        fromWarehouseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        toWarehouseId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        transferredAt = compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                                InstantSerializer.INSTANCE, transferredAt);
                        seenFields |= 4;
                        continue;
                    case 3:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // lines goes through the lazy slot-4 serializer, with the current list
                        // passed as the previous value.
                        lines = compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), lines);
                        seenFields |= 0x10;
                        continue;
                    // Indices outside 0 to 4 go to ErrorHandler.throwUnknownField, and the return
                    // null after it ends deserialize without building an instance.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks seenFields, so a missing
            // element is reported only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new NewStockTransfer(seenFields, fromWarehouseId, toWarehouseId, transferredAt, note, lines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates to write$Self, then closes it. write$Self relies on this
         * bracketing.
         */
        public final void serialize(Encoder encoder, NewStockTransfer newStockTransfer) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            NewStockTransfer.write$Self$app_androidMarketRelease(newStockTransfer, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewStockTransfer) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, whose descriptor the seenFields constructor
         * also uses.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
