/*
 * Models a tree of route objects for the authentication calls: the root AuthResource has no
 * fields, and every nested class holds one final parent that points one level up, so a leaf such
 * as Profile.Email.Verify carries the chain Verify, Email, Profile, root. Each class pairs with a
 * singleton kotlinx.serialization serializer that writes parent as element 0, plus an int id as
 * element 1 for Sessions.ById only. Each serializer's static block builds its descriptor and,
 * except in ById, passes a path text with it to CacheKeys.addResource; ById attaches a "{id}"
 * class annotation instead. Decoding collects the indexes it saw in a seen1 bitmask and hands that
 * to a dedicated constructor, which puts a fresh default in place of an absent parent and, in
 * ById, rejects an absent id. A class's Companion and its static serializer() return the same
 * INSTANCE.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * All authentication-related Ktor type-safe resources. Nested classes mirror the route hierarchy.
 */
public final class AuthResource {
    /**
     * Holder whose serializer() returns $serializer.INSTANCE. The static serializer() at the end
     * of the class delegates here, so both routes reach one serializer object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the root alone. The root declares no elements, so it reads and writes an
     * empty structure, and every direct child class reuses this INSTANCE as the child serializer
     * for its parent element.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set in the static block below before the descriptor is built, because the descriptor
         * constructor needs the serializer object itself as an argument.
         */
        public static final $serializer INSTANCE;

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block; both serialize and deserialize
            // pass it to every beginStructure, element and endStructure call.
            return descriptor;
        }

        /**
         * Decodes the root by opening its structure, expecting it to be empty, and returning a new
         * field-less instance.
         */
        @Override
        public AuthResource deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            // The structure is opened even though nothing is inside it, so the format consumes the
            // enclosing markers; endStructure on the -1 path closes it again.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // With zero declared elements, well-formed input yields CompositeDecoder.DECODE_DONE,
            // which is -1, on this first read, so only one index is ever read.
            int idx = composite.decodeElementIndex(desc);
            switch(idx) {
                case -1:
                    composite.endStructure(desc);
                    // Nothing decoded is carried into this instance; every decoded root is a fresh
                    // object.
                    return new AuthResource();
                default:
                    // Any index other than -1 is an element the zero-element descriptor does not
                    // declare. The index goes to ErrorHandler.throwUnknownField, and the null
                    // below is reached only if that call returns normally.
                    ErrorHandler.throwUnknownField(idx);
                    return null;
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The root has no type parameters, so it reports the shared EmptySerializers.EMPTY
            // array instead of any type-argument serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Empty because the descriptor in the static block declares 0 elements; the length of
            // this array must stay equal to that count.
            return new KSerializer[0];
        }

        /**
         * Typed overload: opens and closes an empty structure. It reads no field of value, since
         * the root has nothing to write.
         */
        public void serialize(Encoder encoder, AuthResource value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.endStructure(desc);
        }

        /**
         * Untyped entry point required by the serializer interface. The cast routes the call to
         * the typed overload, and an object of another class fails here with ClassCastException
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResource) value);
        }

        /**
         * Private, so INSTANCE remains the only instance of this serializer.
         */
        private $serializer() {

        }

        /**
         * Assigned last in the static block; it carries the serial name, the element count and a
         * reference back to this serializer.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Order matters: the instance is created and published to INSTANCE first, then used to
            // build the descriptor, and only then is descriptor assigned.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name, and the trailing 0 is the element
            // count, matching the empty childSerializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource", serializer, 0);
            // Passes the text "auth" and the local descriptor to CacheKeys.addResource; this
            // happens before the descriptor field is set, so getDescriptor would still return null
            // at this point.
            CacheKeys.addResource("auth", desc);
            descriptor = desc;
        }
    }

    /**
     * Route class one level under the root. Its only state is parent, written as element 0; both
     * constructors assign it, so a Login built either in code or by the decoder always refers to
     * some root.
     */
    public static final class Login {
        /**
         * Final, so the link to the root is fixed at construction. It is element 0 in the
         * descriptor and is marked optional there.
         */
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Login(int seen1, AuthResource parent) {
            // Bit 0 clear means element 0 never arrived; the parent argument, null in that case
            // from the deserializer, is ignored and a fresh default root is used. Example: input
            // with no parent gives seen1 0, and 0 & 1 is 0, so this branch runs.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            // Bit 0 set: the decoded parent is kept as given, without a copy.
            this.parent = parent;
        }

        /**
         * Constructor for code that builds the route directly. It creates the same kind of default
         * parent that the decode path uses when parent is absent, so both paths produce equivalent
         * objects.
         */
        public Login() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        /**
         * Holder for serializer(); each nested class has its own Companion, and this one returns
         * the Login serializer, not the root's.
         */
        public static final AuthResource.Login.Companion Companion = new AuthResource.Login.Companion();

        /**
         * Singleton serializer for Login. It declares one optional element, parent, whose values
         * are handled by the root serializer's INSTANCE.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Login.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                // One entry per declared element, in index order: index 0 is parent, handled by
                // the root serializer. A new field would need its serializer added here at the
                // matching index and a matching addElement call.
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Login deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // Starts as null with seen1 at 0, so input without element 0 reaches the
                // constructor as (0, null) and gets the default parent there.
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    // The decoder reports the next element index present in the input, or -1 when
                    // the structure has ended.
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            // The current parent is passed as the previous value; if element 0
                            // appears twice, the second decode receives the first result and its
                            // own result replaces it.
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            // Marks element 0 as present; this is the bit the Login constructor
                            // tests.
                            seen1 |= 1;
                            break;
                        default:
                            // An index other than 0 or -1 goes to ErrorHandler.throwUnknownField;
                            // the null return follows only if that call returns normally.
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                // Closes the structure after the loop and before construction, pairing with the
                // beginStructure call above.
                composite.endStructure(desc);
                return new AuthResource.Login(seen1, parent);
            }

            /**
             * Typed overload: writes Login as a structure whose only possible element is the
             * parent.
             */
            public void serialize(Encoder encoder, AuthResource.Login value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Writes parent when the format asks for default values to be written, or when
                // parent is not equal to a freshly built default root according to
                // Intrinsics.areEqual, which handles null and otherwise calls equals. When neither
                // holds, element 0 is omitted, and decoding later restores a default through bit
                // 0.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                // Called on both branches of the check above, so the structure is closed whether
                // or not parent was written.
                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge from the interface's Object signature; the cast makes a wrong-typed
                // argument fail with ClassCastException before encoding starts.
                serialize(encoder, (AuthResource.Login) value);
            }

            private $serializer() {
            }

            static {
                // Same order as in the root: the instance is published first, then the descriptor
                // is built with element count 1.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Login", serializer, 1);
                // Declares element 0 by name and marks it optional (true), which is what allows
                // the input to omit it.
                desc.addElement("parent", true);
                // Gives CacheKeys.addResource the text "login" together with this class's
                // descriptor.
                CacheKeys.addResource("login", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Login> serializer() {
            // Typed view of Companion.serializer(): the raw KSerializer is returned as
            // KSerializer<Login> through an unchecked conversion, which is what the suppression
            // covers.
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Login.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Route class beside Login under the root, with the same one-field shape. Otp.Register further
     * down passes the same text "register" to CacheKeys, so the two differ by serial name and by
     * parent type.
     */
    public static final class Register {
        /**
         * Points at the root; element 0, optional in the descriptor.
         */
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Register(int seen1, AuthResource parent) {
            // Decode path without element 0: seen1 has bit 0 clear, so the null parent from the
            // deserializer is replaced by a new root.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Code-side constructor; the default root it creates matches what the decode path supplies
         * when parent is missing.
         */
        public Register() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Register.Companion Companion = new AuthResource.Register.Companion();

        /**
         * Singleton serializer for this Register, with a single optional parent element handled by
         * the root serializer.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Register.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Register deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            // If element 0 occurs more than once, the earlier result is offered as
                            // the previous value and the new result overwrites it.
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                // The seen1 constructor decides between the decoded parent and a fresh default, so
                // the loop does not need to.
                return new AuthResource.Register(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Register value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Element 0 is written when defaults are requested by the format or when parent
                // differs from a new default root; otherwise it is left out.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Register) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Serial name uses the nested class path, keeping it distinct from Otp.Register
                // even though both pass "register" to CacheKeys.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Register", serializer, 1);
                desc.addElement("parent", true);
                // Hands "register" and this descriptor to CacheKeys.addResource.
                CacheKeys.addResource("register", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Register> serializer() {
            // Returns the same INSTANCE as Companion.serializer(), typed as KSerializer<Register>.
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Register.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Another direct child of the root, shaped like Login: one parent field, one optional element,
     * and a path text given to CacheKeys in the static block.
     */
    public static final class Logout {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Logout(int seen1, AuthResource parent) {
            // When the input lacked element 0 (bit 0 of seen1 clear), a new root is substituted
            // for the null argument.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Builds Logout for use in code, with its own new root as parent.
         */
        public Logout() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Logout.Companion Companion = new AuthResource.Logout.Companion();

        /**
         * Singleton serializer for Logout, keyed on one element named parent.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Logout.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            /**
             * Decoding never fails on a missing parent: the loop only records what it saw, and the
             * constructor fills gaps.
             */
            @Override
            public AuthResource.Logout deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            // Decodes the root as a nested structure through the root serializer,
                            // passing the current parent as the previous value.
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Logout(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Logout value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Omission rule for parent: written when the format wants defaults or when parent
                // is not equal to a fresh root by Intrinsics.areEqual.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Logout) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The trailing 1 is the element count and must match the one-entry
                // childSerializers array.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Logout", serializer, 1);
                desc.addElement("parent", true);
                // Passes "logout" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("logout", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Logout> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public KSerializer serializer() {
                return AuthResource.Logout.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Direct child of the root whose path text is the hyphenated "resend-verification-code";
     * otherwise it follows the same one-parent pattern as Login.
     */
    public static final class ResendVerificationCode {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public ResendVerificationCode(int seen1, AuthResource parent) {
            // Bit 0 of seen1 unset: no parent was decoded, so a default root takes its place.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Plain constructor; the parent is always a new root distinct from any other instance's
         * parent.
         */
        public ResendVerificationCode() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.ResendVerificationCode.Companion Companion = new AuthResource.ResendVerificationCode.Companion();

        /**
         * Singleton serializer for ResendVerificationCode with one optional parent element.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.ResendVerificationCode.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.ResendVerificationCode deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            // Element 0 decoded through the root serializer; the root's own
                            // deserializer expects an empty structure.
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.ResendVerificationCode(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.ResendVerificationCode value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Parent is skipped only when the format does not ask for defaults and parent
                // compares equal to a new root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.ResendVerificationCode) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Serial name is the full nested class path; the element count is 1.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.ResendVerificationCode", serializer, 1);
                desc.addElement("parent", true);
                // The text "resend-verification-code" is passed verbatim, hyphens included, to
                // CacheKeys.addResource with the descriptor.
                CacheKeys.addResource("resend-verification-code", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ResendVerificationCode> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.ResendVerificationCode.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Direct child of the root with path text "me"; one optional parent element, like its
     * siblings.
     */
    public static final class Me {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Me(int seen1, AuthResource parent) {
            // No parent in the input (bit 0 clear) leads to a newly built root here.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Code-side constructor creating its own default root.
         */
        public Me() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Me.Companion Companion = new AuthResource.Me.Companion();

        /**
         * Singleton serializer for Me; its childSerializers names the root serializer for element
         * 0.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Me.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Me deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Me(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Me value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Writes element 0 only if defaults are requested or parent differs from a fresh
                // root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Me) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Me", serializer, 1);
                desc.addElement("parent", true);
                // Hands "me" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("me", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Me> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Me.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Direct child of the root and itself a parent: Verify, Register and Send below each hold an
     * Otp as their parent, so this class's serializer is also their element-0 child serializer.
     */
    public static final class Otp {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Otp(int seen1, AuthResource parent) {
            // Bit 0 of seen1 clear: the parent root was not decoded, so a new one is built.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Creates a default root; the nested classes' no-arg constructors call this constructor,
         * so it runs once per default Otp they build.
         */
        public Otp() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Otp.Companion Companion = new AuthResource.Otp.Companion();

        /**
         * Singleton serializer for Otp. Verify, Register and Send use this INSTANCE to read and
         * write their parent.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Otp.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Otp deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Otp(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Otp value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Parent is written when defaults are requested or when it is not equal to a fresh
                // root; the nested classes make the same check one level down.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Otp) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 1, serial name the full class path.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Otp", serializer, 1);
                desc.addElement("parent", true);
                // Passes "otp" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("otp", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Otp> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Otp.$serializer.INSTANCE;
            }
        }

        /**
         * Second-level route under Otp. Its parent has type Otp, not the root, so a default Verify
         * holds a chain of two further objects: an Otp and the root inside it.
         */
        public static final class Verify {
            /**
             * Element 0, typed as Otp; reaching the root takes parent.parent.
             */
            public final AuthResource.Otp parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Verify(int seen1, AuthResource.Otp parent) {
                // Missing parent in the input: a new Otp is built, which in turn builds its own
                // root. Example: seen1 0 gives 0 & 1 = 0, so one call here allocates an Otp and a
                // root.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Otp();
                    return;
                }
                this.parent = parent;
            }

            /**
             * No-arg constructor; new Otp() runs Otp's own no-arg constructor, so the whole chain
             * up to the root is created.
             */
            public Verify() {
                super();
                AuthResource.Otp defaultParent = new AuthResource.Otp();
                this.parent = defaultParent;
            }

            public static final AuthResource.Otp.Verify.Companion Companion = new AuthResource.Otp.Verify.Companion();

            /**
             * Singleton serializer for Otp.Verify; its element 0 is handled by Otp's serializer
             * rather than the root's.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Otp.Verify.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    // Index 0 maps to Otp's serializer, which itself writes the root as its own
                    // element 0.
                    return new KSerializer[]{AuthResource.Otp.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Otp.Verify deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Otp parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                // The Otp serializer decodes the nested structure; an Otp missing
                                // its own parent gets a default root from Otp's seen1 constructor.
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Otp.Verify(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Otp.Verify value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Otp parent = value.parent;
                    // Compares against a new Otp rather than a new root, so the omission check is
                    // made one level up the chain, not at the root.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Otp())) {
                        // Writing parent calls Otp's serializer, which may write the root inside
                        // it, so a fully written Verify nests up to three structures.
                        composite.encodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Otp.Verify) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    // Serial name is the two-level nested path; element count 1.
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Otp.Verify", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "verify" and the descriptor to CacheKeys.addResource;
                    // Profile.Email.Verify and Profile.Mobile.Verify pass the same text with their
                    // own descriptors.
                    CacheKeys.addResource("verify", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Verify> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Otp.Verify.$serializer.INSTANCE;
                }
            }
        }

        /**
         * Second-level route under Otp with the same shape as Otp.Verify. It shares its simple
         * name with the root-level Register, so the qualified name AuthResource.Otp.Register tells
         * them apart.
         */
        public static final class Register {
            public final AuthResource.Otp parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Register(int seen1, AuthResource.Otp parent) {
                // Bit 0 clear: substitutes a new Otp, which itself carries a new root.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Otp();
                    return;
                }
                this.parent = parent;
            }

            /**
             * Builds the default two-object chain above this route: a new Otp and the root inside
             * it.
             */
            public Register() {
                super();
                AuthResource.Otp defaultParent = new AuthResource.Otp();
                this.parent = defaultParent;
            }

            public static final AuthResource.Otp.Register.Companion Companion = new AuthResource.Otp.Register.Companion();

            /**
             * Singleton serializer for Otp.Register, using Otp's serializer for element 0.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Otp.Register.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Otp.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Otp.Register deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Otp parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Otp.Register(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Otp.Register value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Otp parent = value.parent;
                    // Parent is left out only when defaults are not requested and it equals a new
                    // Otp by Intrinsics.areEqual.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Otp())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Otp.Register) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    // The serial name includes ".Otp.", which separates it from the root-level
                    // Register.
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Otp.Register", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "register", the same text as the root-level Register, with this
                    // class's own descriptor.
                    CacheKeys.addResource("register", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Register> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Otp.Register.$serializer.INSTANCE;
                }
            }
        }

        /**
         * Third route under Otp, again holding only an Otp parent; Profile.Email.Send and
         * Profile.Mobile.Send share its simple name and its path text.
         */
        public static final class Send {
            public final AuthResource.Otp parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Send(int seen1, AuthResource.Otp parent) {
                // When element 0 was absent, a new Otp with its own new root is used.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Otp();
                    return;
                }
                this.parent = parent;
            }

            /**
             * Default construction allocates Send's parent Otp and that Otp's root.
             */
            public Send() {
                super();
                AuthResource.Otp defaultParent = new AuthResource.Otp();
                this.parent = defaultParent;
            }

            public static final AuthResource.Otp.Send.Companion Companion = new AuthResource.Otp.Send.Companion();

            /**
             * Singleton serializer for Otp.Send; element 0 is read and written through Otp's
             * serializer.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Otp.Send.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Otp.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Otp.Send deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Otp parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Otp.Send(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Otp.Send value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Otp parent = value.parent;
                    // Writes the Otp parent unless defaults are not requested and it equals a
                    // fresh Otp.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Otp())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Otp.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Otp.Send) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Otp.Send", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "send" and the descriptor to CacheKeys.addResource.
                    CacheKeys.addResource("send", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Send> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Otp.Send.$serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Direct child of the root that also acts as the parent of Forgot and Reset; its serializer is
     * their element-0 child serializer.
     */
    public static final class Password {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Password(int seen1, AuthResource parent) {
            // A missing parent in the input gives a fresh root.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Builds a default root; Forgot and Reset call this when they need a default Password.
         */
        public Password() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Password.Companion Companion = new AuthResource.Password.Companion();

        /**
         * Singleton serializer for Password, one optional parent element handled by the root
         * serializer.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Password.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Password deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Password(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Password value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Parent written when defaults are requested or when it differs from a fresh root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Password) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Password", serializer, 1);
                desc.addElement("parent", true);
                // Passes "password" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("password", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Password> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Password.$serializer.INSTANCE;
            }
        }

        /**
         * Route under Password whose parent is a Password; a default Forgot therefore holds a new
         * Password holding a new root.
         */
        public static final class Forgot {
            public final AuthResource.Password parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Forgot(int seen1, AuthResource.Password parent) {
                // Element 0 absent (bit 0 clear): a new Password is built, and its constructor
                // builds the root.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Password();
                    return;
                }
                this.parent = parent;
            }

            /**
             * Default construction creates the two-object chain Password then root.
             */
            public Forgot() {
                super();
                AuthResource.Password defaultParent = new AuthResource.Password();
                this.parent = defaultParent;
            }

            public static final AuthResource.Password.Forgot.Companion Companion = new AuthResource.Password.Forgot.Companion();

            /**
             * Singleton serializer for Password.Forgot; index 0 is handled by Password's
             * serializer.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Password.Forgot.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Password.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Password.Forgot deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Password parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Password.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Password.Forgot(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Password.Forgot value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Password parent = value.parent;
                    // The omission check compares against a new Password, one level below the
                    // root.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Password())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Password.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Password.Forgot) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Password.Forgot", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "forgot" and the descriptor to CacheKeys.addResource.
                    CacheKeys.addResource("forgot", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Forgot> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Password.Forgot.$serializer.INSTANCE;
                }
            }
        }

        /**
         * Sibling of Forgot under Password with the same shape: a single Password parent, optional
         * in the descriptor.
         */
        public static final class Reset {
            public final AuthResource.Password parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Reset(int seen1, AuthResource.Password parent) {
                // No decoded parent: a new Password, with its own root, is used instead.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Password();
                    return;
                }
                this.parent = parent;
            }

            /**
             * No-arg constructor creating the default Password and, through it, a root.
             */
            public Reset() {
                super();
                AuthResource.Password defaultParent = new AuthResource.Password();
                this.parent = defaultParent;
            }

            public static final AuthResource.Password.Reset.Companion Companion = new AuthResource.Password.Reset.Companion();

            /**
             * Singleton serializer for Password.Reset, delegating element 0 to Password's
             * serializer.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Password.Reset.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Password.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Password.Reset deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Password parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Password.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Password.Reset(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Password.Reset value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Password parent = value.parent;
                    // Parent is left out only if defaults are not requested and it equals a fresh
                    // Password.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Password())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Password.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Password.Reset) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Password.Reset", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "reset" and the descriptor to CacheKeys.addResource.
                    CacheKeys.addResource("reset", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Reset> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Password.Reset.$serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Direct child of the root with the hyphenated path text "verify-email"; one optional parent
     * element.
     */
    public static final class VerifyEmail {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public VerifyEmail(int seen1, AuthResource parent) {
            // Bit 0 clear: a default root replaces the null parent argument.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Code-side constructor with its own new root.
         */
        public VerifyEmail() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.VerifyEmail.Companion Companion = new AuthResource.VerifyEmail.Companion();

        /**
         * Singleton serializer for VerifyEmail; element 0 uses the root serializer.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.VerifyEmail.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.VerifyEmail deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.VerifyEmail(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.VerifyEmail value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Writes parent when defaults are requested or when it is not equal to a fresh
                // root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.VerifyEmail) value);
            }

            private $serializer() {

            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.VerifyEmail", serializer, 1);
                desc.addElement("parent", true);
                // Passes "verify-email", hyphen included, with the descriptor to
                // CacheKeys.addResource.
                CacheKeys.addResource("verify-email", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<VerifyEmail> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.VerifyEmail.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Direct child of the root and the parent type of ById, the only route here that also carries
     * a value of its own.
     */
    public static final class Sessions {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Sessions(int seen1, AuthResource parent) {
            // Without a decoded parent, a new root is used.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Builds a default root; ById's constructors call this when they need a default Sessions.
         */
        public Sessions() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Sessions.Companion Companion = new AuthResource.Sessions.Companion();

        /**
         * Singleton serializer for Sessions; ById uses this INSTANCE for its element 0.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Sessions.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Sessions deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Sessions(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Sessions value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Parent is written when defaults are requested or when it differs from a fresh
                // root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Sessions) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Sessions", serializer, 1);
                desc.addElement("parent", true);
                // Passes "sessions" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("sessions", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Sessions> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Sessions.$serializer.INSTANCE;
            }
        }

        /**
         * Route under Sessions with two elements: an optional Sessions parent at index 0 and a
         * required int id at index 1.
         */
        public static final class ById {
            public final AuthResource.Sessions parent;
            /**
             * Element 1, declared not optional, so decoding fails when the input does not carry
             * it.
             */
            public final int id;

            // Used by the serializer: bit 1 of seen1 (the id) is required, bit 0 tells whether a parent was decoded.
            public ById(int seen1, AuthResource.Sessions parent, int id) {
                // 2 is the required-element mask (only bit 1, the id). Example: input with only id
                // 7 gives seen1 2, and 2 & 2 is 2, so decoding goes on; input with only a parent
                // gives seen1 1, and 1 & 2 is 0, so the missing-field path runs.
                if (2 != (seen1 & 2)) {
                    // PluginExceptionsKt.throwMissingFieldException takes the seen bits, the
                    // required mask and the descriptor, and reports each required element whose
                    // bit is absent, here id.
                    PluginExceptionsKt.throwMissingFieldException(seen1, 2, AuthResource.Sessions.ById.$serializer.INSTANCE.getDescriptor());
                    // Ends the branch as Java requires; if the call above returned normally, throw
                    // null would raise a NullPointerException.
                    throw null;
                }
                // Unlike the one-field classes, this branch does not return early, because id must
                // still be assigned below on both paths.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Sessions();
                } else {
                    this.parent = parent;
                }
                // Assigned from the decoded value; the check above has already ensured that bit 1
                // was set.
                this.id = id;
            }

            /**
             * Code-side constructor: the caller must supply id, and the parent defaults to a new
             * Sessions that holds a new root.
             */
            public ById(int id) {
                super();
                AuthResource.Sessions defaultParent = new AuthResource.Sessions();
                this.parent = defaultParent;
                this.id = id;
            }

            public static final AuthResource.Sessions.ById.Companion Companion = new AuthResource.Sessions.ById.Companion();

            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                /**
                 * Holds 0 and is not read anywhere in the shown classes.
                 */
                public static final int $stable = 0;
                public static final AuthResource.Sessions.ById.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    // Two entries in element order: index 0 Sessions' serializer for parent, index
                    // 1 IntSerializer for id; the order must match the addElement calls.
                    return new KSerializer[]{AuthResource.Sessions.$serializer.INSTANCE, IntSerializer.INSTANCE};
                }

                @Override
                public AuthResource.Sessions.ById deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Sessions parent = null;
                    int seen1 = 0;
                    // Starts at 0; that value only reaches the object if bit 1 is set, because the
                    // constructor rejects seen1 without it.
                    int id = 0;

                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                // Nested Sessions structure decoded through Sessions' serializer,
                                // with the current parent passed as the previous value.
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Sessions.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            case 1:
                                // A primitive int read through decodeIntElement rather than a
                                // nested structure; a repeated id keeps the last value.
                                id = composite.decodeIntElement(desc, 1);
                                // Value 2 marks element 1; with bit 0 this lets seen1 range over 0
                                // to 3. Example: both present gives 3, which passes the 2 & 2
                                // check and keeps the decoded parent.
                                seen1 |= 2;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    // The constructor, not this loop, enforces the id requirement, so a missing id
                    // fails at this call.
                    return new AuthResource.Sessions.ById(seen1, parent, id);
                }

                public void serialize(Encoder encoder, AuthResource.Sessions.ById value) {
                    // Writes the optional parent under the usual default check, then always writes
                    // id.
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Sessions parent = value.parent;
                    // The default compared against is a new Sessions, one level below the root.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Sessions())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Sessions.$serializer.INSTANCE, parent);
                    }

                    // Written on every call: id has no default to compare against, and omitting it
                    // would make the seen1 constructor fail on decode.
                    composite.encodeIntElement(desc, 1, value.id);
                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Sessions.ById) value);
                }

                private $serializer() {

                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    // Element count 2, matching the two-entry childSerializers array.
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Sessions.ById", serializer, 2);
                    desc.addElement("parent", true);
                    // false marks id as required; this is what the seen1 constructor's mask of 2
                    // checks.
                    desc.addElement("id", false);
                    // Instead of a CacheKeys.addResource call, pushes a PathResourceD class
                    // annotation built from the text "{id}", whose braces enclose the name of the
                    // element declared just above.
                    desc.pushClassAnnotation(new PathResourceD("{id}"));
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<ById> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Sessions.ById.$serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Direct child of the root and the parent type of Email and Mobile, which in turn each parent
     * a Verify and a Send.
     */
    public static final class Profile {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Profile(int seen1, AuthResource parent) {
            // Bit 0 of seen1 clear: the input had no parent, so a new root is used.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Builds a default root; Email and Mobile call this when they need a default Profile.
         */
        public Profile() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Profile.Companion Companion = new AuthResource.Profile.Companion();

        /**
         * Singleton serializer for Profile; Email and Mobile use this INSTANCE for their element
         * 0.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Profile.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Profile deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Profile(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Profile value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Writes parent if defaults are requested or if it differs from a fresh root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Profile) value);
            }

            private $serializer() {

            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile", serializer, 1);
                desc.addElement("parent", true);
                // Passes "profile" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("profile", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Profile> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Profile.$serializer.INSTANCE;
            }
        }

        /**
         * Route under Profile and parent of Email.Verify and Email.Send; a default Email holds a
         * new Profile holding a new root.
         */
        public static final class Email {
            public final AuthResource.Profile parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Email(int seen1, AuthResource.Profile parent) {
                // Missing parent: a new Profile is built, which builds its own root.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Profile();
                    return;
                }
                this.parent = parent;
            }

            /**
             * Default construction creates the chain Profile then root.
             */
            public Email() {
                super();
                AuthResource.Profile defaultParent = new AuthResource.Profile();
                this.parent = defaultParent;
            }

            public static final AuthResource.Profile.Email.Companion Companion = new AuthResource.Profile.Email.Companion();

            /**
             * Singleton serializer for Profile.Email; its INSTANCE serves as element-0 serializer
             * for Verify and Send below.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Profile.Email.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Profile.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Profile.Email deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Profile parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Profile.Email(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Profile.Email value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Profile parent = value.parent;
                    // The omission check compares with a new Profile.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Profile.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Profile.Email) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Email", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "email" and the descriptor to CacheKeys.addResource.
                    CacheKeys.addResource("email", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Email> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Profile.Email.$serializer.INSTANCE;
                }
            }

            /**
             * Third-level route: its parent is an Email, so the full chain is Verify, Email,
             * Profile, root.
             */
            public static final class Verify {
                /**
                 * Element 0, typed as Email; the root is reached through parent.parent.parent.
                 */
                public final AuthResource.Profile.Email parent;

                // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
                public Verify(int seen1, AuthResource.Profile.Email parent) {
                    // No decoded parent: builds a new Email, which builds a Profile, which builds
                    // a root, three allocations in all. Example: seen1 0 gives 0 & 1 = 0, so this
                    // branch runs.
                    if ((seen1 & 1) == 0) {
                        this.parent = new AuthResource.Profile.Email();
                        return;
                    }
                    this.parent = parent;
                }

                /**
                 * No-arg construction creates the full three-object chain up to the root.
                 */
                public Verify() {
                    super();
                    AuthResource.Profile.Email defaultParent = new AuthResource.Profile.Email();
                    this.parent = defaultParent;
                }

                public static final AuthResource.Profile.Email.Verify.Companion Companion = new AuthResource.Profile.Email.Verify.Companion();

                /**
                 * Singleton serializer for Profile.Email.Verify, delegating element 0 to Email's
                 * serializer.
                 */
                @Serializable
                public static final class $serializer implements GeneratedSerializer {
                    public static final int $stable = 0;
                    public static final AuthResource.Profile.Email.Verify.$serializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public KSerializer[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    @Override
                    public KSerializer[] childSerializers() {
                        return new KSerializer[]{AuthResource.Profile.Email.$serializer.INSTANCE};
                    }

                    @Override
                    public AuthResource.Profile.Email.Verify deserialize(Decoder decoder) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        AuthResource.Profile.Email parent = null;
                        int seen1 = 0;
                        loop:
                        while(true) {
                            int idx = composite.decodeElementIndex(desc);
                            switch(idx) {
                                case -1:
                                    break loop;
                                case 0:
                                    parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.Email.$serializer.INSTANCE, parent);
                                    seen1 |= 1;
                                    break;
                                default:
                                    ErrorHandler.throwUnknownField(idx);
                                    return null;
                            }
                        }

                        composite.endStructure(desc);
                        return new AuthResource.Profile.Email.Verify(seen1, parent);
                    }

                    public void serialize(Encoder encoder, AuthResource.Profile.Email.Verify value) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        AuthResource.Profile.Email parent = value.parent;
                        // Compares against a new Email, so the omission check is made two levels
                        // below the root.
                        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile.Email())) {
                            // Writing parent goes through Email's serializer, which may write
                            // Profile and, inside it, the root, so up to four structures are
                            // nested.
                            composite.encodeSerializableElement(desc, 0, AuthResource.Profile.Email.$serializer.INSTANCE, parent);
                        }

                        composite.endStructure(desc);
                    }

                    @Override
                    public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (AuthResource.Profile.Email.Verify) value);
                    }

                    private $serializer() {
                    }

                    static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Email.Verify", serializer, 1);
                        desc.addElement("parent", true);
                        // Passes "verify", the same text as Otp.Verify and Profile.Mobile.Verify,
                        // with this descriptor.
                        CacheKeys.addResource("verify", desc);
                        descriptor = desc;
                    }
                }

                /** The generated serializer, as Kotlin callers name it on the class. */
                @SuppressWarnings("unchecked")
                public static KSerializer<Verify> serializer() {
                    return Companion.serializer();
                }

                public static final class Companion {

                    public KSerializer serializer() {
                        return AuthResource.Profile.Email.Verify.$serializer.INSTANCE;
                    }
                }
            }

            /**
             * Sibling of Email.Verify with the same chain: Send, Email, Profile, root.
             */
            public static final class Send {
                public final AuthResource.Profile.Email parent;

                // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
                public Send(int seen1, AuthResource.Profile.Email parent) {
                    // Missing parent in the input: a new Email, with its own Profile and root, is
                    // used.
                    if ((seen1 & 1) == 0) {
                        this.parent = new AuthResource.Profile.Email();
                        return;
                    }
                    this.parent = parent;
                }

                /**
                 * No-arg constructor; creates the default Email chain up to the root.
                 */
                public Send() {
                    super();
                    AuthResource.Profile.Email defaultParent = new AuthResource.Profile.Email();
                    this.parent = defaultParent;
                }

                public static final AuthResource.Profile.Email.Send.Companion Companion = new AuthResource.Profile.Email.Send.Companion();

                /**
                 * Singleton serializer for Profile.Email.Send, with Email's serializer handling
                 * element 0.
                 */
                @Serializable
                public static final class $serializer implements GeneratedSerializer {
                    public static final int $stable = 0;
                    public static final AuthResource.Profile.Email.Send.$serializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public KSerializer[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    @Override
                    public KSerializer[] childSerializers() {
                        return new KSerializer[]{AuthResource.Profile.Email.$serializer.INSTANCE};
                    }

                    @Override
                    public AuthResource.Profile.Email.Send deserialize(Decoder decoder) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        AuthResource.Profile.Email parent = null;
                        int seen1 = 0;
                        loop:
                        while(true) {
                            int idx = composite.decodeElementIndex(desc);
                            switch(idx) {
                                case -1:
                                    break loop;
                                case 0:
                                    parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.Email.$serializer.INSTANCE, parent);
                                    seen1 |= 1;
                                    break;
                                default:
                                    ErrorHandler.throwUnknownField(idx);
                                    return null;
                            }
                        }

                        composite.endStructure(desc);
                        return new AuthResource.Profile.Email.Send(seen1, parent);
                    }

                    public void serialize(Encoder encoder, AuthResource.Profile.Email.Send value) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        AuthResource.Profile.Email parent = value.parent;
                        // Parent is skipped only when defaults are not requested and it equals a
                        // fresh Email.
                        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile.Email())) {
                            composite.encodeSerializableElement(desc, 0, AuthResource.Profile.Email.$serializer.INSTANCE, parent);
                        }

                        composite.endStructure(desc);
                    }

                    @Override
                    public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (AuthResource.Profile.Email.Send) value);
                    }

                    private $serializer() {
                    }

                    static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Email.Send", serializer, 1);
                        desc.addElement("parent", true);
                        // Passes "send" with this descriptor to CacheKeys.addResource, the same
                        // text used by Otp.Send and Profile.Mobile.Send.
                        CacheKeys.addResource("send", desc);
                        descriptor = desc;
                    }
                }

                /** The generated serializer, as Kotlin callers name it on the class. */
                @SuppressWarnings("unchecked")
                public static KSerializer<Send> serializer() {
                    return Companion.serializer();
                }

                public static final class Companion {

                    public KSerializer serializer() {
                        return AuthResource.Profile.Email.Send.$serializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * Route under Profile, the counterpart of Email, and the parent of Mobile.Verify and
         * Mobile.Send.
         */
        public static final class Mobile {
            public final AuthResource.Profile parent;

            // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
            public Mobile(int seen1, AuthResource.Profile parent) {
                // Bit 0 clear: a new Profile, carrying a new root, replaces the null parent
                // argument.
                if ((seen1 & 1) == 0) {
                    this.parent = new AuthResource.Profile();
                    return;
                }
                this.parent = parent;
            }

            /**
             * Default construction creates a Profile and, through it, a root.
             */
            public Mobile() {
                super();
                AuthResource.Profile defaultParent = new AuthResource.Profile();
                this.parent = defaultParent;
            }

            public static final AuthResource.Profile.Mobile.Companion Companion = new AuthResource.Profile.Mobile.Companion();

            /**
             * Singleton serializer for Profile.Mobile; Verify and Send below use its INSTANCE for
             * their parent.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final AuthResource.Profile.Mobile.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{AuthResource.Profile.$serializer.INSTANCE};
                }

                @Override
                public AuthResource.Profile.Mobile deserialize(Decoder decoder) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    AuthResource.Profile parent = null;
                    int seen1 = 0;
                    loop:
                    while(true) {
                        int idx = composite.decodeElementIndex(desc);
                        switch(idx) {
                            case -1:
                                break loop;
                            case 0:
                                parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.$serializer.INSTANCE, parent);
                                seen1 |= 1;
                                break;
                            default:
                                ErrorHandler.throwUnknownField(idx);
                                return null;
                        }
                    }

                    composite.endStructure(desc);
                    return new AuthResource.Profile.Mobile(seen1, parent);
                }

                public void serialize(Encoder encoder, AuthResource.Profile.Mobile value) {
                    SerialDescriptor desc = this.getDescriptor();
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    AuthResource.Profile parent = value.parent;
                    // Writes parent when defaults are requested or when it differs from a new
                    // Profile.
                    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile())) {
                        composite.encodeSerializableElement(desc, 0, AuthResource.Profile.$serializer.INSTANCE, parent);
                    }

                    composite.endStructure(desc);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (AuthResource.Profile.Mobile) value);
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Mobile", serializer, 1);
                    desc.addElement("parent", true);
                    // Passes "mobile" and the descriptor to CacheKeys.addResource.
                    CacheKeys.addResource("mobile", desc);
                    descriptor = desc;
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Mobile> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {

                public KSerializer serializer() {
                    return AuthResource.Profile.Mobile.$serializer.INSTANCE;
                }
            }

            /**
             * Third-level route under Mobile: the chain is Verify, Mobile, Profile, root.
             */
            public static final class Verify {
                public final AuthResource.Profile.Mobile parent;

                // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
                public Verify(int seen1, AuthResource.Profile.Mobile parent) {
                    // Element 0 absent: a new Mobile is built, which builds a Profile and a root.
                    if ((seen1 & 1) == 0) {
                        this.parent = new AuthResource.Profile.Mobile();
                        return;
                    }
                    this.parent = parent;
                }

                /**
                 * Creates the three-object default chain up to the root.
                 */
                public Verify() {
                    super();
                    AuthResource.Profile.Mobile defaultParent = new AuthResource.Profile.Mobile();
                    this.parent = defaultParent;
                }

                public static final AuthResource.Profile.Mobile.Verify.Companion Companion = new AuthResource.Profile.Mobile.Verify.Companion();

                /**
                 * Singleton serializer for Profile.Mobile.Verify; element 0 goes through Mobile's
                 * serializer.
                 */
                @Serializable
                public static final class $serializer implements GeneratedSerializer {
                    public static final int $stable = 0;
                    public static final AuthResource.Profile.Mobile.Verify.$serializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public KSerializer[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    @Override
                    public KSerializer[] childSerializers() {
                        return new KSerializer[]{AuthResource.Profile.Mobile.$serializer.INSTANCE};
                    }

                    @Override
                    public AuthResource.Profile.Mobile.Verify deserialize(Decoder decoder) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        AuthResource.Profile.Mobile parent = null;
                        int seen1 = 0;
                        loop:
                        while(true) {
                            int idx = composite.decodeElementIndex(desc);
                            switch(idx) {
                                case -1:
                                    break loop;
                                case 0:
                                    parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.Mobile.$serializer.INSTANCE, parent);
                                    seen1 |= 1;
                                    break;
                                default:
                                    ErrorHandler.throwUnknownField(idx);
                                    return null;
                            }
                        }

                        composite.endStructure(desc);
                        return new AuthResource.Profile.Mobile.Verify(seen1, parent);
                    }

                    public void serialize(Encoder encoder, AuthResource.Profile.Mobile.Verify value) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        AuthResource.Profile.Mobile parent = value.parent;
                        // Compares against a new Mobile, two levels below the root.
                        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile.Mobile())) {
                            composite.encodeSerializableElement(desc, 0, AuthResource.Profile.Mobile.$serializer.INSTANCE, parent);
                        }

                        composite.endStructure(desc);
                    }

                    @Override
                    public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (AuthResource.Profile.Mobile.Verify) value);
                    }

                    private $serializer() {
                    }

                    static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Mobile.Verify", serializer, 1);
                        desc.addElement("parent", true);
                        // Passes "verify" and this descriptor to CacheKeys.addResource.
                        CacheKeys.addResource("verify", desc);
                        descriptor = desc;
                    }
                }

                /** The generated serializer, as Kotlin callers name it on the class. */
                @SuppressWarnings("unchecked")
                public static KSerializer<Verify> serializer() {
                    return Companion.serializer();
                }

                public static final class Companion {

                    public KSerializer serializer() {
                        return AuthResource.Profile.Mobile.Verify.$serializer.INSTANCE;
                    }
                }
            }

            /**
             * Sibling of Mobile.Verify, holding a Mobile parent; chain Send, Mobile, Profile,
             * root.
             */
            public static final class Send {
                public final AuthResource.Profile.Mobile parent;

                // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
                public Send(int seen1, AuthResource.Profile.Mobile parent) {
                    // No parent decoded: builds a new Mobile with its Profile and root.
                    if ((seen1 & 1) == 0) {
                        this.parent = new AuthResource.Profile.Mobile();
                        return;
                    }
                    this.parent = parent;
                }

                /**
                 * No-arg constructor creating the default Mobile chain.
                 */
                public Send() {
                    super();
                    AuthResource.Profile.Mobile defaultParent = new AuthResource.Profile.Mobile();
                    this.parent = defaultParent;
                }

                public static final AuthResource.Profile.Mobile.Send.Companion Companion = new AuthResource.Profile.Mobile.Send.Companion();

                /**
                 * Singleton serializer for Profile.Mobile.Send, delegating element 0 to Mobile's
                 * serializer.
                 */
                @Serializable
                public static final class $serializer implements GeneratedSerializer {
                    public static final int $stable = 0;
                    public static final AuthResource.Profile.Mobile.Send.$serializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public KSerializer[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    @Override
                    public KSerializer[] childSerializers() {
                        return new KSerializer[]{AuthResource.Profile.Mobile.$serializer.INSTANCE};
                    }

                    @Override
                    public AuthResource.Profile.Mobile.Send deserialize(Decoder decoder) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        AuthResource.Profile.Mobile parent = null;
                        int seen1 = 0;
                        loop:
                        while(true) {
                            int idx = composite.decodeElementIndex(desc);
                            switch(idx) {
                                case -1:
                                    break loop;
                                case 0:
                                    parent = composite.decodeSerializableElement(desc, 0, AuthResource.Profile.Mobile.$serializer.INSTANCE, parent);
                                    seen1 |= 1;
                                    break;
                                default:
                                    ErrorHandler.throwUnknownField(idx);
                                    return null;
                            }
                        }

                        composite.endStructure(desc);
                        return new AuthResource.Profile.Mobile.Send(seen1, parent);
                    }

                    public void serialize(Encoder encoder, AuthResource.Profile.Mobile.Send value) {
                        SerialDescriptor desc = this.getDescriptor();
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        AuthResource.Profile.Mobile parent = value.parent;
                        // Parent is written unless defaults are not requested and it equals a
                        // fresh Mobile.
                        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource.Profile.Mobile())) {
                            composite.encodeSerializableElement(desc, 0, AuthResource.Profile.Mobile.$serializer.INSTANCE, parent);
                        }

                        composite.endStructure(desc);
                    }

                    @Override
                    public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (AuthResource.Profile.Mobile.Send) value);
                    }

                    private $serializer() {
                    }

                    static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Profile.Mobile.Send", serializer, 1);
                        desc.addElement("parent", true);
                        // Passes "send" and this descriptor to CacheKeys.addResource.
                        CacheKeys.addResource("send", desc);
                        descriptor = desc;
                    }
                }

                /** The generated serializer, as Kotlin callers name it on the class. */
                @SuppressWarnings("unchecked")
                public static KSerializer<Send> serializer() {
                    return Companion.serializer();
                }

                public static final class Companion {

                    public KSerializer serializer() {
                        return AuthResource.Profile.Mobile.Send.$serializer.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * Direct child of the root with path text "preview"; one optional parent element, like Login.
     */
    public static final class Preview {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Preview(int seen1, AuthResource parent) {
            // Bit 0 clear means no parent was decoded, so a new root is used.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Code-side constructor creating its own root.
         */
        public Preview() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Preview.Companion Companion = new AuthResource.Preview.Companion();

        /**
         * Singleton serializer for Preview, using the root serializer for element 0.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Preview.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Preview deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Preview(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Preview value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Writes parent when defaults are requested or when it differs from a fresh root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Preview) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Preview", serializer, 1);
                desc.addElement("parent", true);
                // Passes "preview" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("preview", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Preview> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Preview.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Direct child of the root with path text "demo", same one-parent shape as its siblings.
     */
    public static final class Demo {
        public final AuthResource parent;

        // Used by the serializer: bit 0 of seen1 tells whether a parent was decoded.
        public Demo(int seen1, AuthResource parent) {
            // Missing parent in the input: a new root is substituted.
            if ((seen1 & 1) == 0) {
                this.parent = new AuthResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * Builds Demo in code with a new root as parent.
         */
        public Demo() {
            super();
            AuthResource defaultParent = new AuthResource();
            this.parent = defaultParent;
        }

        public static final AuthResource.Demo.Companion Companion = new AuthResource.Demo.Companion();

        /**
         * Singleton serializer for Demo; index 0 is handled by the root serializer.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final AuthResource.Demo.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{AuthResource.$serializer.INSTANCE};
            }

            @Override
            public AuthResource.Demo deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                AuthResource parent = null;
                int seen1 = 0;
                loop:
                while(true) {
                    int idx = composite.decodeElementIndex(desc);
                    switch(idx) {
                        case -1:
                            break loop;
                        case 0:
                            parent = composite.decodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(idx);
                            return null;
                    }
                }

                composite.endStructure(desc);
                return new AuthResource.Demo(seen1, parent);
            }

            public void serialize(Encoder encoder, AuthResource.Demo value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                AuthResource parent = value.parent;
                // Parent is left out only when defaults are not requested and it equals a new
                // root.
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parent, new AuthResource())) {
                    composite.encodeSerializableElement(desc, 0, AuthResource.$serializer.INSTANCE, parent);
                }

                composite.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AuthResource.Demo) value);
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AuthResource.Demo", serializer, 1);
                desc.addElement("parent", true);
                // Passes "demo" and the descriptor to CacheKeys.addResource.
                CacheKeys.addResource("demo", desc);
                descriptor = desc;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Demo> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public KSerializer serializer() {
                return AuthResource.Demo.$serializer.INSTANCE;
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<AuthResource> serializer() {
        // Typed view of the root serializer; it returns the same INSTANCE that every direct child
        // lists as its element-0 serializer, cast to KSerializer<AuthResource> without a check.
        return Companion.serializer();
    }

    /**
     * Holder reached through the static Companion field at the top of the class; the static
     * serializer() above calls it.
     */
    public static final class Companion {

        public KSerializer serializer() {
            return AuthResource.$serializer.INSTANCE;
        }
    }
}
