/*
 * Registration request with name, email, password and password confirmation, each a required
 * string. Callers build it with the four-argument constructor. $serializer.deserialize fills four
 * locals, records a bit per key in a seen mask and passes both to the mask-taking constructor,
 * which rejects input missing any key. write$Self$app_release emits the four strings in descriptor
 * order: name, email, password, password_confirmation.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The field declaration order is not the wire order. Indices come from the descriptor, where
     * name is 0 and email is 1.
     */
    private final String email;
    private final String name;
    private final String password;
    /**
     * Wire key password_confirmation, element 3, seen bit 8. Nothing in this class compares it
     * with password.
     */
    private final String passwordConfirmation;
    
    // seen1 marks which properties were present in the decoded input; all four are required
    public RegisterRequestBody(final int seen1, final String name, final String email, final String password, final String passwordConfirmation) {
        // 15 is bits 1|2|4|8, one per element, so every key must be present. For example, input
        // without email gives seen1 = 1|4|8 = 13, and 13 & 15 = 13 fails the check.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        
        }
        
        {
            // None of the elements has a default, so each value is stored exactly as decoded.
            this.name = name;
            this.email = email;
            this.password = password;
            this.passwordConfirmation = passwordConfirmation;
            return;
        
        }
    }
    
    /**
     * All four elements are required, so each is written every time in index order, with no
     * default checks.
     */
    public static final void write$Self$app_release(final RegisterRequestBody self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.email);
        output.encodeStringElement(serialDesc, 2, self.password);
        output.encodeStringElement(serialDesc, 3, self.passwordConfirmation);
    
    }
    
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        
        }
        if (!(other instanceof RegisterRequestBody)) {
            return false;
        
        }
        // Compares the four strings in element order with the null-safe Intrinsics.areEqual,
        // returning at the first mismatch.
        if (!Intrinsics.areEqual(this.name, ((RegisterRequestBody)other).name)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.email, ((RegisterRequestBody)other).email)) {
            return false;
        
        }
        if (!Intrinsics.areEqual(this.password, ((RegisterRequestBody)other).password)) {
            return false;
        
        }
        return Intrinsics.areEqual(this.passwordConfirmation, ((RegisterRequestBody)other).passwordConfirmation);
    
    }
    
    public int hashCode() {
        // Expands to ((name*31 + email)*31 + password)*31 + passwordConfirmation, the same order
        // equals uses. Every field is dereferenced, so none may be null.
        return this.passwordConfirmation.hashCode() + (this.password.hashCode() + (this.email.hashCode() + this.name.hashCode() * 31) * 31) * 31;
    
    }
    
    public String toString() {
        var name = this.name;
        var email = this.email;
        var password = this.password;
        var passwordConfirmation = this.passwordConfirmation;
        var sb = new StringBuilder();
        sb.append("RegisterRequestBody(name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", passwordConfirmation=");
        sb.append(passwordConfirmation);
        sb.append(")");
        return sb.toString();
    
    }
    
    /**
     * Constructor for callers. Its argument order follows the wire order name, email, password,
     * confirmation, not the field declarations.
     */
    public RegisterRequestBody(final String name, final String email, final String password, final String passwordConfirmation) {
        super();
        this.name = name;
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four required elements (false). Indices 0 to 3 here decide both the seen bits and
            // the writer's order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.RegisterRequestBody", INSTANCE, 4);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("email", false);
            descriptorBuilder.addElement("password", false);
            descriptorBuilder.addElement("password_confirmation", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance fills all four slots, one per element index.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final RegisterRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            String name = null;
            String email = null;
            String password = null;
            String passwordConfirmation = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks work as a switch: -1 ends the loop, and 0 to 3 map to name,
                // email, password and password_confirmation with bits 1, 2, 4 and 8. Anything else
                // goes to ErrorHandler.throwUnknownField.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    passwordConfirmation = composite.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                ErrorHandler.throwUnknownField(index);
                                return null;
                            }
                            password = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        email = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Locals for keys that never appeared are still null here. The constructor's mask
            // check, not a null test, catches them.
            return new RegisterRequestBody(seen, name, email, password, passwordConfirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets write$Self$app_release between beginStructure and endStructure, using the same
         * descriptor the decoder reads with.
         */
        public final void serialize(Encoder encoder, RegisterRequestBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RegisterRequestBody.write$Self$app_release(body, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (RegisterRequestBody) value);
        }
    }

    /**
     * Exposed as the static Companion field; its serializer() returns the single $serializer
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
