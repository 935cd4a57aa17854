/*
 * Holds a supplier to be created as an immutable value of 19 fields: name and contact data,
 * category and code, an active flag, an opening balance with its AccountSide kind, payment terms,
 * location, a note, image URLs and bank accounts. It maps this value to and from a
 * kotlinx.serialization structure with snake_case element names. Writing goes from
 * $serializer.serialize into write$Self, which emits all 19 elements in index order. Reading loops
 * over element indices, sets one bit per element read, and passes the mask to the mask-taking
 * constructor, which requires every bit. The serializers for the kind, the image URL list and the
 * bank account list are built lazily in the static $childSerializers array, which write$Self,
 * childSerializers and deserialize all index by element number.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountSide;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializerLambda;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.qn3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class NewSupplier {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the enum and list elements; null where a built-in serializer is used.
    private static final Lazy[] $childSerializers;

    private final String name;
    private final String contactPerson;
    private final String mobile;
    private final String phone;
    private final String categoryId;
    private final String code;
    private final boolean isActive;
    private final long openingBalance;
    private final AccountSide openingBalanceKind;
    private final String preferredPaymentMethod;
    /**
     * creditLimit, paymentTermDays and leadTimeDays are boxed so that null can mean no value; they
     * are written and read through nullable serializers.
     */
    private final Long creditLimit;
    private final Integer paymentTermDays;
    private final Integer leadTimeDays;
    private final String province;
    private final String city;
    private final String address;
    private final String note;
    /**
     * Typed as List, yet the direct constructor accepts only ArrayList, whereas the deserializing
     * constructor takes any List; both lists are stored by reference, not copied.
     */
    private final List<String> imageUrls;
    private final List<NewSupplierBankAccount> bankAccounts;

    static {
        // The three SerializerLambda instances are placed at array positions 8, 17 and 18, which
        // are the element indices of openingBalanceKind, imageUrls and bankAccounts.
        SerializerLambda kindSerializer = new SerializerLambda(21);
        // PUBLICATION lets several threads run an initializer at the same time on first access,
        // but all of them see the first value stored, so no lock is held.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array must keep 19 slots with the lazies at 8, 17 and 18, because callers call
        // getValue at those positions by element number, and calling it on a null slot would fail.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, kindSerializer), null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerLambda(22)), LazyKt.lazy(mode, new SerializerLambda(23))};
    }

    /**
     * Stores every argument as given, without null checks; because the lists are kept by
     * reference, later changes to a passed ArrayList show up in this object's equals, hashCode and
     * toString.
     */
    public NewSupplier(String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean isActive, long openingBalance, AccountSide openingBalanceKind, String preferredPaymentMethod, Long creditLimit, Integer paymentTermDays, Integer leadTimeDays, String province, String city, String address, String note, ArrayList<String> imageUrls, ArrayList<NewSupplierBankAccount> bankAccounts) {
        this.name = name;
        this.contactPerson = contactPerson;
        this.mobile = mobile;
        this.phone = phone;
        this.categoryId = categoryId;
        this.code = code;
        this.isActive = isActive;
        this.openingBalance = openingBalance;
        this.openingBalanceKind = openingBalanceKind;
        this.preferredPaymentMethod = preferredPaymentMethod;
        this.creditLimit = creditLimit;
        this.paymentTermDays = paymentTermDays;
        this.leadTimeDays = leadTimeDays;
        this.province = province;
        this.city = city;
        this.address = address;
        this.note = note;
        this.imageUrls = imageUrls;
        this.bankAccounts = bankAccounts;
    }

    // Bit n of seen is set when element n was read; all 19 elements are required.
    public NewSupplier(int seen, String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean isActive, long openingBalance, AccountSide openingBalanceKind, String preferredPaymentMethod, Long creditLimit, Integer paymentTermDays, Integer leadTimeDays, String province, String city, String address, String note, List imageUrls, List bankAccounts) {
        // 524287 is 2^19 - 1, which covers bits 0 through 18, one bit per element. A payload
        // missing only note leaves bit 16 (65536) clear, giving seen & 524287 = 458751, and the
        // exception reports it. Nullable elements such as phone must still be present, even if
        // their value is null.
        if (524287 != (seen & 524287)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 524287, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.contactPerson = contactPerson;
        this.mobile = mobile;
        this.phone = phone;
        this.categoryId = categoryId;
        this.code = code;
        this.isActive = isActive;
        this.openingBalance = openingBalance;
        this.openingBalanceKind = openingBalanceKind;
        this.preferredPaymentMethod = preferredPaymentMethod;
        this.creditLimit = creditLimit;
        this.paymentTermDays = paymentTermDays;
        this.leadTimeDays = leadTimeDays;
        this.province = province;
        this.city = city;
        this.address = address;
        this.note = note;
        this.imageUrls = imageUrls;
        this.bankAccounts = bankAccounts;
    }

    /**
     * Lets the nested serializer reach the shared lazy array; it returns the array itself, so
     * every caller sees the same instances.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all 19 elements in index order with no skipping of defaults, since the descriptor
     * marks none of them optional; the indices here must match the addElement order in
     * $serializer.
     */
    public static final void write$Self(NewSupplier supplier, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, supplier.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable strings go through encodeNullableSerializableElement with the shared
        // StringSerializer, so a null contactPerson is written as null; name and mobile use
        // encodeStringElement and are expected to be non-null.
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, supplier.contactPerson);
        output.encodeStringElement(descriptor, 2, supplier.mobile);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, supplier.phone);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, supplier.categoryId);
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, supplier.code);
        output.encodeBooleanElement(descriptor, 6, supplier.isActive);
        output.encodeLongElement(descriptor, 7, supplier.openingBalance);
        // getValue builds the AccountSide serializer on first use and returns the same instance on
        // every later call.
        output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), supplier.openingBalanceKind);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, supplier.preferredPaymentMethod);
        output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, supplier.creditLimit);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 11, intSerializer, supplier.paymentTermDays);
        output.encodeNullableSerializableElement(descriptor, 12, intSerializer, supplier.leadTimeDays);
        output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, supplier.province);
        output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, supplier.city);
        output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, supplier.address);
        output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, supplier.note);
        output.encodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), supplier.imageUrls);
        output.encodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), supplier.bankAccounts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSupplier)) {
            return false;
        }
        NewSupplier other = (NewSupplier) obj;
        if (!qn3.d(this.name, other.name)) {
            return false;
        }
        if (!qn3.d(this.contactPerson, other.contactPerson)) {
            return false;
        }
        if (!qn3.d(this.mobile, other.mobile)) {
            return false;
        }
        if (!qn3.d(this.phone, other.phone)) {
            return false;
        }
        if (!qn3.d(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!qn3.d(this.code, other.code)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        // openingBalance is a primitive long, so != compares the values directly, unlike the boxed
        // creditLimit, which goes through qn3.d.
        if (this.openingBalance != other.openingBalance) {
            return false;
        }
        if (this.openingBalanceKind != other.openingBalanceKind) {
            return false;
        }
        if (!qn3.d(this.preferredPaymentMethod, other.preferredPaymentMethod)) {
            return false;
        }
        if (!qn3.d(this.creditLimit, other.creditLimit)) {
            return false;
        }
        if (!qn3.d(this.paymentTermDays, other.paymentTermDays) || !qn3.d(this.leadTimeDays, other.leadTimeDays)) {
            return false;
        }
        if (!qn3.d(this.province, other.province)) {
            return false;
        }
        if (!qn3.d(this.city, other.city)) {
            return false;
        }
        if (!qn3.d(this.address, other.address)) {
            return false;
        }
        if (!qn3.d(this.note, other.note)) {
            return false;
        }
        // The last two checks are folded into one step: when imageUrls match, the result is
        // whatever the bankAccounts comparison gives; otherwise it is false.
        if (qn3.d(this.imageUrls, other.imageUrls)) {
            return qn3.d(this.bankAccounts, other.bankAccounts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals: the running value is multiplied by 31 before each
        // next field is added, and null optional fields add 0. name, openingBalanceKind and
        // bankAccounts are hashed without null tests, so a null in any of them makes this method
        // throw NullPointerException.
        int result = this.name.hashCode() * 31;
        String contactPerson = this.contactPerson;
        // mobile is folded in by ArrangementHelper.mixString, which is given the running value,
        // mobile and the multiplier 31.
        result = ArrangementHelper.mixString((result + (contactPerson == null ? 0 : contactPerson.hashCode())) * 31, this.mobile, 31);
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String code = this.code;
        // Steps are nested: code's hash is added and multiplied first, then isActive is folded in
        // through ArrangementHelper.hashBoolean, then openingBalance through
        // CacheKeys.combineLong, each with the multiplier 31.
        result = CacheKeys.combineLong(ArrangementHelper.hashBoolean((result + (code == null ? 0 : code.hashCode())) * 31, 31, this.isActive), 31, this.openingBalance);
        result = (this.openingBalanceKind.hashCode() + result) * 31;
        String preferredPaymentMethod = this.preferredPaymentMethod;
        result = (result + (preferredPaymentMethod == null ? 0 : preferredPaymentMethod.hashCode())) * 31;
        Long creditLimit = this.creditLimit;
        result = (result + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        Integer paymentTermDays = this.paymentTermDays;
        result = (result + (paymentTermDays == null ? 0 : paymentTermDays.hashCode())) * 31;
        Integer leadTimeDays = this.leadTimeDays;
        result = (result + (leadTimeDays == null ? 0 : leadTimeDays.hashCode())) * 31;
        String province = this.province;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String note = this.note;
        // imageUrls is folded in through DataClassHelpers.addListHash, given the running value and
        // the multiplier 31.
        result = DataClassHelpers.addListHash((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.imageUrls);
        // bankAccounts comes last and is added without a final multiply.
        return this.bankAccounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String contactPerson = this.contactPerson;
        String mobile = this.mobile;
        String phone = this.phone;
        String categoryId = this.categoryId;
        String code = this.code;
        boolean isActive = this.isActive;
        long openingBalance = this.openingBalance;
        AccountSide openingBalanceKind = this.openingBalanceKind;
        String preferredPaymentMethod = this.preferredPaymentMethod;
        Long creditLimit = this.creditLimit;
        Integer paymentTermDays = this.paymentTermDays;
        Integer leadTimeDays = this.leadTimeDays;
        String province = this.province;
        String city = this.city;
        String address = this.address;
        String note = this.note;
        List<String> imageUrls = this.imageUrls;
        List<NewSupplierBankAccount> bankAccounts = this.bankAccounts;
        // Fields are appended in declaration order as NewSupplier(name=..., contactPerson=...,
        // ..., bankAccounts=...); on the direct append calls a null field prints as null.
        StringBuilder builder = new StringBuilder("NewSupplier(name=");
        builder.append(name);
        builder.append(", contactPerson=");
        builder.append(contactPerson);
        builder.append(", mobile=");
        // CacheKeys.appendFields receives the builder, a value, the next label, the next value and
        // the following label; the next line and the city step below use the same pattern.
        CacheKeys.appendFields(builder, mobile, ", phone=", phone, ", categoryId=");
        CacheKeys.appendFields(builder, categoryId, ", code=", code, ", isActive=");
        builder.append(isActive);
        builder.append(", openingBalance=");
        builder.append(openingBalance);
        builder.append(", openingBalanceKind=");
        builder.append(openingBalanceKind);
        builder.append(", preferredPaymentMethod=");
        builder.append(preferredPaymentMethod);
        builder.append(", creditLimit=");
        builder.append(creditLimit);
        builder.append(", paymentTermDays=");
        builder.append(paymentTermDays);
        builder.append(", leadTimeDays=");
        builder.append(leadTimeDays);
        builder.append(", province=");
        builder.append(province);
        builder.append(", city=");
        CacheKeys.appendFields(builder, city, ", address=", address, ", note=");
        builder.append(note);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", bankAccounts=");
        builder.append(bankAccounts);
        builder.append(")");
        return builder.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 19 must equal the number of addElement calls below; indices follow call
            // order, from name at 0 to bank_accounts at 18.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.NewSupplier", INSTANCE, 19);
            // Every element is added with optional set to false, so each one, including nullable
            // ones such as contact_person and phone, must appear in the input, or the
            // constructor's mask check fails.
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("contact_person", false);
            pluginDescriptor.addElement("mobile", false);
            pluginDescriptor.addElement("phone", false);
            // The wire name supplier_category_id belongs to index 4, which is the categoryId
            // field.
            pluginDescriptor.addElement("supplier_category_id", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("is_active", false);
            pluginDescriptor.addElement("opening_balance", false);
            pluginDescriptor.addElement("opening_balance_kind", false);
            pluginDescriptor.addElement("preferred_payment_method", false);
            pluginDescriptor.addElement("credit_limit", false);
            pluginDescriptor.addElement("payment_term_days", false);
            pluginDescriptor.addElement("lead_time_days", false);
            pluginDescriptor.addElement("province", false);
            pluginDescriptor.addElement("city", false);
            pluginDescriptor.addElement("address", false);
            pluginDescriptor.addElement("note", false);
            pluginDescriptor.addElement("image_urls", false);
            pluginDescriptor.addElement("bank_accounts", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable elements are wrapped with getNullable; the kind and the two lists are taken
            // from the lazy array, which forces slots 8, 17 and 18 to be built.
            Lazy[] childSerializers = NewSupplier.getChildSerializers();
            KSerializer[] serializers = new KSerializer[19];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[7] = longSerializer;
            serializers[8] = (KSerializer) childSerializers[8].getValue();
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(longSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[11] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = (KSerializer) childSerializers[17].getValue();
            serializers[18] = (KSerializer) childSerializers[18].getValue();
            return serializers;
        }

        @Override
        public final NewSupplier deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at null, 0 or false only as placeholders; the constructor rejects
            // the result unless every element has set its bit.
            Lazy[] childSerializers = NewSupplier.getChildSerializers();
            long openingBalance = 0L;
            String province = null;
            Integer leadTimeDays = null;
            Integer paymentTermDays = null;
            Long creditLimit = null;
            String city = null;
            AccountSide openingBalanceKind = null;
            String preferredPaymentMethod = null;
            int seen = 0;
            String address = null;
            List imageUrls = null;
            String note = null;
            List bankAccounts = null;
            String categoryId = null;
            String code = null;
            boolean isActive = false;
            boolean reading = true;
            String name = null;
            String mobile = null;
            String contactPerson = null;
            String phone = null;
            while (reading) {
                // Elements may arrive in any order; a repeated index overwrites the earlier value,
                // and the serializable cases pass the earlier value as the previous-value
                // argument.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop once the decoder has no further elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        contactPerson = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactPerson);
                        seen |= 2;
                        break;
                    case 2:
                        mobile = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        categoryId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
                        seen |= 0x10;
                        break;
                    case 5:
                        code = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, code);
                        seen |= 0x20;
                        break;
                    case 6:
                        isActive = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        openingBalance = input.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        openingBalanceKind = input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), openingBalanceKind);
                        seen |= 0x100;
                        break;
                    case 9:
                        preferredPaymentMethod = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, preferredPaymentMethod);
                        seen |= 0x200;
                        break;
                    case 10:
                        creditLimit = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, creditLimit);
                        seen |= 0x400;
                        break;
                    case 11:
                        paymentTermDays = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, paymentTermDays);
                        seen |= 0x800;
                        break;
                    case 12:
                        leadTimeDays = input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, leadTimeDays);
                        seen |= 0x1000;
                        break;
                    case 13:
                        province = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, province);
                        seen |= 0x2000;
                        break;
                    case 14:
                        city = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, city);
                        seen |= 0x4000;
                        break;
                    case 15:
                        address = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, address);
                        // From here on the masks are written in decimal: 32768 is bit 15, 65536 is
                        // bit 16, 131072 is bit 17 and 262144 is bit 18.
                        seen |= 32768;
                        break;
                    case 16:
                        note = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, note);
                        seen |= 65536;
                        break;
                    case 17:
                        imageUrls = input.decodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), imageUrls);
                        seen |= 131072;
                        break;
                    case 18:
                        bankAccounts = input.decodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), bankAccounts);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside -1..18 goes to ErrorHandler.throwUnknownField; the
                        // return null after it runs only if that call returns.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so all input for
            // this object has been consumed before any missing-field error.
            input.endStructure(descriptor);
            return new NewSupplier(seen, name, contactPerson, mobile, phone, categoryId, code, isActive,
                    openingBalance, openingBalanceKind, preferredPaymentMethod, creditLimit, paymentTermDays,
                    leadTimeDays, province, city, address, note, imageUrls, bankAccounts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point: opens the structure, delegates every element to write$Self, then
         * closes it; the untyped override below casts its argument and calls this method.
         */
        public final void serialize(Encoder encoder, NewSupplier supplier) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewSupplier.write$Self(supplier, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NewSupplier declares no type parameters, so there are no parameter serializers to
            // supply.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewSupplier) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton rather than a new instance.
         */
        public final KSerializer<NewSupplier> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
