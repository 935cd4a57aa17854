/*
 * Holds one supplier record as 27 immutable fields and maps it to and from a keyed serialized form
 * through the nested $serializer. Decoding walks the element indices the decoder reports and
 * records each seen index as bit 1<<index in one int. It passes that mask to the int-mask
 * constructor, which rejects a record lacking id or name and gives every other absent field its
 * default. Encoding goes through write$Self$app_release, which always writes id and name and
 * writes each other field only when it differs from that same default or the format asks for
 * defaults, so a written record decodes back to the same field values. The descriptor's element
 * order, the childSerializers array, the $childSerializers slots, the decode switch cases and the
 * mask bits all share one index numbering and must change together.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountSide;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;
import unnamed.StringBuilders;

/**
 * Marked for the serialization plugin; the nested $serializer and the Companion's serializer() are
 * the type's encode and decode path, and the int-mask constructor is the one they build through.
 */
@Serializable
public final class Supplier {
    public static final int $stable = 8;
    /**
     * Holds the serializer() accessor and keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, 27 in all. Only slots 10, 20 and 21 hold Lazy values: the
     * serializers for openingBalanceKind, imageUrls and bankAccounts, as the reads in
     * childSerializers, deserialize and write$Self$app_release show. Every other slot is null
     * because its field uses a singleton serializer named directly. PUBLICATION mode lets
     * concurrent first calls each run the factory, but all callers then read the one value that
     * was published first.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(25)), null, null, null, null, null};
    /**
     * id and name are the only elements the input must carry; every other field takes a default in
     * the int-mask constructor when its key is absent.
     */
    private final String id;
    private final String name;
    private final String contactPerson;
    private final String mobile;
    private final String phone;
    private final String categoryId;
    private final String categoryName;
    private final String code;
    /**
     * Primitive, so it cannot be null at runtime; an absent is_active key yields true, not false.
     */
    private final boolean isActive;
    /**
     * The Long and Integer fields are boxed so they can hold null when their keys are absent or
     * given as null.
     */
    private final Long openingBalance;
    private final AccountSide openingBalanceKind;
    private final String preferredPaymentMethod;
    private final String preferredPaymentMethodLabel;
    private final Long creditLimit;
    private final Integer paymentTermDays;
    private final Integer leadTimeDays;
    private final String province;
    private final String city;
    private final String address;
    private final String note;
    /**
     * Both lists default to the shared EmptyList.INSTANCE rather than null when their keys are
     * absent; their serializers sit in the lazy slots 20 and 21.
     */
    private final List<String> imageUrls;
    private final List<SupplierBankAccount> bankAccounts;
    private final Long totalPurchases;
    private final Instant lastPurchaseAt;
    private final Long balance;
    private final Integer openInvoiceCount;
    private final Integer openChequeCount;

    /**
     * Maps Supplier to and from a keyed structure by element index; the one INSTANCE is shared,
     * and its descriptor fixes the index of each field for every other method here.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; getDescriptor, deserialize, serialize and the
         * constructor's missing-field check all use this same object.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // 27 is the element count and must equal the number of addElement calls below; passing
            // obj lets the descriptor reach this serializer's childSerializers for the element
            // descriptors.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Supplier", obj, 27);
            // The boolean is the optional flag: id and name are required, so input lacking either
            // fails the constructor's check on bits 0 and 1, while all later elements are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // Element names are the keys used on the wire, in snake case, not the Java field
            // names; their order sets the index that each decode case, mask bit and encode call
            // uses.
            pluginGeneratedSerialDescriptor.addElement("contact_person", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            // categoryId is read and written under supplier_category_id, while categoryName uses
            // category_name, so renaming either key changes which input is accepted.
            pluginGeneratedSerialDescriptor.addElement("supplier_category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_name", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            // is_active is optional even though the field is a primitive; its default comes from
            // the constructor, not from the input.
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("opening_balance", true);
            pluginGeneratedSerialDescriptor.addElement("opening_balance_kind", true);
            pluginGeneratedSerialDescriptor.addElement("preferred_payment_method", true);
            pluginGeneratedSerialDescriptor.addElement("preferred_payment_method_label", true);
            pluginGeneratedSerialDescriptor.addElement("credit_limit", true);
            pluginGeneratedSerialDescriptor.addElement("payment_term_days", true);
            pluginGeneratedSerialDescriptor.addElement("lead_time_days", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            // image_urls and bank_accounts are optional keys even though their fields are
            // non-null; absence maps to an empty list.
            pluginGeneratedSerialDescriptor.addElement("image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("bank_accounts", true);
            pluginGeneratedSerialDescriptor.addElement("total_purchases", true);
            pluginGeneratedSerialDescriptor.addElement("last_purchase_at", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("open_invoice_count", true);
            pluginGeneratedSerialDescriptor.addElement("open_cheque_count", true);
            // Published only after all 27 elements are added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, and the array must line up with the
         * descriptor. Its entries are the same serializers that deserialize and
         * write$Self$app_release use for each index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Shares the class-level array, so each lazy resolves once for childSerializers,
            // deserialize and the encoder together.
            Lazy[] lazySerializerArr = Supplier.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getValue resolves each lazy slot on first use; later calls return the same object.
            KSerializer openingBalanceKindSerializer = (KSerializer) lazySerializerArr[10].getValue();
            KSerializer imageUrlsSerializer = (KSerializer) lazySerializerArr[20].getValue();
            KSerializer bankAccountsSerializer = (KSerializer) lazySerializerArr[21].getValue();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot 8 holds the plain BooleanSerializer because isActive cannot be null. Slots 20
            // and 21 hold the lists' serializers without a nullable wrapper, slots 0 and 1 hold
            // the plain string serializer, and every other slot wraps its base serializer in
            // getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(openingBalanceKindSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), imageUrlsSerializer, bankAccountsSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each into a local and
         * records its index in seenFields. It then builds through the int-mask constructor, which
         * applies defaults for the bits left unset.
         */
        @Override
        public final Supplier deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, and it must be closed with
            // endStructure on the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Supplier.getChildSerializers();
            // Bit 1<<i marks element i as seen, and 27 elements fit in one int. For input with
            // only id, name and is_active, the mask ends as 1 | 2 | 256 = 259.
            int seenFields = 0;
            String id = null;
            String name = null;
            String contactPerson = null;
            String mobile = null;
            String phone = null;
            String categoryId = null;
            String categoryName = null;
            String code = null;
            // Placeholder only: if is_active never arrives, bit 256 stays unset and the
            // constructor stores true instead of this false.
            boolean isActive = false;
            Long openingBalance = null;
            AccountSide openingBalanceKind = null;
            String preferredPaymentMethod = null;
            String preferredPaymentMethodLabel = null;
            Long creditLimit = null;
            Integer paymentTermDays = null;
            Integer leadTimeDays = null;
            String province = null;
            String city = null;
            String address = null;
            String note = null;
            List imageUrls = null;
            List bankAccounts = null;
            Long totalPurchases = null;
            Instant lastPurchaseAt = null;
            Long balance = null;
            Integer openInvoiceCount = null;
            Integer openChequeCount = null;
            // Loops once per element the decoder reports. A key given twice sets its bit again,
            // and the later value replaces a scalar local.
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and name use the non-null string read, unlike the optional text
                        // fields below.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Nullable reads accept an explicit null and still set the bit. For fields
                        // whose default is null, an explicit null and an absent key therefore end
                        // up the same.
                        contactPerson = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contactPerson);
                        seenFields |= 4;
                        break;
                    case 3:
                        mobile = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mobile);
                        seenFields |= 8;
                        break;
                    case 4:
                        phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seenFields |= 16;
                        break;
                    case 5:
                        categoryId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryId);
                        seenFields |= 32;
                        break;
                    case 6:
                        categoryName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryName);
                        seenFields |= 64;
                        break;
                    case 7:
                        code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, code);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Primitive read; a value here sets bit 256 so the constructor keeps it
                        // instead of the true default.
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        openingBalance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, openingBalance);
                        seenFields |= 512;
                        break;
                    case 10:
                        // Uses the lazy serializer from slot 10, shared with childSerializers and
                        // the encode side.
                        openingBalanceKind = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), openingBalanceKind);
                        seenFields |= 1024;
                        break;
                    case 11:
                        preferredPaymentMethod = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, preferredPaymentMethod);
                        seenFields |= 2048;
                        break;
                    case 12:
                        preferredPaymentMethodLabel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, preferredPaymentMethodLabel);
                        seenFields |= 4096;
                        break;
                    case 13:
                        creditLimit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, creditLimit);
                        seenFields |= 8192;
                        break;
                    case 14:
                        paymentTermDays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, paymentTermDays);
                        seenFields |= 16384;
                        break;
                    case 15:
                        leadTimeDays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, leadTimeDays);
                        seenFields |= 32768;
                        break;
                    case 16:
                        province = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, province);
                        seenFields |= 65536;
                        break;
                    case 17:
                        city = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, city);
                        seenFields |= 131072;
                        break;
                    case 18:
                        address = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, address);
                        seenFields |= 262144;
                        break;
                    case 19:
                        note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, note);
                        seenFields |= 524288;
                        break;
                    case 20:
                        // The lists use the non-null read, matching their unwrapped serializers in
                        // childSerializers slots 20 and 21.
                        imageUrls = compositeDecoder.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializerArr[20].getValue(), imageUrls);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        bankAccounts = compositeDecoder.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializerArr[21].getValue(), bankAccounts);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        totalPurchases = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, totalPurchases);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        lastPurchaseAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, InstantSerializer.INSTANCE, lastPurchaseAt);
                        seenFields |= 8388608;
                        break;
                    case 24:
                        balance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, LongSerializer.INSTANCE, balance);
                        seenFields |= 16777216;
                        break;
                    case 25:
                        openInvoiceCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, openInvoiceCount);
                        seenFields |= 33554432;
                        break;
                    case 26:
                        openChequeCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, openChequeCount);
                        seenFields |= 67108864;
                        break;
                    // Any index other than -1 and 0 to 26 goes to ErrorHandler.throwUnknownField
                    // with that index, and no Supplier is built on this path.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing id or name is reported
            // only after the decoder has consumed the whole structure.
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order must match the constructor's parameter order exactly; seenFields
            // comes first so the constructor can tell values that were read from placeholder
            // locals.
            return new Supplier(seenFields, id, name, contactPerson, mobile, phone, categoryId, categoryName, code, isActive, openingBalance, openingBalanceKind, preferredPaymentMethod, preferredPaymentMethodLabel, creditLimit, paymentTermDays, leadTimeDays, province, city, address, note, imageUrls, bankAccounts, totalPurchases, lastPurchaseAt, balance, openInvoiceCount, openChequeCount);
        }

        /**
         * Returns the one descriptor built in the static block; its element names and order define
         * the wire form.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app_release emit the fields, and closes it; the
         * begin and end calls must wrap every field write.
         */
        public final void serialize(Encoder encoder, Supplier value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Passes the shared descriptor so write$Self$app_release writes under the same element
            // indices that deserialize reads.
            Supplier.write$Self$app_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Supplier takes no type parameters, so the shared EmptySerializers.EMPTY_ARRAY
            // constant is returned.
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry from the serializer interface. It casts and forwards, so passing anything
         * but a Supplier throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Supplier) value);
        }
    }

    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is unset in seenFields fall back to their defaults; id and name are required.
    public Supplier(int seenFields, String id, String name, String contactPerson, String mobile, String phone, String categoryId, String categoryName, String code, boolean isActive, Long openingBalance, AccountSide openingBalanceKind, String preferredPaymentMethod, String preferredPaymentMethodLabel, Long creditLimit, Integer paymentTermDays, Integer leadTimeDays, String province, String city, String address, String note, List imageUrls, List bankAccounts, Long totalPurchases, Instant lastPurchaseAt, Long balance, Integer openInvoiceCount, Integer openChequeCount) {
        // Mask 3 covers bits 0 and 1, which are id and name. With seenFields 5, binary 101, 5 & 3
        // = 1, which is not 3, so name counts as missing and construction stops here.
        if (3 != (seenFields & 3)) {
            // The library call throws a MissingFieldException built from the unset bits of mask 3
            // and the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check both bits are set, so id and name are stored as given, with no default
        // handling.
        this.id = id;
        this.name = name;
        // Each optional field follows one rule: a clear bit stores the default, and a set bit
        // stores the passed value, even a null. The defaults here must match the ones
        // write$Self$app_release compares against.
        if ((seenFields & 4) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
        if ((seenFields & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seenFields & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 64) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seenFields & 128) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // The only optional scalar whose default is not null: a clear bit 256 gives true.
        if ((seenFields & 256) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 512) == 0) {
            this.openingBalance = null;
        } else {
            this.openingBalance = openingBalance;
        }
        if ((seenFields & 1024) == 0) {
            this.openingBalanceKind = null;
        } else {
            this.openingBalanceKind = openingBalanceKind;
        }
        if ((seenFields & 2048) == 0) {
            this.preferredPaymentMethod = null;
        } else {
            this.preferredPaymentMethod = preferredPaymentMethod;
        }
        if ((seenFields & 4096) == 0) {
            this.preferredPaymentMethodLabel = null;
        } else {
            this.preferredPaymentMethodLabel = preferredPaymentMethodLabel;
        }
        if ((seenFields & 8192) == 0) {
            this.creditLimit = null;
        } else {
            this.creditLimit = creditLimit;
        }
        if ((seenFields & 16384) == 0) {
            this.paymentTermDays = null;
        } else {
            this.paymentTermDays = paymentTermDays;
        }
        if ((32768 & seenFields) == 0) {
            this.leadTimeDays = null;
        } else {
            this.leadTimeDays = leadTimeDays;
        }
        if ((65536 & seenFields) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((131072 & seenFields) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((262144 & seenFields) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((524288 & seenFields) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Absent lists become the shared EmptyList.INSTANCE, the same object the encoder compares
        // with to decide whether to skip the element.
        if ((1048576 & seenFields) == 0) {
            this.imageUrls = EmptyList.INSTANCE;
        } else {
            this.imageUrls = imageUrls;
        }
        // bankAccounts shares the same EmptyList.INSTANCE default as imageUrls, so the two fields
        // can hold the same object.
        if ((2097152 & seenFields) == 0) {
            this.bankAccounts = EmptyList.INSTANCE;
        } else {
            this.bankAccounts = bankAccounts;
        }
        if ((4194304 & seenFields) == 0) {
            this.totalPurchases = null;
        } else {
            this.totalPurchases = totalPurchases;
        }
        if ((8388608 & seenFields) == 0) {
            this.lastPurchaseAt = null;
        } else {
            this.lastPurchaseAt = lastPurchaseAt;
        }
        if ((16777216 & seenFields) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((33554432 & seenFields) == 0) {
            this.openInvoiceCount = null;
        } else {
            this.openInvoiceCount = openInvoiceCount;
        }
        if ((seenFields & 67108864) == 0) {
            this.openChequeCount = null;
        } else {
            this.openChequeCount = openChequeCount;
        }
    }

    /**
     * Writes elements 0 to 26 in index order. id and name are always written. Each other field is
     * written when shouldEncodeElementDefault asks for defaults or the value differs from the
     * constructor's default, so omitted elements decode back to the same value.
     */
    public static final void write$Self$app_release(Supplier supplier, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Reads the same array that getChildSerializers returns.
        Lazy[] lazySerializerArr = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, supplier.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, supplier.name);
        // For a field whose default is null, the test is value != null: a supplier with no contact
        // person writes no contact_person key unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || supplier.contactPerson != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, supplier.contactPerson);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || supplier.mobile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, supplier.mobile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || supplier.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, supplier.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || supplier.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, supplier.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || supplier.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, supplier.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || supplier.code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, supplier.code);
        }
        // The test is inverted because the default is true: an active supplier omits is_active, an
        // inactive one writes false, and decoding the omitted key yields true again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !supplier.isActive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, supplier.isActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || supplier.openingBalance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, supplier.openingBalance);
        }
        // Uses the lazy slot 10 serializer, the same one the decode side reads with.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || supplier.openingBalanceKind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), supplier.openingBalanceKind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || supplier.preferredPaymentMethod != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, supplier.preferredPaymentMethod);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || supplier.preferredPaymentMethodLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, supplier.preferredPaymentMethodLabel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || supplier.creditLimit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, supplier.creditLimit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || supplier.paymentTermDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, supplier.paymentTermDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || supplier.leadTimeDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, supplier.leadTimeDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || supplier.province != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, supplier.province);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || supplier.city != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, supplier.city);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || supplier.address != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, supplier.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || supplier.note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, supplier.note);
        }
        // Intrinsics.areEqual calls imageUrls.equals(EmptyList.INSTANCE). Under the List equality
        // contract any empty list matches, so an empty list of another class is also skipped and
        // decodes back as EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(supplier.imageUrls, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializerArr[20].getValue(), supplier.imageUrls);
        }
        // Same rule as imageUrls, with the slot 21 serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(supplier.bankAccounts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializerArr[21].getValue(), supplier.bankAccounts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || supplier.totalPurchases != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, supplier.totalPurchases);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || supplier.lastPurchaseAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, InstantSerializer.INSTANCE, supplier.lastPurchaseAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || supplier.balance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, LongSerializer.INSTANCE, supplier.balance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || supplier.openInvoiceCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, supplier.openInvoiceCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || supplier.openChequeCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, supplier.openChequeCount);
        }
    }

    /**
     * Exposes the $childSerializers array itself, the one the serializer methods index into.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getAddress() {
        return this.address;
    }

    public final Long getBalance() {
        return this.balance;
    }

    /**
     * Returns the stored list object itself; it is EmptyList.INSTANCE when bank_accounts was
     * absent on decode.
     */
    public final List getBankAccounts() {
        return this.bankAccounts;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Compares all 27 fields in declaration order and stops at the first mismatch; changing the
     * field list means updating this method, hashCode and toString together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other class; the class is final, so no subclass can be equal.
        if (!(other instanceof Supplier)) {
            return false;
        }
        Supplier supplier = (Supplier) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed
        // numbers compare by value; isActive and openingBalanceKind use == directly.
        if (!Intrinsics.areEqual(this.id, supplier.id) || !Intrinsics.areEqual(this.name, supplier.name) || !Intrinsics.areEqual(this.contactPerson, supplier.contactPerson) || !Intrinsics.areEqual(this.mobile, supplier.mobile) || !Intrinsics.areEqual(this.phone, supplier.phone) || !Intrinsics.areEqual(this.categoryId, supplier.categoryId) || !Intrinsics.areEqual(this.categoryName, supplier.categoryName) || !Intrinsics.areEqual(this.code, supplier.code) || this.isActive != supplier.isActive || !Intrinsics.areEqual(this.openingBalance, supplier.openingBalance) || this.openingBalanceKind != supplier.openingBalanceKind || !Intrinsics.areEqual(this.preferredPaymentMethod, supplier.preferredPaymentMethod) || !Intrinsics.areEqual(this.preferredPaymentMethodLabel, supplier.preferredPaymentMethodLabel) || !Intrinsics.areEqual(this.creditLimit, supplier.creditLimit) || !Intrinsics.areEqual(this.paymentTermDays, supplier.paymentTermDays) || !Intrinsics.areEqual(this.leadTimeDays, supplier.leadTimeDays) || !Intrinsics.areEqual(this.province, supplier.province) || !Intrinsics.areEqual(this.city, supplier.city) || !Intrinsics.areEqual(this.address, supplier.address) || !Intrinsics.areEqual(this.note, supplier.note) || !Intrinsics.areEqual(this.imageUrls, supplier.imageUrls) || !Intrinsics.areEqual(this.bankAccounts, supplier.bankAccounts) || !Intrinsics.areEqual(this.totalPurchases, supplier.totalPurchases) || !Intrinsics.areEqual(this.lastPurchaseAt, supplier.lastPurchaseAt) || !Intrinsics.areEqual(this.balance, supplier.balance) || !Intrinsics.areEqual(this.openInvoiceCount, supplier.openInvoiceCount) || !Intrinsics.areEqual(this.openChequeCount, supplier.openChequeCount)) {
            return false;
        }
        return true;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getContactPerson() {
        return this.contactPerson;
    }

    /**
     * Folds every field, in declaration order, into a running result using the pattern (result +
     * fieldHash) * 31, where a null field adds 0. Equal objects must give equal results, so the
     * field set must stay in step with equals.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, unlike the nullable fields, which add 0 when
        // null. name, and later isActive and the two lists, are mixed in through helper calls with
        // the same factor 31.
        int result = ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31);
        // A null contactPerson adds 0, so a null field and a field whose hash is 0 contribute the
        // same.
        result = (result + (this.contactPerson == null ? 0 : this.contactPerson.hashCode())) * 31;
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = ArrangementHelper.hashBoolean((result + (this.code == null ? 0 : this.code.hashCode())) * 31, 31, this.isActive);
        result = (result + (this.openingBalance == null ? 0 : this.openingBalance.hashCode())) * 31;
        result = (result + (this.openingBalanceKind == null ? 0 : this.openingBalanceKind.hashCode())) * 31;
        result = (result + (this.preferredPaymentMethod == null ? 0 : this.preferredPaymentMethod.hashCode())) * 31;
        result = (result + (this.preferredPaymentMethodLabel == null ? 0 : this.preferredPaymentMethodLabel.hashCode())) * 31;
        result = (result + (this.creditLimit == null ? 0 : this.creditLimit.hashCode())) * 31;
        result = (result + (this.paymentTermDays == null ? 0 : this.paymentTermDays.hashCode())) * 31;
        result = (result + (this.leadTimeDays == null ? 0 : this.leadTimeDays.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        // The note term is folded in first, then imageUrls and bankAccounts through
        // DataClassHelpers.addListHash, each with factor 31.
        result = DataClassHelpers.addListHash(DataClassHelpers.addListHash((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.imageUrls), 31, this.bankAccounts);
        result = (result + (this.totalPurchases == null ? 0 : this.totalPurchases.hashCode())) * 31;
        result = (result + (this.lastPurchaseAt == null ? 0 : this.lastPurchaseAt.hashCode())) * 31;
        result = (result + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        result = (result + (this.openInvoiceCount == null ? 0 : this.openInvoiceCount.hashCode())) * 31;
        // The last term is added without a further multiply by 31.
        return result + (this.openChequeCount != null ? this.openChequeCount.hashCode() : 0);
    }

    public final Long getCreditLimit() {
        return this.creditLimit;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the stored list object; it is EmptyList.INSTANCE when image_urls was absent on
     * decode.
     */
    public final List getImageUrls() {
        return this.imageUrls;
    }

    public final Instant getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    /** The last purchase's time under the name the supplier card reads (SupplierRowLambda variant 2's last activity). */
    public final Instant getLastActivityDate() {
        // Reads the same field as getLastPurchaseAt, so the two always agree; it is null when
        // last_purchase_at was absent.
        return this.lastPurchaseAt;
    }

    public final Integer getLeadTimeDays() {
        return this.leadTimeDays;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    /** The note under the name the supplier card reads (SupplierRowLambda variant 2's line where no phone is given; that it is the note is a guess). */
    public final String getDescription() {
        // Reads the same field as getNote, so the two always agree; it is null when note was
        // absent.
        return this.note;
    }

    public final Integer getOpenChequeCount() {
        return this.openChequeCount;
    }

    public final Integer getOpenInvoiceCount() {
        return this.openInvoiceCount;
    }

    public final Long getOpeningBalance() {
        return this.openingBalance;
    }

    public final AccountSide getOpeningBalanceKind() {
        return this.openingBalanceKind;
    }

    /**
     * Builds Supplier(id=…, name=…, …, openChequeCount=…) with every field in declaration order;
     * the label literals passed to the helpers and appends supply each field's name before its
     * value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("Supplier(id=", this.id, ", name=", this.name, ", contactPerson=");
        CacheKeys.appendFields(builder, this.contactPerson, ", mobile=", this.mobile, ", phone=");
        CacheKeys.appendFields(builder, this.phone, ", categoryId=", this.categoryId, ", categoryName=");
        CacheKeys.appendFields(builder, this.categoryName, ", code=", this.code, ", isActive=");
        // StringBuilder.append prints a null boxed value as the text null, so absent optional
        // numbers show as null here.
        builder.append(this.isActive);
        builder.append(", openingBalance=");
        builder.append(this.openingBalance);
        builder.append(", openingBalanceKind=");
        builder.append(this.openingBalanceKind);
        builder.append(", preferredPaymentMethod=");
        builder.append(this.preferredPaymentMethod);
        builder.append(", preferredPaymentMethodLabel=");
        builder.append(this.preferredPaymentMethodLabel);
        builder.append(", creditLimit=");
        builder.append(this.creditLimit);
        builder.append(", paymentTermDays=");
        builder.append(this.paymentTermDays);
        builder.append(", leadTimeDays=");
        builder.append(this.leadTimeDays);
        builder.append(", province=");
        CacheKeys.appendFields(builder, this.province, ", city=", this.city, ", address=");
        CacheKeys.appendFields(builder, this.address, ", note=", this.note, ", imageUrls=");
        CacheKeys.appendFields(builder, this.imageUrls, ", bankAccounts=", this.bankAccounts, ", totalPurchases=");
        builder.append(this.totalPurchases);
        builder.append(", lastPurchaseAt=");
        builder.append(this.lastPurchaseAt);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", openInvoiceCount=");
        builder.append(this.openInvoiceCount);
        builder.append(", openChequeCount=");
        builder.append(this.openChequeCount);
        // Closes the parenthesis opened by the Supplier( prefix in the first call.
        builder.append(")");
        return builder.toString();
    }

    public final Integer getPaymentTermDays() {
        return this.paymentTermDays;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPreferredPaymentMethod() {
        return this.preferredPaymentMethod;
    }

    public final String getProvince() {
        return this.province;
    }

    public final Long getTotalPurchases() {
        return this.totalPurchases;
    }

    /**
     * True when is_active was absent from the input, per the constructor's default.
     */
    public final boolean isActive() {
        return this.isActive;
    }
}
