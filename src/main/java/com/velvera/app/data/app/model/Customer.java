/*
 * Holds one customer record as an immutable value and converts it to and from a
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index, sets one bit per element seen in a 32-bit mask and passes everything to the
 * mask constructor; that constructor rejects input lacking id or name and gives each absent
 * optional field its default. Encoding goes through serialize into write$Self$data_release, which
 * always writes id and name and writes each other field only when it differs from that same
 * default or the format asks for defaults. The element order is shared by the field list, the
 * descriptor, childSerializers, the decode switch and the mask, where element i uses bit 1 << i.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.DescriptorSupplier;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import unnamed.DataClassHelpers;

/**
 * Field order fixes each element index from 0 to 31. Adding, removing or reordering a field means
 * changing the descriptor, childSerializers, the decode switch, the mask bits,
 * write$Self$data_release, equals, hashCode and toString together.
 */
@Serializable
public final class Customer {

    /**
     * Element 0, one of the only two required elements. The decoder reads it with
     * decodeStringElement rather than a nullable serializer, so it is never null.
     */
    private final String id;
    /**
     * Element 1, the other required element. Like id, it is decoded as a plain string with no null
     * wrapper.
     */
    private final String name;
    private final String code;
    private final String mobile;
    private final String phone;
    private final String email;
    /**
     * Element 6, decoded and encoded through LocalDateSerializer and left null when absent.
     */
    private final LocalDate birthdate;
    /**
     * Element 7, decoded through a nullable IntSerializer and defaulting to null. It takes part in
     * equals, hashCode, toString and serialization.
     */
    private final Integer birthdayInDays;
    private final String gender;
    private final String genderLabel;
    private final String source;
    private final String sourceLabel;
    /**
     * Element 12, a primitive that defaults to false rather than null, so an absent value and an
     * explicit false cannot be told apart once decoded.
     */
    private final boolean smsConsent;
    private final String province;
    private final String city;
    private final String postalCode;
    private final String address;
    private final String note;
    private final String warehouseId;
    private final String warehouseName;
    /**
     * Element 20, the only element whose serializer comes from the lazy slot in $childSerializers.
     * It defaults to EmptyList.INSTANCE rather than null when absent.
     */
    private final List<CustomerTag> tags;
    private final int invoiceCount;
    private final int purchaseCount;
    /**
     * Element 23, a primitive long that defaults to 0 when absent.
     */
    private final long totalPurchases;
    private final Instant lastPurchaseAt;
    /**
     * Element 25, a primitive that defaults to false when absent. Its getter is named isActive()
     * rather than getIsActive().
     */
    private final boolean isActive;
    /**
     * Elements 26 to 28 are boxed and nullable, so absent input leaves them null rather than zero.
     * This differs from invoiceCount, purchaseCount, totalPurchases and points.
     */
    private final Long debt;
    private final Long creditDebt;
    private final Integer openChequeCount;
    /**
     * Element 29, a primitive long that defaults to 0, unlike the nullable Long fields before it.
     */
    private final long points;
    /**
     * Element 30, decoded and encoded through CustomerLevel.$serializer and null when absent.
     */
    private final CustomerLevel level;
    private final Instant createdAt;
    /**
     * Singleton holder whose serializer() method returns $serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Indexed by element number. Only slot 20 holds a Lazy; every other slot is null and must not
     * be dereferenced.
     */
    private static final Lazy[] $childSerializers;
    public static final int $stable;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public Customer(int seenMask, String id, String name, String code, String mobile, String phone, String email, LocalDate birthdate, Integer birthdayInDays, String gender, String genderLabel, String source, String sourceLabel, boolean smsConsent, String province, String city, String postalCode, String address, String note, String warehouseId, String warehouseName, List tags, int invoiceCount, int purchaseCount, long totalPurchases, Instant lastPurchaseAt, boolean isActive, Long debt, Long creditDebt, Integer openChequeCount, long points, CustomerLevel level, Instant createdAt) {
        // Bits 0 and 1 together equal 3, so both id and name must have been seen. For example,
        // seenMask 5 (binary 101) gives 5 & 3 = 1, which is not 3, so the missing-field exception
        // is raised with the seen mask and the required mask 3. The throw that follows keeps this
        // branch from ever reaching the assignments.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seenMask, 0}, new int[]{3, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required check above has passed, so id and name are stored as given.
        this.id = id;
        this.name = name;
        // Each optional field keeps its argument only when its bit is set and otherwise takes its
        // default, whatever argument was passed. For example, with seenMask 3 the code argument is
        // ignored and code becomes null; with seenMask 7, bit 0x4 is set and code is kept. These
        // defaults must match the values write$Self$data_release treats as skippable.
        this.code = (seenMask & 0x4) == 0 ? null : code;
        this.mobile = (seenMask & 0x8) == 0 ? null : mobile;
        this.phone = (seenMask & 0x10) == 0 ? null : phone;
        this.email = (seenMask & 0x20) == 0 ? null : email;
        this.birthdate = (seenMask & 0x40) == 0 ? null : birthdate;
        this.birthdayInDays = (seenMask & 0x80) == 0 ? null : birthdayInDays;
        this.gender = (seenMask & 0x100) == 0 ? null : gender;
        this.genderLabel = (seenMask & 0x200) == 0 ? null : genderLabel;
        this.source = (seenMask & 0x400) == 0 ? null : source;
        this.sourceLabel = (seenMask & 0x800) == 0 ? null : sourceLabel;
        this.smsConsent = (seenMask & 0x1000) == 0 ? false : smsConsent;
        this.province = (seenMask & 0x2000) == 0 ? null : province;
        this.city = (seenMask & 0x4000) == 0 ? null : city;
        this.postalCode = (seenMask & 0x8000) == 0 ? null : postalCode;
        this.address = (seenMask & 0x10000) == 0 ? null : address;
        this.note = (seenMask & 0x20000) == 0 ? null : note;
        this.warehouseId = (seenMask & 0x40000) == 0 ? null : warehouseId;
        this.warehouseName = (seenMask & 0x80000) == 0 ? null : warehouseName;
        // The default for an absent list is EmptyList.INSTANCE, not null. This matches the
        // comparison in write$Self$data_release that skips writing an empty list.
        this.tags = (seenMask & 0x100000) == 0 ? EmptyList.INSTANCE : tags;
        this.invoiceCount = (seenMask & 0x200000) == 0 ? 0 : invoiceCount;
        this.purchaseCount = (seenMask & 0x400000) == 0 ? 0 : purchaseCount;
        this.totalPurchases = (seenMask & 0x800000) == 0 ? 0L : totalPurchases;
        this.lastPurchaseAt = (seenMask & 0x1000000) == 0 ? null : lastPurchaseAt;
        this.isActive = (seenMask & 0x2000000) == 0 ? false : isActive;
        this.debt = (seenMask & 0x4000000) == 0 ? null : debt;
        this.creditDebt = (seenMask & 0x8000000) == 0 ? null : creditDebt;
        this.openChequeCount = (seenMask & 0x10000000) == 0 ? null : openChequeCount;
        this.points = (seenMask & 0x20000000) == 0 ? 0L : points;
        this.level = (seenMask & 0x40000000) == 0 ? null : level;
        // 0x80000000 is the sign bit of an int, element 31. The masked value is either 0 or
        // Integer.MIN_VALUE, so the == 0 test still works even though the mask is negative.
        this.createdAt = (seenMask & 0x80000000) == 0 ? null : createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final LocalDate getBirthdate() {
        return this.birthdate;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getGenderLabel() {
        return this.genderLabel;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getSourceLabel() {
        return this.sourceLabel;
    }

    public final boolean getSmsConsent() {
        return this.smsConsent;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    public final List getTags() {
        return this.tags;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final int getPurchaseCount() {
        return this.purchaseCount;
    }

    public final long getTotalPurchases() {
        return this.totalPurchases;
    }

    public final Instant getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final Long getDebt() {
        return this.debt;
    }

    public final Long getCreditDebt() {
        return this.creditDebt;
    }

    public final Integer getOpenChequeCount() {
        return this.openChequeCount;
    }

    public final long getPoints() {
        return this.points;
    }

    public final CustomerLevel getLevel() {
        return this.level;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so tags compare
     * element by element under the List contract, and an empty list equals EmptyList.INSTANCE.
     * Primitive fields are compared with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) o;
        if (!Intrinsics.areEqual(id, customer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, customer.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, customer.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, customer.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, customer.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdate, customer.birthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdayInDays, customer.birthdayInDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, customer.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(genderLabel, customer.genderLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, customer.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceLabel, customer.sourceLabel)) {
            return false;
        }
        // smsConsent, invoiceCount, purchaseCount, totalPurchases, isActive and points are
        // primitives, so they are compared directly instead of through areEqual.
        if (smsConsent != customer.smsConsent) {
            return false;
        }
        if (!Intrinsics.areEqual(province, customer.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, customer.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, customer.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, customer.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, customer.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseId, customer.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseName, customer.warehouseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, customer.tags)) {
            return false;
        }
        if (invoiceCount != customer.invoiceCount) {
            return false;
        }
        if (purchaseCount != customer.purchaseCount) {
            return false;
        }
        if (totalPurchases != customer.totalPurchases) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPurchaseAt, customer.lastPurchaseAt)) {
            return false;
        }
        if (isActive != customer.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(debt, customer.debt)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditDebt, customer.creditDebt)) {
            return false;
        }
        if (!Intrinsics.areEqual(openChequeCount, customer.openChequeCount)) {
            return false;
        }
        if (points != customer.points) {
            return false;
        }
        if (!Intrinsics.areEqual(level, customer.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, customer.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a hash from the same 32 fields as equals, in the same order, using the multiplier 31.
     * Each nullable field adds 0 when null, and the running value is multiplied by 31 before the
     * next field is added. Primitive, string and list fields go through helper methods that
     * receive the running value, the multiplier and the field.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, unlike the optional fields. This relies on id
        // always being set through decodeStringElement or a non-null argument.
        int result = ArrangementHelper.mixString(id.hashCode() * 31, name, 31);
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        // birthdate is hashed through its value field, while equals compares the LocalDate objects
        // themselves.
        result = (result + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        result = (result + (birthdayInDays == null ? 0 : birthdayInDays.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (genderLabel == null ? 0 : genderLabel.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        // sourceLabel is added and multiplied first; the result, the multiplier and smsConsent are
        // then handed to the boolean helper.
        result = ArrangementHelper.hashBoolean((result + (sourceLabel == null ? 0 : sourceLabel.hashCode())) * 31, 31, smsConsent);
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        // warehouseName is folded in before tags goes to the list helper. That helper receives the
        // list itself, which may be any List implementation.
        result = DataClassHelpers.addListHash((result + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31, 31, tags);
        result = ChildDispatcher.combine(invoiceCount, result, 31);
        // purchaseCount goes through the int helper, and its result then feeds the long helper
        // together with totalPurchases.
        result = CacheKeys.combineLong(ChildDispatcher.combine(purchaseCount, result, 31), 31, totalPurchases);
        result = ArrangementHelper.hashBoolean((result + (lastPurchaseAt == null ? 0 : lastPurchaseAt.hashCode())) * 31, 31, isActive);
        result = (result + (debt == null ? 0 : debt.hashCode())) * 31;
        result = (result + (creditDebt == null ? 0 : creditDebt.hashCode())) * 31;
        result = CacheKeys.combineLong((result + (openChequeCount == null ? 0 : openChequeCount.hashCode())) * 31, 31, points);
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        // The last field is added with no trailing multiplication, closing the chain.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Produces Customer(id=..., name=..., ...) with every field in declaration order. Null fields
     * print as null through StringBuilder.append(Object). The helper calls take alternating values
     * and label strings, so the label passed last in each call names the value appended next.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Errors.concat("Customer(id=", id, ", name=", name, ", code=");
        CacheKeys.appendFields(builder, code, ", mobile=", mobile, ", phone=");
        CacheKeys.appendFields(builder, phone, ", email=", email, ", birthdate=");
        // birthdate and birthdayInDays are appended directly because the helper calls around them
        // are paired with string fields only.
        builder.append(birthdate);
        builder.append(", birthdayInDays=");
        builder.append(birthdayInDays);
        builder.append(", gender=");
        CacheKeys.appendFields(builder, gender, ", genderLabel=", genderLabel, ", source=");
        CacheKeys.appendFields(builder, source, ", sourceLabel=", sourceLabel, ", smsConsent=");
        builder.append(smsConsent);
        builder.append(", province=");
        builder.append(province);
        builder.append(", city=");
        CacheKeys.appendFields(builder, city, ", postalCode=", postalCode, ", address=");
        CacheKeys.appendFields(builder, address, ", note=", note, ", warehouseId=");
        CacheKeys.appendFields(builder, warehouseId, ", warehouseName=", warehouseName, ", tags=");
        // The numeric, boolean and remaining nullable fields are chained onto the builder, ending
        // with the closing parenthesis.
        return builder.append(tags).append(", invoiceCount=").append(invoiceCount).append(", purchaseCount=")
                .append(purchaseCount).append(", totalPurchases=").append(totalPurchases).append(", lastPurchaseAt=")
                .append(lastPurchaseAt).append(", isActive=").append(isActive).append(", debt=").append(debt)
                .append(", creditDebt=").append(creditDebt).append(", openChequeCount=").append(openChequeCount)
                .append(", points=").append(points).append(", level=").append(level).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }

    /**
     * Writes the fields as elements 0 to 31 in index order. Each optional element is written only
     * when shouldEncodeElementDefault reports that the format wants defaults, or when the value
     * differs from the constructor's default for an absent element. A skipped element decodes back
     * to that same default, so a round trip keeps the value.
     */
    public static final void write$Self$data_release(Customer customer, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only slot 20 of this local copy is read, for the list serializer.
        Lazy[] childSerializers = $childSerializers;
        // id and name are written without a condition because the mask constructor requires them
        // on decode.
        output.encodeStringElement(serialDesc, 0, customer.id);
        output.encodeStringElement(serialDesc, 1, customer.name);
        // For example, if code is null and the format does not ask for defaults, element 2 is left
        // out. On decode, bit 0x4 then stays clear and the constructor restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || customer.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customer.code);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || customer.mobile != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, customer.mobile);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || customer.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, customer.phone);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || customer.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, customer.email);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || customer.birthdate != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LocalDateSerializer.INSTANCE, customer.birthdate);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || customer.birthdayInDays != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, customer.birthdayInDays);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || customer.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, customer.gender);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || customer.genderLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, customer.genderLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || customer.source != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, customer.source);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || customer.sourceLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, customer.sourceLabel);
        }

        // A boolean is skipped when false, its default, and written when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || customer.smsConsent) {
            output.encodeBooleanElement(serialDesc, 12, customer.smsConsent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || customer.province != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, customer.province);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || customer.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, customer.city);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || customer.postalCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, customer.postalCode);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || customer.address != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, customer.address);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || customer.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, customer.note);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || customer.warehouseId != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, customer.warehouseId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 19) || customer.warehouseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, customer.warehouseName);
        }

        // Compared by equals, so any empty list counts as the default and is skipped, not only
        // EmptyList.INSTANCE itself.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(customer.tags, EmptyList.INSTANCE)) {
            // This is not the nullable variant because tags defaults to an empty list rather than
            // null.
            output.encodeSerializableElement(serialDesc, 20, (KSerializer) childSerializers[20].getValue(), customer.tags);
        }

        // Primitive counts are skipped when 0, matching the constructor default for a clear bit.
        if (output.shouldEncodeElementDefault(serialDesc, 21) || customer.invoiceCount != 0) {
            output.encodeIntElement(serialDesc, 21, customer.invoiceCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 22) || customer.purchaseCount != 0) {
            output.encodeIntElement(serialDesc, 22, customer.purchaseCount);
        }

        // A long is compared with the int literal 0 after widening, so only exactly 0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 23) || customer.totalPurchases != 0) {
            output.encodeLongElement(serialDesc, 23, customer.totalPurchases);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 24) || customer.lastPurchaseAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, InstantSerializer.INSTANCE, customer.lastPurchaseAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 25) || customer.isActive) {
            output.encodeBooleanElement(serialDesc, 25, customer.isActive);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 26) || customer.debt != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, LongSerializer.INSTANCE, customer.debt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 27) || customer.creditDebt != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, LongSerializer.INSTANCE, customer.creditDebt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 28) || customer.openChequeCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, IntSerializer.INSTANCE, customer.openChequeCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 29) || customer.points != 0) {
            output.encodeLongElement(serialDesc, 29, customer.points);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 30) || customer.level != null) {
            // level uses the nested serializer of CustomerLevel, and the same serializer appears
            // at index 30 in childSerializers and deserialize.
            output.encodeNullableSerializableElement(serialDesc, 30, CustomerLevel.$serializer.INSTANCE, customer.level);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 31) || customer.createdAt != null) {
            // Element 31 is the last one; the descriptor declares 32 elements, indices 0 through
            // 31.
            output.encodeNullableSerializableElement(serialDesc, 31, InstantSerializer.INSTANCE, customer.createdAt);
        }

    }

    /**
     * Exposes the static array so the nested serializer can read slot 20 in childSerializers and
     * deserialize.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    static {
        // Companion must exist before any caller reaches Customer.Companion.serializer().
        Companion = new Companion();
        // Only the tags list needs a lazily created serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(17)), null, null, null, null, null, null, null, null, null, null, null};
        $stable = 8;
    }

    /**
     * Entry point for obtaining the serializer: serializer() returns the single $serializer
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Customer.$serializer.INSTANCE;
        }
    }

    /**
     * Single shared instance, created in the static block below together with the 32-element
     * descriptor that every method here reads.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in element order, with the same length of 32 as the
         * descriptor. Fields that may be null are wrapped by getNullable. id, name and the
         * primitive fields are not wrapped. Slot 20 is taken from the lazy array, which creates
         * its serializer on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Customer.get$childSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[20].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CustomerLevel.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        /**
         * Starts the structure, then asks the decoder for element indices until it returns -1.
         * Each recognised index stores the decoded value and sets bit 1 << index. After
         * endStructure, the mask constructor checks for id and name and fills defaults. For
         * example, input holding only id, name and points yields indices 0, 1 and 29, so seenMask
         * = 0x3 | 0x20000000 = 0x20000003; points keeps its value and every other optional field
         * takes its default.
         */
        @Override
        public final Customer deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = Customer.get$childSerializers();
            // These initial values are placeholders only; the constructor applies the real
            // defaults based on seenMask.
            int seenMask = 0;
            String id = null;
            String name = null;
            String code = null;
            String mobile = null;
            String phone = null;
            String email = null;
            LocalDate birthdate = null;
            Integer birthdayInDays = null;
            String gender = null;
            String genderLabel = null;
            String source = null;
            String sourceLabel = null;
            boolean smsConsent = false;
            String province = null;
            String city = null;
            String postalCode = null;
            String address = null;
            String note = null;
            String warehouseId = null;
            String warehouseName = null;
            // Left null if element 20 never appears; the constructor then substitutes the empty
            // list.
            List tags = null;
            int invoiceCount = 0;
            int purchaseCount = 0;
            long totalPurchases = 0L;
            Instant lastPurchaseAt = null;
            boolean isActive = false;
            Long debt = null;
            Long creditDebt = null;
            Integer openChequeCount = null;
            long points = 0L;
            CustomerLevel level = null;
            Instant createdAt = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that no more elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an index repeats, its case runs again and the later value replaces
                        // the earlier one; the bit is already set.
                        id = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        // The current value is passed as the previous value of the element. It is
                        // null unless this element was already seen.
                        code = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, code);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        mobile = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, mobile);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        phone = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, phone);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        email = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, email);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        birthdate = input.decodeNullableSerializableElement(serialDesc, 6, LocalDateSerializer.INSTANCE, birthdate);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        birthdayInDays = input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, birthdayInDays);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        gender = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, gender);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        genderLabel = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, genderLabel);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        source = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, source);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        sourceLabel = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, sourceLabel);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        smsConsent = input.decodeBooleanElement(serialDesc, 12);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        province = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, province);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        city = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, city);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        postalCode = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, postalCode);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        address = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, address);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        note = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, note);
                        seenMask |= 0x20000;
                        break;
                    case 18:
                        warehouseId = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, warehouseId);
                        seenMask |= 0x40000;
                        break;
                    case 19:
                        warehouseName = input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, warehouseName);
                        seenMask |= 0x80000;
                        break;
                    case 20:
                        // The list is decoded with the serializer held in lazy slot 20, and the
                        // current list is passed as the previous value.
                        tags = input.decodeSerializableElement(serialDesc, 20, (KSerializer) childSerializers[20].getValue(), tags);
                        seenMask |= 0x100000;
                        break;
                    case 21:
                        invoiceCount = input.decodeIntElement(serialDesc, 21);
                        seenMask |= 0x200000;
                        break;
                    case 22:
                        purchaseCount = input.decodeIntElement(serialDesc, 22);
                        seenMask |= 0x400000;
                        break;
                    case 23:
                        totalPurchases = input.decodeLongElement(serialDesc, 23);
                        seenMask |= 0x800000;
                        break;
                    case 24:
                        lastPurchaseAt = input.decodeNullableSerializableElement(serialDesc, 24, InstantSerializer.INSTANCE, lastPurchaseAt);
                        seenMask |= 0x1000000;
                        break;
                    case 25:
                        isActive = input.decodeBooleanElement(serialDesc, 25);
                        seenMask |= 0x2000000;
                        break;
                    case 26:
                        debt = input.decodeNullableSerializableElement(serialDesc, 26, LongSerializer.INSTANCE, debt);
                        seenMask |= 0x4000000;
                        break;
                    case 27:
                        creditDebt = input.decodeNullableSerializableElement(serialDesc, 27, LongSerializer.INSTANCE, creditDebt);
                        seenMask |= 0x8000000;
                        break;
                    case 28:
                        openChequeCount = input.decodeNullableSerializableElement(serialDesc, 28, IntSerializer.INSTANCE, openChequeCount);
                        seenMask |= 0x10000000;
                        break;
                    case 29:
                        points = input.decodeLongElement(serialDesc, 29);
                        seenMask |= 0x20000000;
                        break;
                    case 30:
                        level = input.decodeNullableSerializableElement(serialDesc, 30, CustomerLevel.$serializer.INSTANCE, level);
                        seenMask |= 0x40000000;
                        break;
                    case 31:
                        createdAt = input.decodeNullableSerializableElement(serialDesc, 31, InstantSerializer.INSTANCE, createdAt);
                        // Integer.MIN_VALUE has only bit 31 set, the same bit the constructor
                        // tests with 0x80000000.
                        seenMask |= Integer.MIN_VALUE;
                        break;
                    // An index outside 0..31 goes to ErrorHandler.throwUnknownField. The return null after it
                    // is reached only if that call returns.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the object is built. A missing id or name is
            // therefore reported by the constructor after endStructure has run.
            input.endStructure(serialDesc);
            return new Customer(seenMask, id, name, code, mobile, phone, email, birthdate, birthdayInDays, gender, genderLabel, source, sourceLabel, smsConsent, province, city, postalCode, address, note, warehouseId, warehouseName, tags, invoiceCount, purchaseCount, totalPurchases, lastPurchaseAt, isActive, debt, creditDebt, openChequeCount, points, level, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Encoding happens between beginStructure and endStructure; write$Self$data_release
         * decides which elements are written.
         */
        public final void serialize(Encoder encoder, Customer value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Customer.write$Self$data_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * The type has no type parameters, so no parameter serializers are returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Customer fails the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Customer) value);
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // it as an argument.
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 32 is the element count,
            // which must match the number of addElement calls.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Customer", INSTANCE, 32);
            // Element names are the encoded keys in snake_case, added in index order. The boolean
            // marks an element as optional: only id and name pass false, matching the required
            // mask 3 checked in the constructor.
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("code", true);
            builder.addElement("mobile", true);
            builder.addElement("phone", true);
            builder.addElement("email", true);
            builder.addElement("birthdate", true);
            builder.addElement("birthday_in_days", true);
            builder.addElement("gender", true);
            builder.addElement("gender_label", true);
            builder.addElement("source", true);
            builder.addElement("source_label", true);
            builder.addElement("sms_consent", true);
            builder.addElement("province", true);
            builder.addElement("city", true);
            builder.addElement("postal_code", true);
            builder.addElement("address", true);
            builder.addElement("note", true);
            builder.addElement("warehouse_id", true);
            builder.addElement("warehouse_name", true);
            builder.addElement("tags", true);
            builder.addElement("invoice_count", true);
            builder.addElement("purchase_count", true);
            builder.addElement("total_purchases", true);
            builder.addElement("last_purchase_at", true);
            builder.addElement("is_active", true);
            builder.addElement("debt", true);
            builder.addElement("credit_debt", true);
            builder.addElement("open_cheque_count", true);
            builder.addElement("points", true);
            builder.addElement("level", true);
            builder.addElement("created_at", true);
            // The descriptor is published only after all 32 elements have been added.
            descriptor = builder;
        }
    }
}
