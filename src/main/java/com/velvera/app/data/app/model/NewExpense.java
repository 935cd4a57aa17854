/*
 * Holds the data of one expense to be created and converts it to and from kotlinx.serialization
 * structures under snake_case keys such as spent_at and expense_category_id. The nested
 * $serializer owns one shared descriptor listing 11 elements. serialize opens a structure and
 * hands the object to the static writeSelf. deserialize reads elements in whatever order the
 * decoder reports them, records each in a bit mask, and passes the mask to the second constructor,
 * which throws unless all 11 bits are set. Serializers for four properties come from the shared
 * CHILD_SERIALIZERS array, which childSerializers, writeSelf and deserialize all read.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.EmptySerializers;
import unnamed.ExpenseStatus;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerProvider4;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Customer2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.IncomeSerializerProvider;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.qn3;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewExpense {

    /**
     * Indexed by element position, so only slots 3, 4, 8 and 10 hold a Lazy and the rest stay
     * null; callers read only those four slots. It is filled by the static block at the end of the
     * class.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final Instant spentAt;
    /**
     * Encoded and decoded with the long element methods; no unit or sign rule is applied to it
     * here.
     */
    private final long amount;
    private final String categoryId;
    private final Customer2 paymentMethod;
    private final ExpenseStatus status;
    private final String counterparty;
    /**
     * The public constructor does not null-check this property, and it is written and read through
     * the nullable element methods.
     */
    private final String warehouseId;
    private final String description;
    private final List<String> imageUrls;
    private final boolean isRecurring;
    private final List<Integer> recurringDays;

    /**
     * Stateless singleton: every call uses the one descriptor built in the static block, so
     * concurrent callers share no mutable state.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 11 must match the number of addElement calls, the array size in
            // childSerializers and the 2047 mask in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewExpense", serializer, 11);
            // The false argument marks each element as not optional, so every key must be present
            // when decoding, including warehouse_id, whose value may be null.
            pluginGeneratedSerialDescriptor.addElement("spent_at", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("expense_category_id", false);
            pluginGeneratedSerialDescriptor.addElement("payment_method", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("counterparty", false);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("image_urls", false);
            pluginGeneratedSerialDescriptor.addElement("is_recurring", false);
            pluginGeneratedSerialDescriptor.addElement("recurring_days", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Each array slot must line up with the element index in the descriptor. Slots 3, 4, 8 and
         * 10 force their Lazy entries, and slot 6 wraps the string serializer as nullable to match
         * warehouseId.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cachedSerializers = NewExpense.getChildSerializers();
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = InstantSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = (KSerializer) cachedSerializers[3].getValue();
            serializers[4] = (KSerializer) cachedSerializers[4].getValue();
            serializers[5] = StringSerializer.INSTANCE;
            serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[7] = StringSerializer.INSTANCE;
            serializers[8] = (KSerializer) cachedSerializers[8].getValue();
            serializers[9] = BooleanSerializer.INSTANCE;
            serializers[10] = (KSerializer) cachedSerializers[10].getValue();
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Opens one structure, lets writeSelf emit all 11 elements, then closes it; endStructure
         * must come after writeSelf or the encoder is left with an unfinished object.
         */
        public final void serialize(Encoder encoder, NewExpense self) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(self);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NewExpense.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewExpense) value);
        }

        /**
         * Fills local slots as indices arrive, so key order in the input does not matter. A key
         * seen twice is decoded twice, and for the string, long and boolean elements the last read
         * wins.
         */
        @Override
        public final NewExpense deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] cachedSerializers = NewExpense.getChildSerializers();
            // These defaults stand only until their element is read. If an element is missing, its
            // default is left in place and the mask check in the constructor throws, so these
            // values never reach a finished object.
            Instant spentAt = null;
            long amount = 0L;
            String categoryId = null;
            Customer2 paymentMethod = null;
            ExpenseStatus status = null;
            String counterparty = null;
            String warehouseId = null;
            String description = null;
            List imageUrls = null;
            boolean isRecurring = false;
            List recurringDays = null;
            // Bit i is set when element i is read: for example amount (index 1) sets 2, and
            // recurring_days (index 10) sets 0x400.
            int seenFields = 0;
            boolean shouldContinue = true;
            while (shouldContinue) {
                int position = input.decodeElementIndex(serialDesc);
                switch (position) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so the element
                        // serializer receives it if the key repeats.
                        spentAt = input.decodeSerializableElement(serialDesc, 0, InstantSerializer.INSTANCE, spentAt);
                        seenFields |= 1;
                        break;
                    case 1:
                        amount = input.decodeLongElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        categoryId = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        paymentMethod = input.decodeSerializableElement(serialDesc,
                                3, (KSerializer) cachedSerializers[3].getValue(), paymentMethod);
                        seenFields |= 8;
                        break;
                    case 4:
                        status = input.decodeSerializableElement(serialDesc, 4, (KSerializer) cachedSerializers[4].getValue(),
                                status);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        counterparty = input.decodeStringElement(serialDesc, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        // A decoded null is a real value here; it still sets bit 0x40 and so
                        // passes the presence check.
                        warehouseId = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, warehouseId);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        description = input.decodeStringElement(serialDesc, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        imageUrls = input.decodeSerializableElement(serialDesc, 8, (KSerializer) cachedSerializers[8].getValue(),
                                imageUrls);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        isRecurring = input.decodeBooleanElement(serialDesc, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        recurringDays = input.decodeSerializableElement(serialDesc, 10, (KSerializer) cachedSerializers[10].getValue(), recurringDays);
                        seenFields |= 0x400;
                        break;
                    default:
                        // Reached only for an index outside 0 to 10.
                        Checks.throwUnknownIndex(position);
                        return null;
                }
            }

            // Must run after the loop and before construction, closing the structure opened by
            // beginStructure.
            input.endStructure(serialDesc);
            // Goes through the mask-checking constructor rather than the public one, so an absent
            // key raises a missing-field error instead of a NullPointerException.
            return new NewExpense(seenFields, spentAt, amount, categoryId,
                    paymentMethod, status, counterparty, warehouseId, description,
                    imageUrls, isRecurring, recurringDays);
        }
    }

    //Companion

    public static final class Companion {
        private Companion() {

        }

        /**
         * Returns the shared $serializer, whose class initialisation builds the descriptor on
         * first use.
         */
        public final KSerializer serializer() {
            return NewExpense.$serializer.INSTANCE;
        }
    }

    /**
     * Returns the shared array itself, so callers must not write into it.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes elements in index order 0 to 10 with the same serializer choices as childSerializers;
     * changing one without the other breaks round trips.
     */
    public static final void writeSelf(NewExpense self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final Lazy[] child = NewExpense.getChildSerializers();
        output.encodeSerializableElement(serialDesc, 0, InstantSerializer.INSTANCE, self.spentAt);
        output.encodeLongElement(serialDesc, 1, self.amount);
        output.encodeStringElement(serialDesc, 2, self.categoryId);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) child[3].getValue(), self.paymentMethod);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) child[4].getValue(), self.status);
        output.encodeStringElement(serialDesc, 5, self.counterparty);
        // The nullable variant lets a null warehouseId be written; the other reference properties
        // go through non-nullable calls.
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.warehouseId);
        output.encodeStringElement(serialDesc, 7, self.description);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer)
                child[8].getValue(), self.imageUrls);
        output.encodeBooleanElement(serialDesc, 9, self.isRecurring);
        output.encodeSerializableElement(serialDesc, 10, (KSerializer) child[10].getValue(), self.recurringDays);
    }

    /**
     * Every argument except warehouseId is null-checked here, matching the elements that writeSelf
     * encodes as non-nullable.
     */
    public NewExpense(Instant spentAt, long amount, String categoryId, Customer2 paymentMethod,
                      ExpenseStatus status, String counterparty, String warehouseId,
                      String description, ArrayList imageUrls, boolean isRecurring, List
                              recurringDays) {
        super();
        Objects.requireNonNull(spentAt);
        Objects.requireNonNull(categoryId);
        Objects.requireNonNull(paymentMethod);
        Objects.requireNonNull(status);
        Objects.requireNonNull(counterparty);
        Objects.requireNonNull(description);
        Objects.requireNonNull(imageUrls);
        Objects.requireNonNull(recurringDays);
        this.spentAt = spentAt;
        this.amount = amount;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.counterparty = counterparty;
        this.warehouseId = warehouseId;
        this.description = description;
        this.imageUrls = imageUrls;
        this.isRecurring = isRecurring;
        this.recurringDays = recurringDays;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public NewExpense(int seenFields, Instant spentAt, long amount, String categoryId, Customer2 paymentMethod,
                      ExpenseStatus status, String counterparty, String warehouseId, String description,
                      List imageUrls, boolean isRecurring, List recurringDays) {
        super();
        // 2047 is eleven set bits, one per element. Example: input lacking warehouse_id yields
        // 2047 - 64 = 1983, so the masked value differs and the missing-field error is raised.
        if (2047 != (seenFields & 2047)) {
            // The helper always throws for missing fields.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2047, NewExpense.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            // No null checks run on this path, unlike the public constructor.
            this.spentAt = spentAt;
            this.amount = amount;
            this.categoryId = categoryId;
            this.paymentMethod = paymentMethod;
            this.status = status;
            this.counterparty = counterparty;
            this.warehouseId = warehouseId;
            this.description = description;
            this.imageUrls = imageUrls;
            this.isRecurring = isRecurring;
            this.recurringDays = recurringDays;
        }
    }

    /**
     * Compares properties one at a time in declaration order and returns false at the first
     * mismatch; the reference properties other than paymentMethod and status are passed to qn3.d.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewExpense)) {
            return false;
        }
        NewExpense expense = (NewExpense) other;
        if (!qn3.d(this.spentAt, expense.spentAt)) {
            return false;
        }
        if (this.amount != expense.amount) {
            return false;
        }
        if (!qn3.d(this.categoryId, expense.categoryId)) {
            return false;
        }
        // paymentMethod and status are compared with ==, by identity, so two equal but distinct
        // instances count as different.
        if (this.paymentMethod != expense.paymentMethod) {
            return false;
        }
        if (this.status != expense.status) {
            return false;
        }
        if (!qn3.d(this.counterparty, expense.counterparty)) {
            return false;
        }
        if (!qn3.d(this.warehouseId, expense.warehouseId)) {
            return false;
        }
        if (!qn3.d(this.description, expense.description)) {
            return false;
        }
        if (!qn3.d(this.imageUrls, expense.imageUrls)) {
            return false;
        }
        if (this.isRecurring != expense.isRecurring) {
            return false;
        }
        return qn3.d(this.recurringDays, expense.recurringDays);
    }

    /**
     * Folds each property into a running int, multiplying by 31 between steps, partly through the
     * ArrangementHelper, CacheKeys and DataClassHelpers helpers. A null warehouseId contributes 0.
     * spentAt, paymentMethod, status and recurringDays are dereferenced directly, so a null in any
     * of them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = ArrangementHelper.mixString(CacheKeys.combineLong(this.spentAt.hashCode() * 31, 31, this.amount), this.categoryId, 31);
        result = (this.paymentMethod.hashCode() + result) * 31;
        result = ArrangementHelper.mixString((this.status.hashCode() + result) * 31, this.counterparty, 31);
        result = ArrangementHelper.hashBoolean(DataClassHelpers.addListHash(ArrangementHelper.mixString(
                (result + (this.warehouseId == null ? 0 : this.warehouseId.hashCode())) * 31, this.description, 31), 31,
                this.imageUrls), 31, this.isRecurring);
        // recurringDays is added last, with no further multiplication by 31.
        return this.recurringDays.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; a null warehouseId appears as "null", and
        // the lists appear through their own toString.
        return "NewExpense(spentAt=" + this.spentAt + ", amount=" + this.amount + ", categoryId=" + this.categoryId + ", paymentMethod=" + this.paymentMethod + ", status=" + this.status + ", counterparty=" + this.counterparty + ", warehouseId=" + this.warehouseId + ", description=" + this.description + ", imageUrls=" + this.imageUrls + ", isRecurring=" + this.isRecurring + ", recurringDays=" + this.recurringDays + ")";
    }

    // Serializers for paymentMethod, status, imageUrls and recurringDays, created on first use.
    static {
        // Slots line up with element indices 3, 4, 8 and 10. PUBLICATION mode allows racing
        // threads to run a provider more than once, but every caller sees the first stored result.
        Lazy[] locals = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(27)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(28)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(29)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IncomeSerializerProvider(13))};
        CHILD_SERIALIZERS = locals;
    }
}
