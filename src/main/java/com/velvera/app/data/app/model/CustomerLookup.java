/*
 * Holds a customer's id and name, both required, with an optional phone and code, and maps them to
 * and from four same-named keys. deserialize records each element it reads as a bit in seen and
 * hands the mask to the constructor, which throws unless both id and name were present and turns
 * unseen optional fields into null. write$Self always writes id and name and skips a null phone or
 * code unless the encoder asks for defaults, so a round trip keeps the nulls.
 */
package com.velvera.app.data.app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A customer as the pickers list it: id and name required, phone and code optional. */
@Serializable
public final class CustomerLookup {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    private final String phone;
    private final String code;

    /**
     * Mask 3 covers bits 1 (id) and 2 (name). seen = 5, id and phone only, gives 5 & 3 = 1, not 3,
     * so a missing-field error is thrown; seen = 3 passes and leaves phone and code null.
     */
    public CustomerLookup(int seen, String id, String name, String phone, String code) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bits 4 and 8 belong to phone and code; an unseen one falls back to null, its declared
        // default.
        this.phone = (seen & 4) == 0 ? null : phone;
        this.code = (seen & 8) == 0 ? null : code;
    }

    /**
     * Direct constructor with no check; the caller must pass a non-null id and name for hashCode
     * to work.
     */
    public CustomerLookup(String id, String name, String phone, String code) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.code = code;
    }

    public static final void write$Self(CustomerLookup self, CompositeEncoder output, SerialDescriptor desc) {
        // phone and code go through the nullable String serializer so that a forced default can be
        // written as null.
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // id and name have no default and are written every time.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        if (output.shouldEncodeElementDefault(desc, 2) || self.phone != null) {
            output.encodeNullableSerializableElement(desc, 2, nullableString, self.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.code != null) {
            output.encodeNullableSerializableElement(desc, 3, nullableString, self.code);
        }
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerLookup)) return false;
        CustomerLookup that = (CustomerLookup) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(phone, that.phone) && Intrinsics.areEqual(code, that.code);
    }

    @Override
    public int hashCode() {
        // Dereferences id and name directly, relying on the required-field check, while a null
        // phone or code counts as 0; each step multiplies by 31 in declaration order.
        int h = id.hashCode() * 31 + name.hashCode();
        h = h * 31 + (phone == null ? 0 : phone.hashCode());
        return h * 31 + (code == null ? 0 : code.hashCode());
    }

    @Override
    public String toString() {
        return "CustomerLookup(id=" + id + ", name=" + name + ", phone=" + phone + ", code=" + code + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CustomerLookup> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerLookup", INSTANCE, 4);
            d.addElement("id", false);
            d.addElement("name", false);
            // true marks phone and code optional; the four positions fix the indices 0 to 3 and
            // the bits 1, 2, 4 and 8.
            d.addElement("phone", true);
            d.addElement("code", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CustomerLookup deserialize(Decoder decoder) {
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String phone = null;
            String code = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: name = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    // The previous value is passed along, and the bit is set even when null is
                    // decoded, so an explicit null and an absent key both end as null.
                    case 2: phone = in.decodeNullableSerializableElement(descriptor, 2, nullableString, phone); seen |= 4; break;
                    case 3: code = in.decodeNullableSerializableElement(descriptor, 3, nullableString, code); seen |= 8; break;
                    // Any index outside 0..3 is rejected with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new CustomerLookup(seen, id, name, phone, code);
        }

        @Override
        public void serialize(Encoder encoder, CustomerLookup value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerLookup> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
