/*
 * Holds one customer points record and converts it to and from kotlinx.serialization formats
 * through the nested generated serializer. Decoding runs $serializer.deserialize, which reads each
 * element into a local and records its presence as a bit in seenFields. It then hands everything
 * to the bit-checking constructor, which fills absent fields with defaults and rejects input
 * without an id. Encoding runs $serializer.serialize, which opens a structure, lets writeSelf
 * write id and every field that differs from its default, and closes the structure. Both
 * directions take the kind serializer from the static $childSerializers array, which is indexed
 * like the descriptor's elements, and equals and toString cover all eleven fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CustomerPointKind;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ErrorHandler;
import unnamed.LazyInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;

@Serializable
public final class CustomerPointEntry {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Indexed by descriptor element position; only slot 1 (kind) holds a Lazy, while the other
     * slots stay null because their serializers are referenced directly, so only index 1 may be
     * read.
     */
    private static final Lazy[] $childSerializers;
    private final String id;
    /**
     * kind is the one field whose serializer comes from $childSerializers, and it falls back to
     * CustomerPointKind.MANUAL when absent from the input.
     */
    private final CustomerPointKind kind;
    private final String kindLabel;
    private final long points;
    /**
     * baseAmount through createdAt are nullable and become null when absent, while id is the one
     * element the descriptor marks as required.
     */
    private final Long baseAmount;
    private final Long unitAmount;
    private final String invoiceId;
    private final String invoiceNumber;
    private final String note;
    private final String createdByName;
    private final Instant createdAt;

    static {
        $stable = 8;
        Companion = new Companion();
        LazyInitializer factory = new LazyInitializer(26);
        // With PUBLICATION mode several threads may run the factory at once on first access, but
        // every caller then sees the first value stored, so the kind serializer behaves as one
        // shared instance.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null,
                null, null, null, null, null, null, null};
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public CustomerPointEntry(int seenFields, String id, CustomerPointKind kind, String kindLabel, long points,
            Long baseAmount, Long unitAmount, String invoiceId, String invoiceNumber, String note,
            String createdByName, Instant createdAt) {
        // Bit 1 stands for id, and without it decoding fails here. Example: an input holding only
        // points gives seenFields = 8, bit 1 is clear, and the missing-field exception is built
        // from mask 1 and the descriptor, so it reports id.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this throw only marks the
            // branch as ending, so id is never left unassigned.
            throw null;
        }
        this.id = id;
        // Each later bit is 1 shifted by the element index, so index 2 maps to 4 and index 10 maps
        // to 0x400. Example: seenFields = 9 (id and points) leaves kind MANUAL, kindLabel empty
        // and every nullable field null, while points keeps its decoded value.
        if ((seenFields & 2) == 0) {
            this.kind = CustomerPointKind.MANUAL;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seenFields & 8) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }
        if ((seenFields & 0x10) == 0) {
            this.baseAmount = null;
        } else {
            this.baseAmount = baseAmount;
        }
        if ((seenFields & 0x20) == 0) {
            this.unitAmount = null;
        } else {
            this.unitAmount = unitAmount;
        }
        if ((seenFields & 0x40) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seenFields & 0x80) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seenFields & 0x100) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 0x200) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
        if ((seenFields & 0x400) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * Shared with $serializer, so decoding, encoding and childSerializers all resolve the kind
     * serializer from the same Lazy.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still at their default are written only when the format asks for defaults.
    public static final void writeSelf(CustomerPointEntry entry, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        // id is written unconditionally because decoding requires it and it has no default to fall
        // back on.
        output.encodeStringElement(descriptor, 0, entry.id);
        // kind is compared by reference, which is exact for enum constants.
        if (output.shouldEncodeElementDefault(descriptor, 1) || entry.kind != CustomerPointKind.MANUAL) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), entry.kind);
        }
        // kindLabel uses value equality, so any non-empty label is written even when the format
        // suppresses defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(entry.kindLabel, "")) {
            output.encodeStringElement(descriptor, 2, entry.kindLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || entry.points != 0L) {
            output.encodeLongElement(descriptor, 3, entry.points);
        }
        // Example: with defaults suppressed, baseAmount = 500 is written, while baseAmount = null
        // is skipped and decoding restores null from the missing bit.
        if (output.shouldEncodeElementDefault(descriptor, 4) || entry.baseAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, entry.baseAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || entry.unitAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, entry.unitAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || entry.invoiceId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, entry.invoiceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || entry.invoiceNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entry.invoiceNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || entry.note != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, entry.note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || entry.createdByName != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, entry.createdByName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || entry.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, entry.createdAt);
        }
    }

    public final Instant getCreatedAt() {
        return createdAt;
    }

    public final String getCreatedByName() {
        return createdByName;
    }

    public final String getId() {
        return id;
    }

    public final String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual accepts null on either side, while kind and points use == because they
     * are an enum and a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPointEntry)) {
            return false;
        }
        CustomerPointEntry entry = (CustomerPointEntry) other;
        if (!Intrinsics.areEqual(id, entry.id)) {
            return false;
        }
        if (kind != entry.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(kindLabel, entry.kindLabel)) {
            return false;
        }
        if (points != entry.points) {
            return false;
        }
        if (!Intrinsics.areEqual(baseAmount, entry.baseAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitAmount, entry.unitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceId, entry.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceNumber, entry.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, entry.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdByName, entry.createdByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, entry.createdAt)) {
            return false;
        }
        return true;
    }

    public final String getInvoiceNumber() {
        return invoiceNumber;
    }

    public final CustomerPointKind getKind() {
        return kind;
    }

    public final String getKindLabel() {
        return kindLabel;
    }

    /**
     * Builds a multiply-by-31 chain over the same fields that equals compares. kind and id start
     * the chain, the two helper calls receive kindLabel and points, and each nullable field then
     * adds its hash, or 0 when null, before the next multiplication.
     */
    @Override
    public final int hashCode() {
        int idPart = id.hashCode() * 31;
        int pointsPart = CacheKeys.combineLong(
                ArrangementHelper.mixString((kind.hashCode() + idPart) * 31, kindLabel, 31), 31, points);
        Long baseAmount = this.baseAmount;
        int nullHash = 0;
        // Int multiplication here wraps silently on overflow, which leaves the hash usable.
        int baseAmountPart = (pointsPart + (baseAmount == null ? 0 : baseAmount.hashCode())) * 31;
        Long unitAmount = this.unitAmount;
        int unitAmountPart = (baseAmountPart + (unitAmount == null ? 0 : unitAmount.hashCode())) * 31;
        String invoiceId = this.invoiceId;
        int invoiceIdPart = (unitAmountPart + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String invoiceNumber = this.invoiceNumber;
        int invoiceNumberPart = (invoiceIdPart + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String note = this.note;
        int notePart = (invoiceNumberPart + (note == null ? 0 : note.hashCode())) * 31;
        String createdByName = this.createdByName;
        int createdByNamePart = (notePart + (createdByName == null ? 0 : createdByName.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        return createdByNamePart + (createdAt != null ? createdAt.hashCode() : nullHash);
    }

    public final String getNote() {
        return note;
    }

    public final long getPoints() {
        return points;
    }

    /**
     * Produces CustomerPointEntry(id=..., kind=..., ...) with the fields in declaration order.
     * Values appended straight to the StringBuilder print a null as the text null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        CustomerPointKind kind = this.kind;
        String kindLabel = this.kindLabel;
        long points = this.points;
        Long baseAmount = this.baseAmount;
        Long unitAmount = this.unitAmount;
        String invoiceId = this.invoiceId;
        String invoiceNumber = this.invoiceNumber;
        String note = this.note;
        String createdByName = this.createdByName;
        Instant createdAt = this.createdAt;
        StringBuilder builder = new StringBuilder("CustomerPointEntry(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", kindLabel=");
        builder.append(kindLabel);
        builder.append(", points=");
        builder.append(points);
        builder.append(", baseAmount=");
        builder.append(baseAmount);
        builder.append(", unitAmount=");
        builder.append(unitAmount);
        CacheKeys.appendFields(builder, ", invoiceId=", invoiceId, ", invoiceNumber=", invoiceNumber);
        CacheKeys.appendFields(builder, ", note=", note, ", createdByName=", createdByName);
        return builder.append(", createdAt=").append(createdAt).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index, its seenFields bit and its slot in both
            // serializer arrays. The names are the serialized keys, such as kind_label for
            // kindLabel, and the second argument marks an element optional, which is false only
            // for id.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.CustomerPointEntry", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("kind_label", true);
            pluginDescriptor.addElement("points", true);
            pluginDescriptor.addElement("base_amount", true);
            pluginDescriptor.addElement("unit_amount", true);
            pluginDescriptor.addElement("invoice_id", true);
            pluginDescriptor.addElement("invoice_number", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("created_by_name", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CustomerPointEntry.getChildSerializers();
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final CustomerPointEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CustomerPointEntry.getChildSerializers();
            long points = 0L;
            Instant createdAt = null;
            String createdByName = null;
            String note = null;
            String invoiceNumber = null;
            int reading = 1;
            Long unitAmount = null;
            String invoiceId = null;
            int seenFields = 0;
            String id = null;
            CustomerPointKind kind = null;
            String kindLabel = null;
            Long baseAmount = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, which a decoder may
                        // use when an element is read more than once.
                        kind = input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), kind);
                        seenFields |= 2;
                        break;
                    case 2:
                        kindLabel = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        points = input.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        baseAmount = input.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, baseAmount);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        unitAmount = input.decodeNullableSerializableElement(descriptor, 5,
                                LongSerializer.INSTANCE, unitAmount);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        invoiceId = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, invoiceId);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        invoiceNumber = input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, invoiceNumber);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        note = input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, note);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        createdByName = input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, createdByName);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 10,
                                InstantSerializer.INSTANCE, createdAt);
                        seenFields |= 0x400;
                        break;
                    // An index outside 0 to 10 goes to ErrorHandler.throwUnknownField, and no
                    // entry is returned.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so the decoder has finished the structure
            // before a missing id raises its exception.
            input.endStructure(descriptor);
            return new CustomerPointEntry(seenFields, id, kind, kindLabel, points, baseAmount, unitAmount, invoiceId,
                    invoiceNumber, note, createdByName, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf writes only elements, so it has to run between this beginStructure and
         * endStructure pair.
         */
        public final void serialize(Encoder encoder, CustomerPointEntry entry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CustomerPointEntry.writeSelf(entry, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerPointEntry) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers use instead of the hidden nested
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
