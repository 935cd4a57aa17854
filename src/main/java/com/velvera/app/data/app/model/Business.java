/*
 * Holds one business's profile, invoice settings, the user's role in it and its subscription, and
 * converts it to and from a serialized form with snake_case keys through the nested generated
 * serializer. On decoding, each element is read by index into a local, and the first fourteen are
 * recorded as present in a bit mask. The mask constructor then fills defaults for absent fields
 * and rejects input without id or name, and withDetails attaches the five detail strings. Encoding
 * runs the other way through write$Self, which skips values equal to their defaults. Instances do
 * not change after construction: withDetails and withWarehouseFlags return new objects, and
 * withDetails is the only code that sets the detail fields.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ArrangementHelper;
import unnamed.ArrayUtils;
import unnamed.CacheKeys;
import unnamed.HashMixer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringUtils;
import unnamed.qn3;

@Serializable
public final class Business {
    public static final Business.Companion Companion = new Business.Companion();
    public static final int $stable = Subscription.$stable;
    private final String id;
    private final String name;
    private final String address;
    private final String phone;
    private final String invoiceFooter;
    private final String logoUrl;
    private final double lastTaxPercent;
    private final boolean isCurrent;
    private final boolean warehouseOnInvoice;
    private final boolean warehousePerLine;
    private final Subscription subscription;
    private final String role;
    private final String roleLabel;
    private final String createdAt;
    // The details the business editor reads (BusinessStateLoader: type, description, opening and
    // closing hours; the slug editor: slug); optional like the others, set by the deserializer.
    private String type;
    /**
     * These five are not final so that withDetails can fill them on a fresh copy. Neither
     * constructor sets them, and they have no bit in the presence mask, so a missing key simply
     * leaves them null.
     */
    private String description;
    private String openingHours;
    private String closingHours;
    private String slug;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public Business(int mask, String id, String name, String address, String phone, String invoiceFooter, String logoUrl, double lastTaxPercent, boolean isCurrent, boolean warehouseOnInvoice, boolean warehousePerLine, Subscription subscription, String role, String roleLabel, String createdAt) {
        // Bits 0 and 1 stand for id and name, the only elements the descriptor marks as not
        // optional, so both must be set. For example, input carrying only name gives mask 2, and 2
        // & 3 = 2, which is not 3, so a missing-field exception is thrown for id.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Element n owns bit 1 << n: address is element 2, so bit 4. lastTaxPercent is element 6,
        // so bit 0x40 = 64. A clear bit means the key was absent, and the field gets its declared
        // default rather than the placeholder argument.
        if ((mask & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 0x10) == 0) {
            this.invoiceFooter = null;
        } else {
            this.invoiceFooter = invoiceFooter;
        }
        if ((mask & 0x20) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 0x40) == 0) {
            // An absent tax percent becomes 0.0, the same value write$Self treats as the default
            // and leaves out.
            this.lastTaxPercent = 0.0;
        } else {
            this.lastTaxPercent = lastTaxPercent;
        }
        if ((mask & 0x80) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((mask & 0x100) == 0) {
            this.warehouseOnInvoice = false;
        } else {
            this.warehouseOnInvoice = warehouseOnInvoice;
        }
        if ((mask & 0x200) == 0) {
            this.warehousePerLine = false;
        } else {
            this.warehousePerLine = warehousePerLine;
        }
        if ((mask & 0x400) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((mask & 0x800) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 0x1000) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        // createdAt is the last masked element, element 13 with bit 0x2000. The early return keeps
        // the final assignment below from running a second time.
        if ((mask & 0x2000) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(Business self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // id and name have no default, so they are written on every call. Elements must be written
        // under the same indices the descriptor assigns, or decoding would place values in the
        // wrong fields.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.address != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.address);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.phone);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.invoiceFooter != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.invoiceFooter);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.logoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.logoUrl);
        }

        // Double.compare is used instead of !=. As a result -0.0 counts as different from 0.0 and
        // is written, while only a true 0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(self.lastTaxPercent, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 6, self.lastTaxPercent);
        }

        // The three flags default to false, so only a true value is written when defaults are not
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isCurrent) {
            output.encodeBooleanElement(serialDesc, 7, self.isCurrent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.warehouseOnInvoice) {
            output.encodeBooleanElement(serialDesc, 8, self.warehouseOnInvoice);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.warehousePerLine) {
            output.encodeBooleanElement(serialDesc, 9, self.warehousePerLine);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.subscription != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, Subscription.$serializer.INSTANCE, self.subscription);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.role != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.role);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.roleLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.roleLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.createdAt);
        }
        // The array order (type, description, openingHours, closingHours, slug) must match
        // descriptor indices 14 to 18, so position i is written as element 14 + i. For example,
        // slug at i = 4 goes out as element 18, "slug".
        String[] details = {self.type, self.description, self.openingHours, self.closingHours, self.slug};
        for (int i = 0; i < details.length; i++) {
            if (output.shouldEncodeElementDefault(serialDesc, 14 + i) || details[i] != null) {
                output.encodeNullableSerializableElement(serialDesc, 14 + i, StringSerializer.INSTANCE, details[i]);
            }
        }

    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getInvoiceFooter() {
        return this.invoiceFooter;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final double getLastTaxPercent() {
        return this.lastTaxPercent;
    }

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    public final boolean getWarehouseOnInvoice() {
        return this.warehouseOnInvoice;
    }

    public final boolean getWarehousePerLine() {
        return this.warehousePerLine;
    }

    public final Subscription getSubscription() {
        return this.subscription;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getRoleLabel() {
        return this.roleLabel;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getType() {
        return this.type;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getOpeningHours() {
        return this.openingHours;
    }

    public final String getClosingHours() {
        return this.closingHours;
    }

    public final String getSlug() {
        return this.slug;
    }

    /** The same business with the editor's details (type, description, hours, slug). */
    public final Business withDetails(String type, String description, String openingHours, String closingHours, String slug) {
        Business copy = new Business(id, name, address, phone, invoiceFooter, logoUrl, lastTaxPercent, isCurrent, warehouseOnInvoice,
                warehousePerLine, subscription, role, roleLabel, createdAt);
        copy.type = type;
        copy.description = description;
        copy.openingHours = openingHours;
        copy.closingHours = closingHours;
        copy.slug = slug;
        return copy;
    }

    public Business(String id, String name, String address, String phone, String invoiceFooter, String logoUrl, double lastTaxPercent, boolean isCurrent, boolean warehouseOnInvoice, boolean warehousePerLine, Subscription subscription, String role, String roleLabel, String createdAt) {
        super();
        this.id = id;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.invoiceFooter = invoiceFooter;
        this.logoUrl = logoUrl;
        this.lastTaxPercent = lastTaxPercent;
        this.isCurrent = isCurrent;
        this.warehouseOnInvoice = warehouseOnInvoice;
        this.warehousePerLine = warehousePerLine;
        this.subscription = subscription;
        this.role = role;
        this.roleLabel = roleLabel;
        this.createdAt = createdAt;
    }

    // True when phone, address, invoice footer and logo are all present and not blank.
    public final boolean isProfileComplete() {
        // The four values are checked in this fixed order, and the loop returns false at the first
        // one that is null or blank. For example, a phone of "  " makes the result false even if
        // the other three are filled in.
        List list = ArrayUtils.listOf(new String[]{this.phone, this.address, this.invoiceFooter, this.logoUrl});
        if (list.isEmpty()) {
            return true;
        }
        for (String value : (List<String>) list) {
            if (value == null || StringUtils.isBlank(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new instance that differs only in warehouseOnInvoice and warehousePerLine; every
     * other field is read straight from business. A null business fails on the first field read.
     */
    public static Business withWarehouseFlags(Business business, boolean onInvoice, boolean perLine) {
        String id = business.id;
        String name = business.name;
        String address = business.address;
        String phone = business.phone;
        String invoiceFooter = business.invoiceFooter;
        String logoUrl = business.logoUrl;
        double lastTaxPercent = business.lastTaxPercent;
        boolean isCurrent = business.isCurrent;
        Subscription subscription = business.subscription;
        String role = business.role;
        String roleLabel = business.roleLabel;
        String createdAt = business.createdAt;
        // The new flags go into the constructor's ninth and tenth slots. The chained withDetails
        // call carries the five detail strings over, because the constructor alone would leave
        // them null.
        return new Business(id, name, address, phone, invoiceFooter, logoUrl, lastTaxPercent, isCurrent, onInvoice, perLine, subscription, role, roleLabel, createdAt)
                .withDetails(business.type, business.description, business.openingHours, business.closingHours, business.slug);
    }

    @Override
    public final String toString() {
        // Builds "Business(id=…, name=…, …)" in declaration order from the fourteen constructor
        // fields, using the helpers and direct appends. Nulls appear as "null" through
        // StringBuilder.append.
        StringBuilder builder = StringBuilders.start("Business(id=", this.id, ", name=", this.name, ", address=");
        CacheKeys.appendFields(builder, this.address, ", phone=", this.phone, ", invoiceFooter=");
        CacheKeys.appendFields(builder, this.invoiceFooter, ", logoUrl=", this.logoUrl, ", lastTaxPercent=");
        builder.append(this.lastTaxPercent);
        builder.append(", isCurrent=");
        builder.append(this.isCurrent);
        builder.append(", warehouseOnInvoice=");
        builder.append(this.warehouseOnInvoice);
        builder.append(", warehousePerLine=");
        builder.append(this.warehousePerLine);
        builder.append(", subscription=");
        builder.append(this.subscription);
        builder.append(", role=");
        builder.append(this.role);
        CacheKeys.appendFields(builder, ", roleLabel=", this.roleLabel, ", createdAt=", this.createdAt);
        return builder.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. The
        // five detail fields are not mixed in, but equals compares them as well, so objects that
        // are equal still share a hash code; objects that differ only in details collide.
        int result = ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31);
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.invoiceFooter == null ? 0 : this.invoiceFooter.hashCode())) * 31;
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        // The double and the three booleans are mixed in the same declaration order as the
        // surrounding fields. Reordering any step changes the hash values, though not equality.
        result = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(HashMixer.mixDouble(this.lastTaxPercent, result, 31), 31, this.isCurrent), 31, this.warehouseOnInvoice), 31, this.warehousePerLine);
        result = (result + (this.subscription == null ? 0 : this.subscription.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        result = (result + (this.roleLabel == null ? 0 : this.roleLabel.hashCode())) * 31;
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object must be a Business with all nineteen
        // fields matching, the five detail strings included.
        if (this != other) {
            if (other instanceof Business) {
                if (qn3.d(this.id, ((Business)other).id)) {
                    if (qn3.d(this.name, ((Business)other).name)) {
                        if (qn3.d(this.address, ((Business)other).address)) {
                            if (qn3.d(this.phone, ((Business)other).phone)) {
                                if (qn3.d(this.invoiceFooter, ((Business)other).invoiceFooter)) {
                                    if (qn3.d(this.logoUrl, ((Business)other).logoUrl)) {
                                        // Double.compare makes NaN equal to NaN and keeps 0.0 and
                                        // -0.0 apart, so equals agrees with the Double-based
                                        // hashing of lastTaxPercent.
                                        if (Double.compare(this.lastTaxPercent, ((Business)other).lastTaxPercent) == 0) {
                                            if (this.isCurrent == ((Business)other).isCurrent) {
                                                if (this.warehouseOnInvoice == ((Business)other).warehouseOnInvoice) {
                                                    if (this.warehousePerLine == ((Business)other).warehousePerLine) {
                                                        if (qn3.d(this.subscription, ((Business)other).subscription)) {
                                                            if (qn3.d(this.role, ((Business)other).role)) {
                                                                if (qn3.d(this.roleLabel, ((Business)other).roleLabel)) {
                                                                    if (qn3.d(this.createdAt, ((Business)other).createdAt) && qn3.d(this.type, ((Business)other).type)
                                                                            && qn3.d(this.description, ((Business)other).description) && qn3.d(this.openingHours, ((Business)other).openingHours)
                                                                            && qn3.d(this.closingHours, ((Business)other).closingHours) && qn3.d(this.slug, ((Business)other).slug)) {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<Business> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Business.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final Business deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean isCurrent = false;
            boolean warehouseOnInvoice = false;
            boolean warehousePerLine = false;
            Subscription subscription = null;
            String role = null;
            String roleLabel = null;
            String createdAt = null;
            String[] details = new String[5];
            String id = null;
            String name = null;
            String address = null;
            String phone = null;
            String invoiceFooter = null;
            String logoUrl = null;
            double lastTaxPercent = 0.0;
            int mask0 = 0;
            boolean loop = true;

            while(loop) {
                // The decoder returns the index of the next element present in the input, in input
                // order rather than declaration order. It returns -1 once the structure is
                // exhausted, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back as the previous value, and
                        // setting bit 4 records that address appeared, even if its value was null.
                        address = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                        mask0 |= 4;
                        break;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        mask0 |= 8;
                        break;
                    case 4:
                        invoiceFooter = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceFooter);
                        mask0 |= 16;
                        break;
                    case 5:
                        logoUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logoUrl);
                        mask0 |= 32;
                        break;
                    case 6:
                        lastTaxPercent = input.decodeDoubleElement(descriptor, 6);
                        mask0 |= 64;
                        break;
                    case 7:
                        isCurrent = input.decodeBooleanElement(descriptor, 7);
                        mask0 |= 128;
                        break;
                    case 8:
                        warehouseOnInvoice = input.decodeBooleanElement(descriptor, 8);
                        mask0 |= 256;
                        break;
                    case 9:
                        warehousePerLine = input.decodeBooleanElement(descriptor, 9);
                        mask0 |= 512;
                        break;
                    case 10:
                        subscription = input.decodeNullableSerializableElement(descriptor, 10, Subscription.$serializer.INSTANCE, subscription);
                        mask0 |= 1024;
                        break;
                    case 11:
                        role = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, role);
                        mask0 |= 2048;
                        break;
                    case 12:
                        roleLabel = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, roleLabel);
                        mask0 |= 4096;
                        break;
                    case 13:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, createdAt);
                        mask0 |= 8192;
                        break;
                    // Indices 14 to 18 map to details[0] to details[4], in the same order
                    // write$Self uses. No mask bit is set, so an absent detail stays null in the
                    // array.
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        details[index - 14] = input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, details[index - 14]);
                        break;
                    default:
                        // An index outside 0 to 18 reports an unknown field and aborts. The return
                        // null only ends the method after that call.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure has to close the structure opened by beginStructure before the object
            // is built. The presence mask then decides which defaults apply, and withDetails
            // attaches the detail strings to the result.
            input.endStructure(descriptor);
            return new Business(mask0, id, name, address, phone, invoiceFooter, logoUrl, lastTaxPercent, isCurrent, warehouseOnInvoice, warehousePerLine, subscription, role, roleLabel, createdAt)
                    .withDetails(details[0], details[1], details[2], details[3], details[4]);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order here must match the descriptor: id and name use the plain string
            // serializer, while every optional string, and the subscription, is wrapped to accept
            // null.
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer invoiceFooterSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer subscriptionSerializer = BuiltinSerializersKt.getNullable(Subscription.$serializer.INSTANCE);
            KSerializer roleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer roleLabelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, addressSerializer, phoneSerializer, invoiceFooterSerializer, logoUrlSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, subscriptionSerializer, roleSerializer, roleLabelSerializer, createdAtSerializer,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * beginStructure, write$Self and endStructure must run in this order so the format sees
         * one complete object.
         */
        public final void serialize(Encoder encoder, Business value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Business.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The generic entry casts its argument, so passing anything other than a Business
            // fails with a ClassCastException before anything is written.
            serialize(encoder, (Business) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Business has no type parameters, so there are no parameter serializers to supply.
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is created first because the descriptor constructor below takes it as an
            // argument.
            INSTANCE = new Business.$serializer();
            // The names added below are the keys used in serialized form, and their order fixes
            // each element's index. The count 19 must equal the number of addElement calls.
            // Renaming or reordering an element changes the format and the mask bits together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Business", INSTANCE, 19);
            // The false flags on id and name are what make bits 0 and 1 mandatory in the mask
            // constructor. Every later element is optional and falls back to a default.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("invoice_footer", true);
            generatedDescriptor.addElement("logo_url", true);
            generatedDescriptor.addElement("last_tax_percent", true);
            generatedDescriptor.addElement("is_current", true);
            generatedDescriptor.addElement("warehouse_on_invoice", true);
            generatedDescriptor.addElement("warehouse_per_line", true);
            generatedDescriptor.addElement("subscription", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("role_label", true);
            generatedDescriptor.addElement("created_at", true);
            // The last five names belong to the detail fields, which the deserializer collects
            // into its details array rather than tracking in the mask.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("opening_hours", true);
            generatedDescriptor.addElement("closing_hours", true);
            generatedDescriptor.addElement("slug", true);
            descriptor = generatedDescriptor;
        }
    }
}
