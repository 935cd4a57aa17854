/*
 * Models a password-change request body and converts it to and from a kotlinx.serialization
 * structure with four elements: current_password, password, password_confirmation and
 * sign_out_others. Encoding goes through $serializer.serialize, which opens a structure and hands
 * the fields to write$Self$shared_release. Decoding runs $serializer.deserialize, which marks each
 * element it reads in a bitmask and passes that mask to the synthetic constructor, where the
 * required fields are checked. The shared descriptor fixes the element names and indices that both
 * directions and childSerializers rely on.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ChangePasswordRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String currentPassword;
    private final String password;
    private final String passwordConfirmation;
    private final boolean signOutOthers;

    /**
     * Writes elements in index order 0 to 3. currentPassword is the only element that can be
     * skipped: it is written when it is non-null or when the format asks for default values, so a
     * null current password is left out under default settings.
     */
    public static final void write$Self$shared_release(ChangePasswordRequestBody self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.currentPassword != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.currentPassword);
        }
        // The other three elements are not optional in the descriptor and are always written,
        // whatever their values.
        encoder.encodeStringElement(serialDesc, 1, self.password);
        encoder.encodeStringElement(serialDesc, 2, self.passwordConfirmation);
        encoder.encodeBooleanElement(serialDesc, 3, self.signOutOthers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePasswordRequestBody)) return false;
        ChangePasswordRequestBody changePasswordRequestBody = (ChangePasswordRequestBody) other;
        // Intrinsics.areEqual treats two null currentPassword values as equal, so requests without
        // a current password can still compare equal.
        return Intrinsics.areEqual(this.currentPassword, changePasswordRequestBody.currentPassword) && Intrinsics.areEqual(this.password, changePasswordRequestBody.password) && Intrinsics.areEqual(this.passwordConfirmation, changePasswordRequestBody.passwordConfirmation) && this.signOutOthers == changePasswordRequestBody.signOutOthers;
    }

    @Override
    public final int hashCode() {
        String currentPassword = this.currentPassword;
        // A null currentPassword contributes 0 before the multiply by 31. The two passwords are
        // folded in through mixHash, and the boolean hash is added last, so the hash draws on the
        // same four fields that equals compares.
        return Boolean.hashCode(this.signOutOthers) + ArrangementHelper.mixHash(ArrangementHelper.mixHash((currentPassword == null ? 0 : currentPassword.hashCode()) * 31, this.password, 31), this.passwordConfirmation, 31);
    }

    @Override
    public final String toString() {
        String currentPassword = this.currentPassword;
        String password = this.password;
        String passwordConfirmation = this.passwordConfirmation;
        boolean signOutOthers = this.signOutOthers;
        StringBuilder sb = new StringBuilder("ChangePasswordRequestBody(currentPassword=");
        sb.append(currentPassword);
        sb.append(", password=");
        sb.append(password);
        sb.append(", passwordConfirmation=");
        sb.append(passwordConfirmation);
        sb.append(", signOutOthers=");
        sb.append(signOutOthers);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by deserialize. The seen mask has one bit per element index: 1 for current_password, 2
     * for password, 4 for password_confirmation and 8 for sign_out_others.
     */
    public ChangePasswordRequestBody(int seen, String currentPassword, String password, String passwordConfirmation, boolean signOutOthers) {
        // password, passwordConfirmation and signOutOthers are required
        if (14 != (seen & 14)) {
            // 14 is 2|4|8. For example, seen 7 (no sign_out_others) gives 7&14 = 6, which is not
            // 14, so the missing-field exception is raised with the mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1 the decoder never read current_password, so the field falls back to null,
        // the value write$Self omits. For example, seen 14 yields a null currentPassword.
        if ((seen & 1) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.signOutOthers = signOutOthers;
    }

    /**
     * Direct constructor for building a request in code. It performs no checks, and
     * currentPassword may be null.
     */
    public ChangePasswordRequestBody(String currentPassword, String password, String passwordConfirmation, boolean signOutOthers) {
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.signOutOthers = signOutOthers;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls below, whose order assigns indices 0 to
            // 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChangePasswordRequestBody", INSTANCE, 4);
            // true marks current_password as optional, so an input without it still decodes. The
            // other three elements pass false and are required.
            pluginDescriptor.addElement("current_password", true);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("password_confirmation", false);
            pluginDescriptor.addElement("sign_out_others", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in index order. Index 0 is wrapped as nullable to match the nullable encoding
            // of currentPassword.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChangePasswordRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean signOutOthers = false;
            String currentPassword = null;
            String password = null;
            String passwordConfirmation = null;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
                // order, and each one ORs its bit into seen.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    signOutOthers = composite.decodeBooleanElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 is passed to
                                // ErrorHandler.throwUnknownField.
                                ErrorHandler.throwUnknownField(index);
                                return null;
                            }
                            passwordConfirmation = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        password = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The current value is passed as the previous value, which the decoder may use
                    // if the element appears more than once.
                    currentPassword = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, currentPassword);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Required fields are not checked in this loop. The constructor checks them against
            // seen.
            return new ChangePasswordRequestBody(seen, currentPassword, password, passwordConfirmation, signOutOthers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point. The structure must be opened before write$Self runs and closed after
         * it.
         */
        public final void serialize(Encoder encoder, ChangePasswordRequestBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ChangePasswordRequestBody.write$Self$shared_release(body, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast means passing any other type
            // throws ClassCastException.
            serialize(encoder, (ChangePasswordRequestBody) o);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
