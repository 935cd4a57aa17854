/*
 * Holds one payment made to a supplier and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements in any order, records which ones arrived
 * in an int bit mask (bit n for element n), and hands values and mask to the mask-taking
 * constructor, which rejects missing required elements and fills defaults for the rest. Encoding
 * goes the other way through write$Self$app, writing elements 0 to 15 in index order and skipping
 * optional ones that still hold their defaults. Element indices, mask bits and descriptor entries
 * must stay aligned across the constructor, encoder, decoder and the descriptor's static block.
 * The class itself is immutable, with value-based equals and hashCode over all sixteen fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;
import unnamed.StringBuilders;
import unnamed.qn3;

@Serializable
public final class SupplierPayment {
    public static final int $stable = 8;

    /**
     * Fields are declared in alphabetical order, but every serialization path uses the element
     * order set in the descriptor: id 0, supplierId 1, paidAt 2, amount 3, method 4, methodLabel
     * 5, accountId 6, accountName 7, accountType 8, chequeId 9, chequeNumber 10, reference 11,
     * note 12, createdByUserId 13, createdByName 14, createdAt 15.
     */
    private final String accountId;
    private final String accountName;
    private final AccountType accountType;
    private final long amount;
    private final String chequeId;
    private final String chequeNumber;
    private final String createdByName;
    private final String createdByUserId;
    private final Instant createdAt;
    private final String id;
    private final String method;
    private final String methodLabel;
    private final String note;
    private final LocalDate paidAt;
    private final String reference;
    private final String supplierId;
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final SupplierPayment.Companion Companion = new Companion();
    // Only the account type (index 8) needs a lazily created serializer.
    private static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SelectorSupplier(9)),
            null, null, null, null, null, null, null};

    /**
     * Built by deserialize with the bit mask of elements actually read; each parameter's position
     * follows element index order, not field declaration order.
     */
    public SupplierPayment(int mask0, String id, String supplierId, LocalDate paidAt, long amount,
                           String method, String methodLabel, String accountId,
                           String accountName, AccountType accountType, String chequeId, String chequeNumber,
                           String reference, String note, String createdByUserId,
                           String createdByName, Instant createdAt) {
        // Fields 0-4 and 6 are required.
        if (95 != (mask0 & 95)) {
            // Worked case: a payload missing only financial_account_id gives mask 1|2|4|8|16 = 31,
            // and 31 & 95 = 31, which is not 95, so this throws before any field is assigned.
            // Extra optional bits never affect the check because the mask is first ANDed with 95.
            PluginExceptionsKt.throwMissingFieldException(mask0, 95, $serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.supplierId = supplierId;
        this.paidAt = paidAt;
        this.amount = amount;
        this.method = method;
        // Bit 32 is element 5; when methodLabel was not read, the field falls back to the
        // empty-string literal instead of null, so it is non-null whenever construction succeeds.
        if ((mask0 & 32) == 0) {
            this.methodLabel = "";
        } else {
            this.methodLabel = methodLabel;
        }

        // accountId is element 6, covered by the required mask, so it is assigned without a
        // presence check.
        this.accountId = accountId;
        // From here on, each optional nullable element (bits 128 through 32768, indices 7 to 15)
        // becomes null when its bit is clear, even if the matching argument holds a value.
        if ((mask0 & 128) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }

        if ((mask0 & 256) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }

        if ((mask0 & 512) == 0) {
            this.chequeId = null;
        } else {
            this.chequeId = chequeId;
        }

        if ((mask0 & 1024) == 0) {
            this.chequeNumber = null;
        } else {
            this.chequeNumber = chequeNumber;
        }

        if ((mask0 & 2048) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }

        if ((mask0 & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((mask0 & 8192) == 0) {
            this.createdByUserId = null;
        } else {
            this.createdByUserId = createdByUserId;
        }

        if ((mask0 & 16384) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }

        if ((mask0 & 32768) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

    }

    /**
     * Writes every element in ascending index order into an already-open structure; serialize
     * opens and closes it around this call. Required elements 0 to 4 and 6 are written
     * unconditionally.
     */
    public static final void write$Self$app(SupplierPayment self, CompositeEncoder output,
                                            SerialDescriptor serialDesc) {
        // The lazy array is read once here; only slot 8 is touched, and its value is forced on
        // first use.
        Lazy[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.supplierId);
        // paidAt is written as an ISO 8601 date through LocalDateIso8601Serializer.
        output.encodeSerializableElement(serialDesc, 2, LocalDateIso8601Serializer.INSTANCE, self.paidAt);
        output.encodeLongElement(serialDesc, 3, self.amount);
        output.encodeStringElement(serialDesc, 4, self.method);
        // methodLabel is written when the encoder asks for defaults, or when qn3.d returns false
        // for it against the literal the constructor uses as its default.
        if (output.shouldEncodeElementDefault(serialDesc, 5) ||
                !qn3.d(self.methodLabel, "")) {
            output.encodeStringElement(serialDesc, 5, self.methodLabel);
        }

        output.encodeStringElement(serialDesc, 6, self.accountId);
        // For each nullable optional element the rule is the same: write it when the encoder wants
        // defaults or when the value is not null, so a null value is normally left out of the
        // output.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.accountName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.accountName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.accountType != null) {
            // accountType gets its serializer from the lazy slot 8, not a fixed instance, which is
            // why the childSerializers array is consulted at all.
            output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.accountType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.chequeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.chequeId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.chequeNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.chequeNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.reference != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.reference);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.note);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.createdByUserId != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.createdByUserId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.createdByName != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.createdByName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.createdAt != null) {
            // createdAt is encoded with InstantSerializer, matching the serializer used for it in
            // childSerializers and deserialize.
            output.encodeNullableSerializableElement(serialDesc, 15, InstantSerializer.INSTANCE, self.createdAt);
        }

    }

    /**
     * Exposes the shared lazy array so the nested serializer can reach slot 8 without building its
     * own copy.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Plain accessors; none of them copy or transform the stored values.
     */
    public final String getId() {
        return this.id;
    }

    public final LocalDate getPaidAt() {
        return this.paidAt;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getMethodLabel() {
        return this.methodLabel;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getChequeId() {
        return this.chequeId;
    }

    public final String getChequeNumber() {
        return this.chequeNumber;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getCreatedByName() {
        return this.createdByName;
    }

    /**
     * Lists all sixteen fields in element index order as name=value pairs wrapped in
     * SupplierPayment(...); null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        String id = this.id;

        String supplierId = this.supplierId;

        LocalDate paidAt = this.paidAt;

        long amount = this.amount;

        String method = this.method;

        String methodLabel = this.methodLabel;

        String accountId = this.accountId;

        String accountName = this.accountName;

        AccountType accountType = this.accountType;

        String chequeId = this.chequeId;

        String chequeNumber = this.chequeNumber;

        String reference = this.reference;

        String note = this.note;

        String createdByUserId = this.createdByUserId;

        String createdByName = this.createdByName;

        Instant createdAt = this.createdAt;

        // The opening piece carries id and supplierId; paidAt and amount are appended directly, so
        // the date uses its own toString and the amount prints as a plain long.
        StringBuilder builder = StringBuilders.start("SupplierPayment(id=", id, ", supplierId=", supplierId, ", paidAt=");
        builder.append(paidAt);
        builder.append(", amount=");
        builder.append(amount);
        CacheKeys.appendFields(builder, ", method=", method, ", methodLabel=", methodLabel);
        CacheKeys.appendFields(builder, ", accountId=", accountId, ", accountName=", accountName);
        builder.append(", accountType=");
        builder.append(accountType);
        builder.append(", chequeId=");
        builder.append(chequeId);
        CacheKeys.appendFields(builder, ", chequeNumber=", chequeNumber, ", reference=", reference);
        CacheKeys.appendFields(builder, ", note=", note, ", createdByUserId=", createdByUserId);
        // createdByName and createdAt close the list, followed by the closing parenthesis.
        return builder.append(", createdByName=").append(createdByName).append(", createdAt=").append(createdAt)
                .append(")").toString();
    }

    /**
     * Folds fields in element index order, each step adding a field's hash and multiplying by 31,
     * so fields that compare equal in equals always produce the same result here.
     */
    @Override
    public final int hashCode() {
        // The six required elements are mixed first through helper calls; they are non-null after
        // construction, so no null checks are made for them.
        int result = ArrangementHelper.mixString(this.id.hashCode() * 31, this.supplierId, 31);

        result = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(
                CacheKeys.combineLong(DataClassHelpers.addHash(this.paidAt, result, 31), 31, this.amount),
                this.method, 31), this.methodLabel, 31), this.accountId, 31);

        // Nullable fields contribute 0 when null; with all nine null, each of the first eight
        // steps just multiplies the running value by 31 and the last adds 0.
        int nullHash = 0;

        String accountName = this.accountName;
        result = (result + (accountName == null ? 0 : accountName.hashCode())) * 31;

        AccountType accountType = this.accountType;
        result = (result + (accountType == null ? 0 : accountType.hashCode())) * 31;

        String chequeId = this.chequeId;
        result = (result + (chequeId == null ? 0 : chequeId.hashCode())) * 31;

        String chequeNumber = this.chequeNumber;
        result = (result + (chequeNumber == null ? 0 : chequeNumber.hashCode())) * 31;

        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;

        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;

        String createdByUserId = this.createdByUserId;
        result = (result + (createdByUserId == null ? 0 : createdByUserId.hashCode())) * 31;

        String createdByName = this.createdByName;
        result = (result + (createdByName == null ? 0 : createdByName.hashCode())) * 31;

        // createdAt is added without the final multiply by 31, so it ends the chain.
        Instant createdAt = this.createdAt;

        return result + (createdAt != null ? createdAt.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits comparing sixteen fields for the same instance.
        if (this == other) {
            return true;
        }
        // Only SupplierPayment instances can compare equal; since the class is final, no subclass
        // can break symmetry.
        if (!(other instanceof SupplierPayment)) {
            return false;
        }
        SupplierPayment payment = (SupplierPayment) other;
        // Each reference field is passed to qn3.d in element index order, and the first false
        // result ends the comparison.
        if (!qn3.d(this.id, payment.id)) {
            return false;
        }
        if (!qn3.d(this.supplierId, payment.supplierId)) {
            return false;
        }
        if (!qn3.d(this.paidAt, payment.paidAt)) {
            return false;
        }
        // amount is a primitive long, so it is compared directly.
        if (this.amount != payment.amount) {
            return false;
        }
        if (!qn3.d(this.method, payment.method)) {
            return false;
        }
        if (!qn3.d(this.methodLabel, payment.methodLabel)) {
            return false;
        }
        if (!qn3.d(this.accountId, payment.accountId)) {
            return false;
        }
        if (!qn3.d(this.accountName, payment.accountName)) {
            return false;
        }
        // accountType is compared by reference, not through qn3.d, so two distinct AccountType
        // objects never match here even if their contents agree.
        if (this.accountType != payment.accountType) {
            return false;
        }
        if (!qn3.d(this.chequeId, payment.chequeId)) {
            return false;
        }
        if (!qn3.d(this.chequeNumber, payment.chequeNumber)) {
            return false;
        }
        if (!qn3.d(this.reference, payment.reference)) {
            return false;
        }
        if (!qn3.d(this.note, payment.note)) {
            return false;
        }
        if (!qn3.d(this.createdByUserId, payment.createdByUserId)) {
            return false;
        }
        if (!qn3.d(this.createdByName, payment.createdByName)) {
            return false;
        }
        if (!qn3.d(this.createdAt, payment.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Describes, writes and reads SupplierPayment for kotlinx.serialization; its single INSTANCE
     * is what Companion.serializer() returns.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final SupplierPayment.$serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; formats and tooling use this
            // array to learn each element's type.
            Lazy[] serializers = SupplierPayment.getChildSerializers();

            StringSerializer text = StringSerializer.INSTANCE;

            // Elements 7 to 15 are wrapped with getNullable because their fields may hold null,
            // while methodLabel at index 5 uses the plain string serializer since it is never
            // null.
            KSerializer accountNameSerializer = BuiltinSerializersKt.getNullable(text);

            // Forces the lazy slot 8, so calling this creates the account type serializer if it
            // does not exist yet.
            KSerializer accountTypeSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue());

            KSerializer chequeIdSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer chequeNumberSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer createdByUserIdSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer createdByNameSerializer = BuiltinSerializersKt.getNullable(text);

            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);

            // Slot positions must match element indices: three text entries for 0, 1 and 4, the
            // date at 2, the long at 3, and text again at 5 and 6.
            return new KSerializer[]{text, text, LocalDateIso8601Serializer.INSTANCE, LongSerializer.INSTANCE, text, text, text,
                    accountNameSerializer, accountTypeSerializer, chequeIdSerializer, chequeNumberSerializer,
                    referenceSerializer, noteSerializer, createdByUserIdSerializer, createdByNameSerializer,
                    createdAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupplierPayment value) {
            SerialDescriptor serialDesc = descriptor;

            // beginStructure and endStructure bracket the writes done in write$Self$app; the same
            // descriptor is passed to all three calls.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SupplierPayment.write$Self$app(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SupplierPayment) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupplierPayment has no type parameters, so no parameter serializers exist.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SupplierPayment deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, collecting values in
            // locals and presence bits in bitField.
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = SupplierPayment.getChildSerializers();

            boolean reading = true;

            // amount stays 0 until element 3 is read; if it never arrives, bit 8 is clear and the
            // constructor rejects the result anyway.
            long amount = 0L;

            int bitField;
            String id = null;
            String supplierId = null;
            LocalDate paidAt = null;
            String method = null;
            String methodLabel = null;
            String accountId = null;
            String accountName = null;
            AccountType accountType = null;
            String chequeId = null;
            String chequeNumber = null;
            String reference = null;
            String note = null;
            String createdByUserId = null;
            String createdByName = null;
            Instant createdAt = null;
            // Each case ORs in 1 shifted by its element index, so the finished value tells the
            // constructor exactly which elements appeared.
            bitField = 0;
            while (reading) {
                // -1 is the library's end-of-structure signal and stops the loop; if an element
                // repeats, the later value overwrites the earlier one and its bit just stays set.
                int index = input.decodeElementIndex(serialDesc);

                Object decoded;
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        decoded = input.decodeStringElement(serialDesc, 0);

                        // Example: a payload with only the six required elements ends with
                        // bitField = 1|2|4|8|16|64 = 95, which passes the constructor's check and
                        // leaves methodLabel at its default and every nullable field null.
                        bitField |= 1;

                        id = (String) decoded;
                        break;
                    case 1:
                        decoded = input.decodeStringElement(serialDesc, 1);

                        bitField |= 2;

                        supplierId = (String) decoded;
                        break;
                    case 2:
                        // The current local value is passed as the previous value, which the
                        // decoder may use when an element appears more than once.
                        decoded = input.decodeSerializableElement(serialDesc, 2, LocalDateIso8601Serializer.INSTANCE, paidAt);

                        bitField |= 4;

                        paidAt = (LocalDate) decoded;
                        break;
                    case 3:
                        // Primitive elements use decodeLongElement directly, so no boxing happens
                        // on this path.
                        amount = input.decodeLongElement(serialDesc, 3);
                        bitField |= 8;
                        break;
                    case 4:
                        decoded = input.decodeStringElement(serialDesc, 4);

                        bitField |= 16;

                        method = (String) decoded;
                        break;
                    case 5:
                        decoded = input.decodeStringElement(serialDesc, 5);

                        bitField |= 32;

                        methodLabel = (String) decoded;
                        break;
                    case 6:
                        decoded = input.decodeStringElement(serialDesc, 6);

                        bitField |= 64;

                        accountId = (String) decoded;
                        break;
                    case 7:
                        // An explicit null in the input still sets bit 128, and the field then
                        // keeps null as read.
                        decoded = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, accountName);

                        bitField |= 128;

                        accountName = (String) decoded;
                        break;
                    case 8:
                        // Uses the same lazy slot 8 serializer as the encoder, so both directions
                        // agree on the account type format.
                        decoded = input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), accountType);

                        bitField |= 256;

                        accountType = (AccountType) decoded;
                        break;
                    case 9:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, chequeId);

                        bitField |= 512;

                        chequeId = (String) decoded;
                        break;
                    case 10:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, chequeNumber);

                        bitField |= 1024;

                        chequeNumber = (String) decoded;
                        break;
                    case 11:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, reference);

                        bitField |= 2048;

                        reference = (String) decoded;
                        break;
                    case 12:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, note);

                        bitField |= 4096;

                        note = (String) decoded;
                        break;
                    case 13:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, createdByUserId);

                        bitField |= 8192;

                        createdByUserId = (String) decoded;
                        break;
                    case 14:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, createdByName);

                        bitField |= 16384;

                        createdByName = (String) decoded;
                        break;
                    case 15:
                        decoded = input.decodeNullableSerializableElement(serialDesc, 15, InstantSerializer.INSTANCE, createdAt);

                        bitField |= 32768;

                        createdAt = (Instant) decoded;
                        break;
                    // An index outside 0-15 goes to ErrorHandler.throwUnknownField, and no instance is
                    // built from the partial data.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor happens after the decoder has finished consuming the input.
            input.endStructure(serialDesc);

            // Argument order follows element index order, matching the constructor's parameters.
            return new SupplierPayment(bitField, id, supplierId, paidAt, amount, method, methodLabel, accountId, accountName, accountType, chequeId, chequeNumber, reference, note, createdByUserId, createdByName, createdAt);
        }

        static {
            // Registers sixteen elements, one per field; the order of the addElement calls fixes
            // each element's index.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.velvera.app.data.app.model.SupplierPayment", INSTANCE, 16);

            // Names are the external snake_case keys; the boolean is true exactly for indices 5
            // and 7 to 15, the elements outside the constructor's required mask 95.
            generated.addElement("id", false);

            generated.addElement("supplier_id", false);

            generated.addElement("paid_at", false);

            generated.addElement("amount", false);

            generated.addElement("method", false);

            generated.addElement("method_label", true);

            // Element 6 is stored under financial_account_id, so the external key differs from the
            // field name accountId.
            generated.addElement("financial_account_id", false);

            generated.addElement("account_name", true);

            generated.addElement("account_type", true);

            generated.addElement("cheque_id", true);

            generated.addElement("cheque_number", true);

            generated.addElement("reference", true);

            generated.addElement("note", true);

            generated.addElement("created_by_user_id", true);

            generated.addElement("created_by_name", true);

            generated.addElement("created_at", true);

            // The descriptor is published only after all sixteen elements are added.
            descriptor = generated;
        }
    }

    /**
     * Its private constructor leaves the static Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return (KSerializer) SupplierPayment.$serializer.INSTANCE;
        }
    }
}
