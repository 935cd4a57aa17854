/*
 * Holds one income record and converts it to and from kotlinx.serialization structures. Decoding
 * goes through $serializer.deserialize, which reads elements in any order into locals, sets one
 * mask bit per element seen, and passes everything to the mask-taking constructor. That
 * constructor rejects input lacking any of the first four elements and gives the other twelve
 * defaults. Encoding goes through $serializer.serialize into writeSelf$app_release, which always
 * writes the four required elements and skips optional ones still holding their defaults. Element
 * indices 0 to 15 link the descriptor, $childSerializers, the mask bits and the decode switch, so
 * all four must stay in the same order.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import unnamed.ColumnEnd;
import unnamed.ComposeErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.time.Instant;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IncomeSerializerProvider;
import unnamed.Subject;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Customer2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ArrangementHelper;
import unnamed.DataClassHelpers;
import unnamed.qn3;

/**
 * Every field is final and is set once in the mask constructor, so an Income never changes after
 * it is built; equals, hashCode and toString cover all sixteen fields.
 */
@Serializable
public final class Income {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position; only slots 6, 7, 12 and 14 hold values, the elements whose
     * serializers come from IncomeSerializerProvider, and every other slot is null and must never
     * be read.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Element 0, required; decoded with decodeStringElement, so it cannot be read as null from
     * input.
     */
    private final String id;

    /**
     * Element 1 under the key "received_at", required, and encoded and decoded through
     * InstantSerializer.INSTANCE.
     */
    private final Instant receivedAt;

    /**
     * Element 2, required; a long, so an absent value can't be stored here and the constructor
     * rejects the whole input instead.
     */
    private final long amount;

    /**
     * Element 3, required, but its key in the data is "income_category_id", not "category_id".
     */
    private final String categoryId;

    private final String categoryName;

    private final String categoryIcon;

    /**
     * Element 6; becomes Customer2.CASH when absent, and CASH is also the value
     * writeSelf$app_release leaves out.
     */
    private final Customer2 paymentMethod;

    /**
     * Element 7, keyed "status"; becomes Subject.RECEIVED when absent.
     */
    private final Subject status;

    private final String counterparty;

    private final String warehouseId;

    private final String warehouseName;

    private final String description;

    /**
     * Element 12; never null after decoding without the key, since absence yields
     * EmptyList.INSTANCE.
     */
    private final List<String> imageUrls;

    private final boolean isRecurring;

    /**
     * Element 14; defaults to the same EmptyList instance as imageUrls when absent.
     */
    private final List<Integer> recurringDays;

    private final String recurringSourceId;

    static {
        // Each provider instance is wrapped in its own lazy holder, so a serializer is built on
        // first use rather than when the class loads.
        IncomeSerializerProvider provider = new IncomeSerializerProvider(10);
        // PUBLICATION lets several threads run the initializer at the same time, but all of them
        // then see the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions must equal element indices: slot 6 is paymentMethod, 7 status, 12
        // imageUrls and 14 recurringDays, and a shift here would hand an element the wrong
        // serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new IncomeSerializerProvider(11)), null,
                null, null, null, LazyKt.lazy(mode, new IncomeSerializerProvider(12)), null, LazyKt.lazy(mode, new IncomeSerializerProvider(13)), null};
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public Income(int mask, String id, Instant receivedAt, long amount, String categoryId, String categoryName, String categoryIcon, Customer2 paymentMethod, Subject incomeStatus, String counterparty, String warehouseId, String warehouseName, String description, List imageUrls, boolean isRecurring, List recurringDays, String recurringSourceId) {
        // Bits 0 to 3 (value 15) are the required elements; for example mask 11 (binary 1011)
        // lacks bit 2, so 11 & 15 is 11, not 15, and the missing amount is reported against the
        // descriptor.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.receivedAt = receivedAt;
            this.amount = amount;
            this.categoryId = categoryId;
            // From here each optional element takes the decoded argument only if its bit is set;
            // otherwise the default is used, even if the argument holds something, so absent keys
            // never leak the deserializer's placeholder nulls.
            if ((mask & 16) == 0) {
                this.categoryName = null;
            } else {
                this.categoryName = categoryName;
            }
            if ((mask & 32) == 0) {
                this.categoryIcon = null;
            } else {
                this.categoryIcon = categoryIcon;
            }
            // Bit 6 (value 64) is paymentMethod; when absent, the deserializer's local is still
            // null, so this default is what keeps the field non-null.
            if ((mask & 64) == 0) {
                this.paymentMethod = Customer2.CASH;
            } else {
                this.paymentMethod = paymentMethod;
            }
            if ((mask & 128) == 0) {
                this.status = Subject.RECEIVED;
            } else {
                this.status = incomeStatus;
            }
            if ((mask & 256) == 0) {
                this.counterparty = null;
            } else {
                this.counterparty = counterparty;
            }
            if ((mask & 512) == 0) {
                this.warehouseId = null;
            } else {
                this.warehouseId = warehouseId;
            }
            if ((mask & 1024) == 0) {
                this.warehouseName = null;
            } else {
                this.warehouseName = warehouseName;
            }
            if ((mask & 2048) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            int imageUrlsBit = mask & 4096;
            // One shared empty-list instance serves as the default for both imageUrls and
            // recurringDays.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (imageUrlsBit == 0) {
                this.imageUrls = emptyList;
            } else {
                this.imageUrls = imageUrls;
            }
            // Bit 13 (value 8192); an absent flag reads as false whatever the argument holds.
            this.isRecurring = (mask & 8192) == 0 ? false : isRecurring;
            if ((mask & 16384) == 0) {
                this.recurringDays = emptyList;
            } else {
                this.recurringDays = recurringDays;
            }
            // Bit 15 (value 32768) is the highest used bit, so all sixteen elements fit within the
            // low sixteen bits of the int mask.
            if ((mask & 32768) == 0) {
                this.recurringSourceId = null;
            } else {
                this.recurringSourceId = recurringSourceId;
            }
        }
    }

    /**
     * Writes elements in index order into an encoder already opened with beginStructure; the
     * caller must close it. Elements 0 to 3 are written unconditionally, and each optional one
     * only when the encoder requests defaults or its value differs from the constructor's default,
     * so leaving it out still decodes to the same value.
     */
    public static final void writeSelf$app_release(Income income, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, income.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, income.receivedAt);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, income.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, income.categoryId);
        // For nullable strings the default is null, so a non-null value is always written, while a
        // null one is written only if shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || income.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, income.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || income.categoryIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, income.categoryIcon);
        }
        // Enum values are compared by identity with the constructor's default, CASH; the
        // serializer comes from the lazy slot 6, which is built on first access.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || income.paymentMethod != Customer2.CASH) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), income.paymentMethod);
        }
        // Same rule for status against RECEIVED, using the lazy slot 7.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || income.status != Subject.RECEIVED) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), income.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || income.counterparty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, income.counterparty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || income.warehouseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, income.warehouseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || income.warehouseName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, income.warehouseName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || income.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, income.description);
        }
        // The encoder is asked about element 12 before the list test, and the same EmptyList
        // instance is then reused as the comparison value for element 14.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        EmptyList emptyList = EmptyList.INSTANCE;
        // imageUrls is written unless qn3.d(imageUrls, EmptyList.INSTANCE) returns true and the
        // encoder does not want defaults.
        if (shouldEncodeElementDefault || !qn3.d(income.imageUrls, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), income.imageUrls);
        }
        // A false flag matches the default and is skipped; true is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || income.isRecurring) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, income.isRecurring);
        }
        // recurringDays follows the same test as imageUrls, with its serializer taken from slot
        // 14.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !qn3.d(income.recurringDays, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), income.recurringDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || income.recurringSourceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, income.recurringSourceId);
        }
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCategoryIcon() {
        return this.categoryIcon;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Compares all sixteen fields in declaration order and stops at the first mismatch; a
     * non-Income argument, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Income)) {
            return false;
        }
        Income income = (Income) obj;
        if (!qn3.d(this.id, income.id)) {
            return false;
        }
        if (!qn3.d(this.receivedAt, income.receivedAt)) {
            return false;
        }
        // amount is a primitive long, so it is compared with != directly.
        if (this.amount != income.amount) {
            return false;
        }
        if (!qn3.d(this.categoryId, income.categoryId)) {
            return false;
        }
        if (!qn3.d(this.categoryName, income.categoryName)) {
            return false;
        }
        if (!qn3.d(this.categoryIcon, income.categoryIcon)) {
            return false;
        }
        // paymentMethod and status are enum constants, so reference comparison is enough.
        if (this.paymentMethod != income.paymentMethod) {
            return false;
        }
        if (this.status != income.status) {
            return false;
        }
        if (!qn3.d(this.counterparty, income.counterparty)) {
            return false;
        }
        if (!qn3.d(this.warehouseId, income.warehouseId)) {
            return false;
        }
        if (!qn3.d(this.warehouseName, income.warehouseName)) {
            return false;
        }
        if (!qn3.d(this.description, income.description)) {
            return false;
        }
        if (!qn3.d(this.imageUrls, income.imageUrls)) {
            return false;
        }
        // isRecurring is a primitive boolean and is compared directly.
        if (this.isRecurring != income.isRecurring) {
            return false;
        }
        if (!qn3.d(this.recurringDays, income.recurringDays)) {
            return false;
        }
        if (!qn3.d(this.recurringSourceId, income.recurringSourceId)) {
            return false;
        }
        return true;
    }

    public final String getCounterparty() {
        return this.counterparty;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from id and receivedAt,
        // then amount and categoryId, each step scaled by 31; it covers the same fields as equals,
        // so equal records give equal hashes.
        int hashString = ArrangementHelper.mixString(ComposeErrors.hashLong((this.receivedAt.hashCode() + this.id.hashCode() * 31) * 31, 31, this.amount), this.categoryId, 31);
        String categoryName = this.categoryName;
        // Holds 0 until the end, so a null recurringSourceId adds nothing to the result.
        int hashCode = 0;
        // Each nullable string adds 0 when null, so a null field and a field whose string hash
        // happens to be 0 add the same amount.
        int hashCode2 = (hashString + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String categoryIcon = this.categoryIcon;
        int hashCode3 = (this.paymentMethod.hashCode() + ((hashCode2 + (categoryIcon == null ? 0 : categoryIcon.hashCode())) * 31)) * 31;
        int hashCode4 = (this.status.hashCode() + hashCode3) * 31;
        String counterparty = this.counterparty;
        int hashCode5 = (hashCode4 + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        String warehouseId = this.warehouseId;
        int hashCode6 = (hashCode5 + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int hashCode7 = (hashCode6 + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String description = this.description;
        // Adds description, then imageUrls, isRecurring and recurringDays in that order, passing
        // 31 to each helper as the multiplier used by the other steps.
        int hashList = DataClassHelpers.addListHash(ColumnEnd.combineBoolean(DataClassHelpers.addListHash((hashCode7 + (description == null ? 0 : description.hashCode())) * 31, 31, this.imageUrls), 31, this.isRecurring), 31, this.recurringDays);
        String recurringSourceId = this.recurringSourceId;
        if (recurringSourceId != null) {
            hashCode = recurringSourceId.hashCode();
        }
        return hashList + hashCode;
    }

    public final List<String> getImageUrls() {
        return this.imageUrls;
    }

    public final Customer2 getPaymentMethod() {
        return this.paymentMethod;
    }

    public final Instant getReceivedAt() {
        return this.receivedAt;
    }

    public final List<Integer> getRecurringDays() {
        return this.recurringDays;
    }

    public final Subject getStatus() {
        return this.status;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    public final boolean isRecurring() {
        return this.isRecurring;
    }

    /**
     * Reads every field into a local first and then builds "Income(...)" with each name and value
     * in declaration order; null fields show up as the text "null".
     */
    public final String toString() {
        String id = this.id;
        Instant dateFormat = this.receivedAt;
        long amount = this.amount;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        String categoryIcon = this.categoryIcon;
        Customer2 paymentMethod = this.paymentMethod;
        Subject incomeStatus = this.status;
        String counterparty = this.counterparty;
        String warehouseId = this.warehouseId;
        String warehouseName = this.warehouseName;
        String description = this.description;
        List<String> imageUrls = this.imageUrls;
        boolean isRecurring = this.isRecurring;
        List<Integer> recurringDays = this.recurringDays;
        String recurringSourceId = this.recurringSourceId;
        StringBuilder sb = new StringBuilder("Income(id=");
        sb.append(id);
        sb.append(", receivedAt=");
        sb.append(dateFormat);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", categoryId=");
        sb.append(categoryId);
        // categoryName and categoryIcon are added together through one helper call, each with its
        // own leading label.
        ComposeErrors.appendPair(sb, ", categoryName=", categoryName, ", categoryIcon=", categoryIcon);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", status=");
        sb.append(incomeStatus);
        ComposeErrors.appendPair(sb, ", counterparty=", counterparty, ", warehouseId=", warehouseId);
        ComposeErrors.appendPair(sb, ", warehouseName=", warehouseName, ", description=", description);
        sb.append(", imageUrls=");
        sb.append(imageUrls);
        sb.append(", isRecurring=");
        sb.append(isRecurring);
        sb.append(", recurringDays=");
        sb.append(recurringDays);
        sb.append(", recurringSourceId=");
        sb.append(recurringSourceId);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Reached through the static Companion field; serializer() returns the one shared $serializer
     * instance and never creates a new one.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton (INSTANCE) that carries the descriptor and the decode and encode logic
     * for Income.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares sixteen elements; the order of the addElement calls fixes each element's
            // index, and the keys are the names the encoded data must use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Income", INSTANCE, 16);
            // The boolean is the optional flag: false for the four required elements, true for all
            // the rest, matching the mask check against 15 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("received_at", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("income_category_id", false);
            pluginGeneratedSerialDescriptor.addElement("category_name", true);
            pluginGeneratedSerialDescriptor.addElement("category_icon", true);
            pluginGeneratedSerialDescriptor.addElement("payment_method", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("counterparty", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("is_recurring", true);
            pluginGeneratedSerialDescriptor.addElement("recurring_days", true);
            pluginGeneratedSerialDescriptor.addElement("recurring_source_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // Returns serializers by element index for the descriptor's consumers; nullable
            // wrappers go on the string elements that may be null, and slots 6, 7, 12 and 14 come
            // from the lazy array.
            Lazy[] serializers = $childSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, InstantSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[12].getValue(), BooleanSerializer.INSTANCE, (KSerializer) serializers[14].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override 
        public final Income deserialize(Decoder decoder) {
            // Opens the structure, then loops until the decoder reports it is done, so elements
            // may arrive in any order and any number of them may be absent. The constructor later
            // fills defaults and rejects incomplete input.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = $childSerializers;
            int mask = 0;
            // Placeholders for elements that never arrive; the constructor ignores them when their
            // bit is clear.
            long amount = 0;
            String id = null;
            boolean isRecurring = false;
            String categoryId = null;
            String recurringSourceId = null;
            String description = null;
            Customer2 paymentMethod = null;
            Subject incomeStatus = null;
            String counterparty = null;
            String warehouseId = null;
            String warehouseName = null;
            String categoryName = null;
            List imageUrls = null;
            Instant dateFormat = null;
            List recurringDays = null;
            String categoryIcon = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end marker and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back in, so if the same element
                        // appears twice the decoder can merge with or replace it.
                        dateFormat = beginStructure.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, dateFormat);
                        mask |= 2;
                        break;
                    case 2:
                        amount = beginStructure.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        categoryId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        categoryName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categoryName);
                        mask |= 16;
                        break;
                    case 5:
                        categoryIcon = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryIcon);
                        mask |= 32;
                        break;
                    case 6:
                        paymentMethod = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), paymentMethod);
                        mask |= 64;
                        break;
                    case 7:
                        incomeStatus = beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), incomeStatus);
                        mask |= 128;
                        break;
                    case 8:
                        counterparty = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, counterparty);
                        mask |= 256;
                        break;
                    case 9:
                        warehouseId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, warehouseId);
                        mask |= 512;
                        break;
                    case 10:
                        warehouseName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, warehouseName);
                        mask |= 1024;
                        break;
                    case 11:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, description);
                        mask |= 2048;
                        break;
                    case 12:
                        imageUrls = beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), imageUrls);
                        mask |= 4096;
                        break;
                    case 13:
                        isRecurring = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        recurringDays = beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), recurringDays);
                        mask |= 16384;
                        break;
                    case 15:
                        recurringSourceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, recurringSourceId);
                        mask |= 32768;
                        break;
                    // An index outside 0 to 15 goes to Checks.unknownField, and null is returned
                    // in place of a record.
                    default:
                        Checks.unknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure is called before the constructor runs, so a missing required field is
            // only reported once the whole structure has been read.
            beginStructure.endStructure(serialDescriptor);
            return new Income(mask, id, dateFormat, amount, categoryId, categoryName, categoryIcon, paymentMethod, incomeStatus, counterparty, warehouseId, warehouseName, description, imageUrls, isRecurring, recurringDays, recurringSourceId);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed overload; passing anything other than an Income
            // throws ClassCastException.
            serialize(encoder, (Income) obj);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the fields through writeSelf$app_release, then closes the
         * structure, so encoding stays in one place shared with the Income class.
         */
        public final void serialize(Encoder encoder, Income income) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            writeSelf$app_release(income, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
