/*
 * Converts a user record to and from a kotlinx.serialization format. Decoding runs
 * $serializer.deserialize, which reads elements by index into locals and sets one bit in a mask
 * for each element it has seen. It then passes that mask to the twelve-argument constructor, which
 * rejects input lacking id, name or current_business and resets absent optional fields to null or
 * false. Encoding runs $serializer.serialize, which opens a structure and hands every element to
 * writeSelf. Element indices 0 to 11 are shared by the descriptor built in the static block,
 * childSerializers, deserialize and writeSelf, so all four must stay aligned.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * User payload. Optional fields that are absent fall back to null or false.
 */
@Serializable
public final class UserResponse {
    private final String id;

    private final String name;

    private final String email;

    private final String mobile;

    /**
     * current_business is a required element, but its serializer accepts null, so input that
     * carries an explicit null for it still decodes and leaves this field null.
     */
    private final Business currentBusiness;

    private final MemberAccess access;

    /**
     * demo and the three booleans after it fall back to false when their element is absent from
     * the input, because the mask constructor clears them when their bit is unset.
     */
    private final boolean demo;

    private final boolean hasPassword;

    private final boolean emailVerified;

    private final boolean mobileVerified;

    private final UserImpersonation impersonation;

    private final MemberPreview preview;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getEmail() {
        return email;
    }

    public final String getMobile() {
        return mobile;
    }

    public final Business getCurrentBusiness() {
        return currentBusiness;
    }

    public final MemberAccess getAccess() {
        return access;
    }

    public final boolean getDemo() {
        return demo;
    }

    public final boolean getHasPassword() {
        return hasPassword;
    }

    public final boolean getEmailVerified() {
        return emailVerified;
    }

    public final boolean getMobileVerified() {
        return mobileVerified;
    }

    public final UserImpersonation getImpersonation() {
        return impersonation;
    }

    public final MemberPreview getPreview() {
        return preview;
    }


    /**
     * Combines the stability values of the two nested model types with a bitwise OR, so it is
     * nonzero whenever either of them is nonzero.
     */
    public static final int $stable = MemberAccess.$stable | Business.$stable;

    /**
     * serializer() on this companion returns the shared $serializer singleton, so every caller
     * works with the same descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state; its only state is the static INSTANCE and descriptor, each set once
     * in the static initializer.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserResponse has no type parameters, so no type-parameter serializers are supplied.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final UserResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            boolean done = false;
            // Bit n is set once element n has been read. For example, reading id, name and
            // current_business gives 0x1|0x2|0x10 = 0x13. A duplicate key only sets the same bit
            // again, while its later value overwrites the local.
            int seenMask = 0;
            String id = null;
            String name = null;
            String email = null;
            String mobile = null;
            Business business = null;
            MemberAccess access = null;
            boolean demo = false;
            boolean hasPassword = false;
            boolean emailVerified = false;
            boolean mobileVerified = false;
            UserImpersonation impersonation = null;
            MemberPreview preview = null;

            // The input decides the order, so elements may arrive in any order or be missing.
            // decodeElementIndex returns -1 once the structure has no more elements.
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        continue;
                    }
                    case 0: {
                        // id and name are read as non-null strings, unlike the nullable elements
                        // below.
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        // The current local is passed as the previous value. A decoded null still
                        // sets the bit, so an explicit null counts as present.
                        email = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        mobile = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobile);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        business = composite.decodeNullableSerializableElement(descriptor, 4, Business.$serializer.INSTANCE, business);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        access = composite.decodeNullableSerializableElement(descriptor, 5, MemberAccess.$serializer.INSTANCE, access);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The four flags are primitive booleans and cannot be null in the payload.
                        demo = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        hasPassword = composite.decodeBooleanElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        emailVerified = composite.decodeBooleanElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    }
                    case 9: {
                        mobileVerified = composite.decodeBooleanElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    }
                    case 10: {
                        impersonation = composite.decodeNullableSerializableElement(descriptor, 10, UserImpersonation.$serializer.INSTANCE, impersonation);
                        seenMask |= 0x400;
                        continue;
                    }
                    case 11: {
                        preview = composite.decodeNullableSerializableElement(descriptor, 11, MemberPreview.$serializer.INSTANCE, preview);
                        seenMask |= 0x800;
                        continue;
                    }
                    default: {
                        // Any index outside 0..11 goes to ErrorHandler.throwUnknownField, and no object
                        // is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Runs only after the loop has seen -1, so the structure is closed before the object
            // is built.
            composite.endStructure(descriptor);
            // Required-field checks and default values are applied by the mask constructor, not by
            // this loop.
            return new UserResponse(seenMask, id, name, email, mobile, business, access, demo, hasPassword, emailVerified, mobileVerified, impersonation, preview);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for element i, in descriptor order. Nullable elements are
            // wrapped with getNullable so that null is a legal value for them.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(Business.$serializer.INSTANCE);
            serializers[5] = BuiltinSerializersKt.getNullable(MemberAccess.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = BuiltinSerializersKt.getNullable(UserImpersonation.$serializer.INSTANCE);
            serializers[11] = BuiltinSerializersKt.getNullable(MemberPreview.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf write the elements, then closes it. writeSelf has to
         * run between these two calls.
         */
        public final void serialize(Encoder encoder, UserResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            UserResponse.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself. The 12 passed below is the element count.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UserResponse", serializer, 12);
            // The boolean marks an element as optional. id, name and current_business are not
            // optional, which matches the 0x13 mask the constructor checks. The quoted names, such
            // as current_business and has_password, are the keys used in the format, not the Java
            // field names.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("mobile", true);
            pluginDescriptor.addElement("current_business", false);
            pluginDescriptor.addElement("access", true);
            pluginDescriptor.addElement("demo", true);
            pluginDescriptor.addElement("has_password", true);
            pluginDescriptor.addElement("email_verified", true);
            pluginDescriptor.addElement("mobile_verified", true);
            pluginDescriptor.addElement("impersonation", true);
            pluginDescriptor.addElement("preview", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Elements 0, 1 and 4 are always written. Every other element is written only when the encoder
     * asks for defaults or when its value differs from the default (non-null or true). A false
     * flag or a null optional is therefore normally omitted, and on decode it comes back as that
     * same default.
     */
    public static final void writeSelf(UserResponse instance, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, instance.id);
        encoder.encodeStringElement(descriptor, 1, instance.name);
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || instance.email != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, instance.email);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || instance.mobile != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, instance.mobile);
        }
        // current_business is written unconditionally, even when null, because decoding requires
        // the element to be present.
        encoder.encodeNullableSerializableElement(descriptor, 4, Business.$serializer.INSTANCE, instance.currentBusiness);
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || instance.access != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, MemberAccess.$serializer.INSTANCE, instance.access);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || instance.demo) {
            encoder.encodeBooleanElement(descriptor, 6, instance.demo);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || instance.hasPassword) {
            encoder.encodeBooleanElement(descriptor, 7, instance.hasPassword);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || instance.emailVerified) {
            encoder.encodeBooleanElement(descriptor, 8, instance.emailVerified);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || instance.mobileVerified) {
            encoder.encodeBooleanElement(descriptor, 9, instance.mobileVerified);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || instance.impersonation != null) {
            encoder.encodeNullableSerializableElement(descriptor, 10, UserImpersonation.$serializer.INSTANCE, instance.impersonation);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 11) || instance.preview != null) {
            encoder.encodeNullableSerializableElement(descriptor, 11, MemberPreview.$serializer.INSTANCE, instance.preview);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields. Intrinsics.areEqual treats two nulls as equal and otherwise
        // uses equals.
        if (this == other) return true;
        if (!(other instanceof UserResponse)) return false;
        if (!Intrinsics.areEqual(this.id, ((UserResponse) other).id)) return false;
        if (!Intrinsics.areEqual(this.name, ((UserResponse) other).name)) return false;
        if (!Intrinsics.areEqual(this.email, ((UserResponse) other).email)) return false;
        if (!Intrinsics.areEqual(this.mobile, ((UserResponse) other).mobile)) return false;
        if (!Intrinsics.areEqual(this.currentBusiness, ((UserResponse) other).currentBusiness)) return false;
        if (!Intrinsics.areEqual(this.access, ((UserResponse) other).access)) return false;
        if (this.demo != ((UserResponse) other).demo) return false;
        if (this.hasPassword != ((UserResponse) other).hasPassword) return false;
        if (this.emailVerified != ((UserResponse) other).emailVerified) return false;
        if (this.mobileVerified != ((UserResponse) other).mobileVerified) return false;
        if (!Intrinsics.areEqual(this.impersonation, ((UserResponse) other).impersonation)) return false;
        if (!Intrinsics.areEqual(this.preview, ((UserResponse) other).preview)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain that multiplies by 31 over the fields in declaration order, with a null field
        // contributing 0. Calling id.hashCode() directly needs id to be non-null.
        int hash = ArrangementHelper.combineHash(this.id.hashCode() * 31, this.name, 31);
        String email = this.email;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String mobile = this.mobile;
        hash = (hash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        Business currentBusiness = this.currentBusiness;
        hash = (hash + (currentBusiness == null ? 0 : currentBusiness.hashCode())) * 31;
        MemberAccess access = this.access;
        // After access, the flags are folded in the order demo, hasPassword, emailVerified,
        // mobileVerified. Reordering them changes the hash value but not equality.
        hash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((hash + (access == null ? 0 : access.hashCode())) * 31, 31, this.demo), 31,
                this.hasPassword), 31, this.emailVerified), 31, this.mobileVerified);
        UserImpersonation impersonation = this.impersonation;
        hash = (hash + (impersonation == null ? 0 : impersonation.hashCode())) * 31;
        MemberPreview preview = this.preview;
        // The last field is added without a trailing multiply, so when preview is null the result
        // is the running hash from the impersonation step.
        return hash + (preview != null ? preview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "UserResponse(id=..., name=..., ...)" with fields in declaration order. Each
        // helper call receives the label of the next field as its last argument, so the next call
        // continues from that point.
        StringBuilder stringBuilder = Errors.startBuilder("UserResponse(id=", this.id, ", name=", this.name, ", email=");
        CacheKeys.appendFields(stringBuilder, this.email, ", mobile=", this.mobile, ", currentBusiness=");
        stringBuilder.append(this.currentBusiness);
        stringBuilder.append(", access=");
        stringBuilder.append(this.access);
        stringBuilder.append(", demo=");
        Errors.appendFlags(stringBuilder, this.demo, ", hasPassword=", this.hasPassword, ", emailVerified=");
        Errors.appendFlags(stringBuilder, this.emailVerified, ", mobileVerified=", this.mobileVerified, ", impersonation=");
        stringBuilder.append(this.impersonation);
        stringBuilder.append(", preview=");
        stringBuilder.append(this.preview);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /*
     * Used by the serializer: each bit of seenCount marks a field that was
     * present in the input; id, name and current_business are required.
     */
    public UserResponse(int seenCount, String id, String name, String email, String mobile, Business currentBusiness, MemberAccess access, boolean demo, boolean hasPassword, boolean emailVerified, boolean mobileVerified, UserImpersonation impersonation, MemberPreview preview) {
        // Bits 0x1, 0x2 and 0x10 must all be set. Example: input with only id, name and demo gives
        // mask 0x43; 0x43 & 0x13 = 0x3, which is not 19, so a missing-field exception is thrown
        // using the descriptor.
        if (19 != (seenCount & 0x13)) {
            PluginExceptionsKt.throwMissingFieldException(seenCount, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // When an optional element's bit is clear, the argument is replaced by that field's
        // default whatever was passed. For example, mask 0x13 leaves email, mobile, access,
        // impersonation and preview null and all four flags false.
        if ((seenCount & 4) == 0) email = null;
        this.email = email;
        if ((seenCount & 8) == 0) mobile = null;
        this.mobile = mobile;
        this.currentBusiness = currentBusiness;
        if ((seenCount & 0x20) == 0) access = null;
        this.access = access;
        if ((seenCount & 0x40) == 0) demo = false;
        this.demo = demo;
        if ((seenCount & 0x80) == 0) hasPassword = false;
        this.hasPassword = hasPassword;
        if ((seenCount & 0x100) == 0) emailVerified = false;
        this.emailVerified = emailVerified;
        if ((seenCount & 0x200) == 0) mobileVerified = false;
        this.mobileVerified = mobileVerified;
        if ((seenCount & 0x400) == 0) impersonation = null;
        this.impersonation = impersonation;
        if ((seenCount & 0x800) == 0) {
            preview = null;
        }
        this.preview = preview;
    }

}
