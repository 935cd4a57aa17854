/*
 * Holds one row with a kind, an id and a date that must be present, plus optional text fields,
 * three long amounts, a due date and an overdue flag, and converts it to and from
 * kotlinx.serialization formats. The nested serializer's deserialize reads the thirteen elements
 * by index into locals and sets one bit per element seen. It passes the values and the mask to the
 * mask-taking constructor, which raises an error when a required bit is missing and fills defaults
 * for absent optional ones. serialize wraps writeSelf in beginStructure and endStructure, and
 * writeSelf skips optional fields that still hold their defaults. The kind's serializer sits in a
 * shared lazy array read by writeSelf, childSerializers and deserialize.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.datetime.LocalDate;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnsettledKind;
import unnamed.DataClassHelpers;

/**
 * One unsettled document row: its kind, parties, amounts and dates.
 */
@Serializable
public final class UnsettledRow {

    public static final Companion Companion = new Companion();
    // only the kind needs a lazily built serializer; the other slots stay empty
    private static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SelectorSupplier(29)),
            null, null, null, null, null, null, null, null, null, null, null, null};

    public static final int $stable = 8;
    /**
     * Required; its serializer comes from slot 0 of $childSerializers rather than a fixed
     * instance.
     */
    private final UnsettledKind kind;
    private final String id;
    private final String number;
    private final String title;
    private final String counterparty;
    private final String customerId;
    private final String supplierId;
    private final LocalDate date;
    /**
     * total, paid and remaining each default to 0 when absent. Nothing here checks how they
     * relate, so remaining is stored as given, not derived from total minus paid.
     */
    private final long total;
    private final long paid;
    private final long remaining;
    private final LocalDate dueDate;
    /**
     * Stored as decoded; it is not computed here from dueDate or date.
     */
    private final boolean overdue;

    /**
     * Bits follow descriptor order: 1 kind, 2 id, 4 number, 8 title, 16 counterparty, 32
     * customerId, 64 supplierId, 128 date, 256 total, 512 paid, 1024 remaining, 2048 dueDate, 4096
     * overdue. Values whose bit is unset are replaced by the defaults below.
     */
    public UnsettledRow(int seenMask, UnsettledKind kind, String id, String number, String title, String counterparty, String customerId, String supplierId, LocalDate date, long total, long paid, long remaining, LocalDate dueDate, boolean overdue) {
        // kind, id and date are required
        if ((131 & seenMask) != 131) {
            // The required mask 131 is 1 + 2 + 128. Example: input without a date gives seenMask
            // 3, and 131 & 3 = 3, so the helper reports the missing element from the descriptor;
            // the throw after it ends this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 131, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.number = (seenMask & 4) == 0 ? null : number;
        this.title = (seenMask & 8) == 0 ? null : title;
        this.counterparty = (seenMask & 16) == 0 ? null : counterparty;
        this.customerId = (seenMask & 32) == 0 ? null : customerId;
        this.supplierId = (seenMask & 64) == 0 ? null : supplierId;
        this.date = date;
        // Only bit 256 decides, so a total absent from the input becomes 0 even if the caller
        // passed some other value.
        this.total = (seenMask & 256) == 0 ? 0L : total;
        this.paid = (seenMask & 512) == 0 ? 0L : paid;
        this.remaining = (seenMask & 1024) == 0 ? 0L : remaining;
        this.dueDate = (seenMask & 2048) == 0 ? null : dueDate;
        this.overdue = (seenMask & 4096) == 0 ? false : overdue;
    }

    /**
     * Writes elements in index order 0 to 12 on an encoder whose structure the caller has begun
     * and will end; kind, id and date are always written.
     */
    public static final void writeSelf(UnsettledRow row, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The kind serializer is resolved through the lazy slot here, so the first encode may
        // build it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), row.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, row.id);
        // optional fields are written when defaults are forced or the value differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || row.number != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, row.number);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || row.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, row.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || row.counterparty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, row.counterparty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || row.customerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, row.customerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || row.supplierId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, row.supplierId);
        }
        // date is required, so it is written unconditionally at index 7, between the optional
        // fields.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, LocalDateSerializer.INSTANCE, row.date);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || row.total != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 8, row.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || row.paid != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, row.paid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || row.remaining != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 10, row.remaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || row.dueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LocalDateSerializer.INSTANCE, row.dueDate);
        }
        // overdue is left out when false unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || row.overdue) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, row.overdue);
        }
    }

    public final String getCounterparty() {
        return this.counterparty;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    public final String getId() {
        return this.id;
    }

    public final UnsettledKind getKind() {
        return this.kind;
    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final long getPaid() {
        return this.paid;
    }

    public final long getRemaining() {
        return this.remaining;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTotal() {
        return this.total;
    }

    /**
     * Returns the same static array, not a copy. Slot 0 is a lazy in PUBLICATION mode, so
     * concurrent first reads may each run SelectorSupplier(29), but all of them see one published
     * value.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnsettledRow)) {
            return false;
        }
        UnsettledRow unsettledRow = (UnsettledRow)object;
        // kind is compared by reference, the other object fields by Intrinsics.areEqual, which
        // treats two nulls as equal, and the longs and the boolean by plain ==.
        if (this.kind != unsettledRow.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, unsettledRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, unsettledRow.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, unsettledRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterparty, unsettledRow.counterparty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, unsettledRow.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierId, unsettledRow.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, unsettledRow.date)) {
            return false;
        }
        if (this.total != unsettledRow.total) {
            return false;
        }
        if (this.paid != unsettledRow.paid) {
            return false;
        }
        if (this.remaining != unsettledRow.remaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, unsettledRow.dueDate)) {
            return false;
        }
        return this.overdue == unsettledRow.overdue;
    }

    @Override
    public final int hashCode() {
        // Starts from kind and id, then for each nullable text field adds its hash, or 0 when
        // null, and multiplies by 31. Example: with number null, that step only multiplies the
        // running result by 31.
        int result = ArrangementHelper.combine(this.kind.hashCode() * 31, this.id, 31);
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.counterparty == null ? 0 : this.counterparty.hashCode())) * 31;
        result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
        result = (result + (this.supplierId == null ? 0 : this.supplierId.hashCode())) * 31;
        // Folds in date and then total, paid and remaining in field order through
        // DataClassHelpers.addHash and CacheKeys.combineLong, each with 31 as the factor.
        result = CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong(DataClassHelpers.addHash(this.date, result, 31), 31, this.total), 31, this.paid), 31, this.remaining);
        result = (result + (this.dueDate != null ? this.dueDate.hashCode() : 0)) * 31;
        // overdue is added last with no further multiply, closing the chain over all thirteen
        // fields that equals compares.
        return Boolean.hashCode(this.overdue) + result;
    }

    @Override
    public final String toString() {
        UnsettledKind unsettledKind = this.kind;
        String id = this.id;
        String number = this.number;
        String title = this.title;
        String counterparty = this.counterparty;
        String customerId = this.customerId;
        String supplierId = this.supplierId;
        LocalDate date = this.date;
        long total = this.total;
        long paid = this.paid;
        long remaining = this.remaining;
        LocalDate dueDate = this.dueDate;
        boolean overdue = this.overdue;
        StringBuilder stringBuilder = new StringBuilder("UnsettledRow(kind=");
        // The (Object) casts select append(Object), which writes a null field as the text null.
        stringBuilder.append((Object)unsettledKind);
        stringBuilder.append(", id=");
        stringBuilder.append(id);
        stringBuilder.append(", number=");
        stringBuilder.append(number);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", counterparty=");
        stringBuilder.append(counterparty);
        stringBuilder.append(", customerId=");
        stringBuilder.append(customerId);
        stringBuilder.append(", supplierId=");
        stringBuilder.append(supplierId);
        stringBuilder.append(", date=");
        stringBuilder.append((Object)date);
        stringBuilder.append(", total=");
        stringBuilder.append(total);
        stringBuilder.append(", paid=");
        stringBuilder.append(paid);
        stringBuilder.append(", remaining=");
        stringBuilder.append(remaining);
        stringBuilder.append(", dueDate=");
        stringBuilder.append((Object)dueDate);
        stringBuilder.append(", overdue=");
        stringBuilder.append(overdue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance for callers that ask UnsettledRow for its
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Thirteen elements whose index order is shared by writeSelf, childSerializers,
         * deserialize and the constructor's mask bits, so adding or moving an element means
         * updating all of them together.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UnsettledRow", INSTANCE, 13);
            generated.addElement("kind", false);
            generated.addElement("id", false);
            generated.addElement("number", true);
            generated.addElement("title", true);
            generated.addElement("counterparty", true);
            // Wire names use snake case, such as customer_id for customerId. The true flag marks
            // an element optional; kind, id and date carry false and are required.
            generated.addElement("customer_id", true);
            generated.addElement("supplier_id", true);
            generated.addElement("date", false);
            generated.addElement("total", true);
            generated.addElement("paid", true);
            generated.addElement("remaining", true);
            generated.addElement("due_date", true);
            generated.addElement("overdue", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = UnsettledRow.getChildSerializers();
            // One serializer per index. Nullable fields get getNullable wrappers, while the three
            // longs and the boolean use plain serializers because they default to 0 and false
            // instead of null.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LocalDateSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final UnsettledRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once before the loop, so every kind element decodes with the same lazily built
            // serializer.
            Lazy[] childSerializers = UnsettledRow.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            UnsettledKind kind = null;
            String id = null;
            String number = null;
            String title = null;
            String counterparty = null;
            String customerId = null;
            String supplierId = null;
            LocalDate date = null;
            // Locals start at the same defaults the constructor uses, though the constructor
            // decides by mask bits, not by these values.
            long total = 0L;
            long paid = 0L;
            long remaining = 0L;
            LocalDate dueDate = null;
            boolean overdue = false;
            // Reads until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated index overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous kind is passed as the old value the decoder may use.
                        kind = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        number = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seenMask |= 8;
                        break;
                    case 4:
                        counterparty = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, counterparty);
                        seenMask |= 16;
                        break;
                    case 5:
                        customerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerId);
                        seenMask |= 32;
                        break;
                    case 6:
                        supplierId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, supplierId);
                        seenMask |= 64;
                        break;
                    case 7:
                        date = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, LocalDateSerializer.INSTANCE, date);
                        seenMask |= 128;
                        break;
                    case 8:
                        total = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        paid = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        remaining = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        dueDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LocalDateSerializer.INSTANCE, dueDate);
                        seenMask |= 2048;
                        break;
                    case 12:
                        overdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    default:
                        // Indexes outside 0 to 12 go to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, checks that kind, id and date were seen.
            return new UnsettledRow(seenMask, kind, id, number, title, counterparty, customerId, supplierId, date, total, paid, remaining, dueDate, overdue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UnsettledRow unsettledRow) {
            // Uses the same descriptor as deserialize, so encoding and decoding agree on names and
            // indices.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UnsettledRow.writeSelf(unsettledRow, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails the cast with ClassCastException.
            serialize(encoder, (UnsettledRow) value);
        }
    }
}
