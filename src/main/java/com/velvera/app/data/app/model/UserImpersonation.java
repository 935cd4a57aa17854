/*
 * Holds two optional, nullable strings, an admin name and a return URL, and converts them to and
 * from kotlinx.serialization formats via the nested $serializer returned by the Companion.
 * Decoding tracks in a two-bit mask which elements appeared, and the mask-taking constructor
 * stores null for any element that did not. Encoding skips null fields unless the encoder asks for
 * defaults, so a fully null instance can be written as an empty structure. The serial names use
 * snake case while the fields use camel case.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserImpersonation {
    public static final int $stable = 0;

    public static final UserImpersonation.Companion Companion = new UserImpersonation.Companion();
    /**
     * Element 0, with serial name "admin_name"; null when absent or sent as null.
     */
    private final String adminName;
    /**
     * Element 1, with serial name "return_url"; null when absent or sent as null.
     */
    private final String returnUrl;

    /**
     * Bit 1 of seen governs adminName and bit 2 governs returnUrl; a clear bit stores null
     * whatever was passed. With seen = 1, adminName "a" and returnUrl "b", only adminName is kept
     * and returnUrl becomes null.
     */
    public UserImpersonation(int seen, String adminName, String returnUrl) {
        if ((seen & 1) == 0) {
            this.adminName = null;
        } else {
            this.adminName = adminName;
        }

        if ((seen & 2) == 0) {
            this.returnUrl = null;
        } else {
            this.returnUrl = returnUrl;
        }

    }

    public static final void writeSelf(
            UserImpersonation self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // A null field equals its default and is left out unless the encoder is set to write
        // defaults. A present value goes through the nullable element path with the string
        // serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.adminName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.adminName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.returnUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.returnUrl);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserImpersonation)) {
            return false;
        } else {
            UserImpersonation impersonation = (UserImpersonation)other;
            // Both comparisons use Intrinsics.areEqual, so null on both sides counts as equal.
            if (!Intrinsics.areEqual(this.adminName, impersonation.adminName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.returnUrl, impersonation.returnUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; with adminName null and returnUrl "x", the result is 0 * 31
        // + 120 = 120.
        int hash = this.adminName == null ? 0 : this.adminName.hashCode();
        int result = hash * 31;
        hash = this.returnUrl == null ? 0 : this.returnUrl.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "UserImpersonation(adminName=" + this.adminName + ", returnUrl=" + this.returnUrl + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UserImpersonation.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the nullable wrapper of the string serializer, in index order, so
            // an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UserImpersonation deserialize(final Decoder decoder) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(fdesc);
            boolean reading = true;
            int seen = 0;
            // Both start null, which is also their value when the element is missing.
            Object adminName = null;
            Object returnUrl = null;

            while(reading) {
                // -1 ends the loop; 0 and 1 select adminName and returnUrl in descriptor order.
                int index = input.decodeElementIndex(fdesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is handed in as the previous value, so a repeated
                        // key is decoded again with the earlier result available to the decoder.
                        adminName = input.decodeNullableSerializableElement(fdesc, 0, StringSerializer.INSTANCE, adminName);
                        seen |= 1;
                        break;
                    case 1:
                        returnUrl = input.decodeNullableSerializableElement(fdesc, 1, StringSerializer.INSTANCE, returnUrl);
                        seen |= 2;
                        break;
                    // An index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField, and
                    // nothing is returned.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(fdesc);
            // For input {"return_url":"r"}, seen is 2, so adminName stays null and returnUrl is
            // "r".
            return new UserImpersonation(seen, (String)adminName, (String)returnUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(final Encoder encoder, final UserImpersonation value) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(fdesc);
            UserImpersonation.writeSelf(value, output, fdesc);
            // endStructure closes the object that writeSelf filled, which may be empty when both
            // fields are null and defaults are off.
            output.endStructure(fdesc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts the untyped call and forwards it to the typed serialize.
            serialize(encoder, (UserImpersonation) value);
        }

        static {
            UserImpersonation.$serializer serializer = new UserImpersonation.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor fd = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UserImpersonation", serializer, 2);
            // true marks both elements as optional, which is why a missing element falls back to
            // null instead of failing.
            fd.addElement("admin_name", true);
            fd.addElement("return_url", true);
            descriptor = fd;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance created in the static block of $serializer.
            return UserImpersonation.$serializer.INSTANCE;
        }
    }
}
