/*
 * Holds one customer's fifteen values as an immutable object and converts it to and from a
 * kotlinx.serialization structure of fifteen indexed elements. Companion.serializer returns the
 * single $serializer, whose static descriptor fixes each element's index and wire name.
 * deserialize reads elements in whatever order the decoder yields them into locals and records
 * which indices arrived in a bit mask. It then passes that mask to the seen0 constructor, which
 * rejects incomplete input. serialize delegates to write$Self$app_release, which emits the
 * elements under the same indices. Both directions share the $childSerializers table for the list
 * at index 14.
 */
package com.velvera.app.data.app.model;

import java.util.List;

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
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Customer payload with snake_case wire names. Optional fields are nullable;
 * [tag_ids] holds the ids of the tags assigned to the customer.
 */
@Serializable
public final class NewCustomer {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, so its length of 15 matches the descriptor. Only slot 14 is
     * filled. Both write$Self$app_release and the serializer read childSerializers[14], so the
     * list serializer is built once and reused.
     */
    private static final Lazy[] $childSerializers;
    private final String name;
    private final String mobile;
    private final String phone;
    private final String email;
    private final LocalDate birthdate;
    private final String gender;
    private final String source;
    private final boolean smsConsent;
    private final String province;
    private final String city;
    private final String postalCode;
    private final String address;
    private final String note;
    private final String warehouseId;
    /**
     * Unlike the other reference fields, this one is encoded and decoded as a non-nullable
     * element, using the serializer from slot 14.
     */
    private final List<String> tagIds;

    static {
        // Only tag_ids needs a lazily created serializer.
        LazyInitializer tagIdsSerializer = new LazyInitializer(34);
        // With PUBLICATION mode, the factory may run more than once if several threads race on
        // first access, but every caller then sees the single stored value.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, tagIdsSerializer)};
    }

    /**
     * Parameter order differs from field order: birthdate comes first and smsConsent last.
     * Positional callers such as copyWithTagIds must follow this order, not the wire order.
     */
    public NewCustomer(LocalDate birthdate, String name, String mobile, String phone, String email, String gender, String source, String province, String city, String postalCode, String address, String note, String warehouseId, List<String> tagIds, boolean smsConsent) {
        // getClass() on a null reference throws NullPointerException, so name and mobile cannot be
        // null here. The other reference parameters are stored as given, with no check.
        name.getClass();
        mobile.getClass();
        this.name = name;
        this.mobile = mobile;
        this.phone = phone;
        this.email = email;
        this.birthdate = birthdate;
        this.gender = gender;
        this.source = source;
        this.smsConsent = smsConsent;
        this.province = province;
        this.city = city;
        this.postalCode = postalCode;
        this.address = address;
        this.note = note;
        this.warehouseId = warehouseId;
        this.tagIds = tagIds;
    }

    /**
     * Used by deserialize. Parameters follow element order 0 to 14, and bit i of seen0 is set when
     * element i was read from the input.
     */
    public NewCustomer(int seen0, String name, String mobile, String phone, String email, LocalDate birthdate, String gender,
            String source, boolean smsConsent, String province, String city, String postalCode, String address,
            String note, String warehouseId, List<String> tagIds) {
        // 32767 is 0x7fff, the fifteen low bits. The descriptor marks no element optional, so
        // every key must be present, even for nullable fields. For example, input without phone
        // leaves bit 2 (value 4) clear, giving 32763, which fails the comparison. Bits above the
        // mask are ignored.
        if (32767 != (seen0 & 0x7fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.mobile = mobile;
        this.phone = phone;
        this.email = email;
        this.birthdate = birthdate;
        this.gender = gender;
        this.source = source;
        this.smsConsent = smsConsent;
        this.province = province;
        this.city = city;
        this.postalCode = postalCode;
        this.address = address;
        this.note = note;
        this.warehouseId = warehouseId;
        this.tagIds = tagIds;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Builds a fresh instance that copies every field from newCustomer except tagIds, which is
     * replaced. The source object is not modified. Its name and mobile are null-checked first, the
     * same way the constructor does.
     */
    public static NewCustomer copyWithTagIds(NewCustomer newCustomer, List<String> tagIds) {
        newCustomer.name.getClass();
        newCustomer.mobile.getClass();
        return new NewCustomer(newCustomer.birthdate, newCustomer.name, newCustomer.mobile, newCustomer.phone, newCustomer.email, newCustomer.gender, newCustomer.source, newCustomer.province, newCustomer.city, newCustomer.postalCode, newCustomer.address, newCustomer.note, newCustomer.warehouseId, tagIds, newCustomer.smsConsent);
    }

    /**
     * Each element index here must match its position in the descriptor's static block and the
     * case numbers in deserialize. Reordering one side alone would write values under the wrong
     * wire names. Nullable fields go through encodeNullableSerializableElement, so a null is
     * written explicitly rather than skipped.
     */
    public static final void write$Self$app_release(NewCustomer self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.mobile);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.phone);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.email);
        output.encodeNullableSerializableElement(serialDesc, 4, LocalDateSerializer.INSTANCE, self.birthdate);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.gender);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.source);
        // smsConsent is a primitive boolean, so it is always written and never null.
        output.encodeBooleanElement(serialDesc, 7, self.smsConsent);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.province);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.city);
        output.encodeNullableSerializableElement(serialDesc, 10, stringSerializer, self.postalCode);
        output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, self.address);
        output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, self.note);
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.warehouseId);
        // tagIds is handed to the non-nullable element encoder, with the serializer taken lazily
        // from slot 14.
        output.encodeSerializableElement(serialDesc, 14, (KSerializer) childSerializers[14].getValue(), self.tagIds);
    }

    public final List<String> getTagIds() {
        return this.tagIds;
    }

    /**
     * Compares all fifteen fields. Intrinsics.areEqual treats two nulls as equal and a null and a
     * non-null value as unequal. The list is compared with its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCustomer)) {
            return false;
        }
        NewCustomer newCustomer = (NewCustomer) obj;
        return Intrinsics.areEqual(this.name, newCustomer.name) && Intrinsics.areEqual(this.mobile, newCustomer.mobile) && Intrinsics.areEqual(this.phone, newCustomer.phone) && Intrinsics.areEqual(this.email, newCustomer.email) && Intrinsics.areEqual(this.birthdate, newCustomer.birthdate) && Intrinsics.areEqual(this.gender, newCustomer.gender) && Intrinsics.areEqual(this.source, newCustomer.source) && this.smsConsent == newCustomer.smsConsent && Intrinsics.areEqual(this.province, newCustomer.province) && Intrinsics.areEqual(this.city, newCustomer.city) && Intrinsics.areEqual(this.postalCode, newCustomer.postalCode) && Intrinsics.areEqual(this.address, newCustomer.address) && Intrinsics.areEqual(this.note, newCustomer.note) && Intrinsics.areEqual(this.warehouseId, newCustomer.warehouseId) && Intrinsics.areEqual(this.tagIds, newCustomer.tagIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order, multiplying by 31 between
        // steps. Each null field contributes 0. Two steps go through ArrangementHelper with 31
        // passed in. The fields hashed are exactly those equals compares, so equal objects give
        // equal hashes.
        int iHashCombine = ArrangementHelper.mixString(this.name.hashCode() * 31, this.mobile, 31);
        String phone = this.phone;
        int iHashCode = (iHashCombine + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int iHashCode2 = (iHashCode + (email == null ? 0 : email.hashCode())) * 31;
        LocalDate birthdate = this.birthdate;
        int iHashCode3 = (iHashCode2 + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        String gender = this.gender;
        int iHashCode4 = (iHashCode3 + (gender == null ? 0 : gender.hashCode())) * 31;
        String source = this.source;
        // The smsConsent step sits between source and province, following declaration order, and
        // is combined by ArrangementHelper.hashBoolean.
        int iHashCombineBoolean = ArrangementHelper.hashBoolean((iHashCode4 + (source == null ? 0 : source.hashCode())) * 31, 31, this.smsConsent);
        String province = this.province;
        int iHashCode5 = (iHashCombineBoolean + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int iHashCode6 = (iHashCode5 + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        int iHashCode7 = (iHashCode6 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String address = this.address;
        int iHashCode8 = (iHashCode7 + (address == null ? 0 : address.hashCode())) * 31;
        String note = this.note;
        int iHashCode9 = (iHashCode8 + (note == null ? 0 : note.hashCode())) * 31;
        String warehouseId = this.warehouseId;
        // tagIds is the last field, so its hash is added after the final multiply by 31 and is not
        // multiplied itself.
        return this.tagIds.hashCode() + ((iHashCode9 + (warehouseId != null ? warehouseId.hashCode() : 0)) * 31);
    }

    /**
     * Produces text of the form NewCustomer(name=..., mobile=..., ..., tagIds=...), in declaration
     * order. Labels use the Java field names such as smsConsent, not the wire names such as
     * sms_consent. Null fields are rendered through the helpers, not omitted.
     */
    @Override
    public final String toString() {
        String name = this.name;
        String mobile = this.mobile;
        String phone = this.phone;
        String email = this.email;
        LocalDate birthdate = this.birthdate;
        String gender = this.gender;
        String source = this.source;
        boolean smsConsent = this.smsConsent;
        String province = this.province;
        String city = this.city;
        String postalCode = this.postalCode;
        String address = this.address;
        String note = this.note;
        String warehouseId = this.warehouseId;
        List<String> tagIds = this.tagIds;
        StringBuilder sbStartBuilder = Errors.startBuilder("NewCustomer(name=", name, ", mobile=", mobile, ", phone=");
        CacheKeys.appendFields(sbStartBuilder, phone, ", email=", email, ", birthdate=");
        sbStartBuilder.append(birthdate);
        sbStartBuilder.append(", gender=");
        sbStartBuilder.append(gender);
        sbStartBuilder.append(", source=");
        sbStartBuilder.append(source);
        sbStartBuilder.append(", smsConsent=");
        sbStartBuilder.append(smsConsent);
        sbStartBuilder.append(", province=");
        CacheKeys.appendFields(sbStartBuilder, province, ", city=", city, ", postalCode=");
        CacheKeys.appendFields(sbStartBuilder, postalCode, ", address=", address, ", note=");
        CacheKeys.appendFields(sbStartBuilder, note, ", warehouseId=", warehouseId, ", tagIds=");
        return Errors.finish(sbStartBuilder, tagIds, ")");
    }

    /**
     * The generated serializer for NewCustomer. It is a singleton reached through
     * Companion.serializer, and its descriptor is shared by serialize and deserialize.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        static {
            // The element count of 15 must equal the number of addElement calls below, the length
            // of $childSerializers, and the width of the 0x7fff mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewCustomer", INSTANCE, 15);
            // The order of the addElement calls assigns the element indices 0 to 14. The false
            // argument marks an element as not optional, which is why the mask check demands all
            // fifteen.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("birthdate", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            // From here on, several wire names are snake_case and differ from the field names:
            // sms_consent, postal_code, warehouse_id and tag_ids. Input must use these keys.
            pluginGeneratedSerialDescriptor.addElement("sms_consent", false);
            pluginGeneratedSerialDescriptor.addElement("province", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("postal_code", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("tag_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NewCustomer.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) childSerializers[14].getValue()};
        }

        @Override
        public final NewCustomer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = NewCustomer.getChildSerializers();
            String note = null;
            String address = null;
            String postalCode = null;
            String city = null;
            String warehouseId = null;
            String province = null;
            // Bit i (value 1 << i) marks element i as read. For example, name sets 1, sms_consent
            // sets 128 and tag_ids sets 16384.
            int seen = 0;
            List tagIds = null;
            String mobile = null;
            String phone = null;
            String email = null;
            LocalDate birthdate = null;
            String gender = null;
            String source = null;
            boolean smsConsent = false;
            // An int used as a loop flag: 1 while reading, 0 once the decoder signals the end of
            // the structure.
            int decoding = 1;
            String name = null;
            while (decoding != 0) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker, so the loop ends without
                    // setting any bit.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mobile = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local value is passed as the previous value. For the first
                        // occurrence of the key, that is null.
                        phone = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        email = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        birthdate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LocalDateSerializer.INSTANCE, birthdate);
                        seen |= 16;
                        break;
                    case 5:
                        gender = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gender);
                        seen |= 32;
                        break;
                    case 6:
                        source = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, source);
                        seen |= 64;
                        break;
                    case 7:
                        smsConsent = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        province = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, province);
                        seen |= 256;
                        break;
                    case 9:
                        city = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                        seen |= 512;
                        break;
                    case 10:
                        postalCode = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, postalCode);
                        seen |= 1024;
                        break;
                    case 11:
                        address = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, address);
                        seen |= 2048;
                        break;
                    case 12:
                        note = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, note);
                        seen |= 4096;
                        break;
                    case 13:
                        warehouseId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, warehouseId);
                        seen |= 8192;
                        break;
                    case 14:
                        tagIds = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) childSerializers[14].getValue(), tagIds);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 is handed to ErrorHandler.throwUnknownField,
                        // and no object is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor is raised only after the whole input has been consumed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new NewCustomer(seen, name, mobile, phone, email, birthdate, gender, source, smsConsent, province, city, postalCode, address, note, warehouseId, tagIds);
        }

        /**
         * Checks that both arguments are non-null through getClass(), then opens the structure,
         * writes all elements and closes it, in that order.
         */
        public final void serialize(Encoder encoder, NewCustomer newCustomer) {
            encoder.getClass();
            newCustomer.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            NewCustomer.write$Self$app_release(newCustomer, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewCustomer) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so each call yields the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
