/*
 * Navigation destination that carries an optional member id and can be encoded and rebuilt through
 * kotlinx.serialization. Encoding runs $serializer.serialize, which opens a structure, lets
 * writeSelf emit element 0 only when needed, and closes it. Decoding walks the element indices,
 * sets bit 0 of a mask when memberId is read, and passes the mask to the two-argument constructor,
 * which falls back to null when the bit is clear. Equality and hashing depend only on memberId, so
 * two routes for the same member, or two with no member, compare equal.
 */
package com.velvera.app.users.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserFormRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null means no member is selected, and it is also the value used when the encoded form omits
     * the field.
     */
    private final String memberId;

    // Used by the serializer; bit 0 of seenFields tells whether memberId was present.
    public UserFormRoute(int seenFields, String memberId) {
        if ((seenFields & 1) == 0) {
            this.memberId = null;
            return;
        }
        this.memberId = memberId;
    }

    public UserFormRoute(String memberId) {
        this.memberId = memberId;
    }

    // memberId is optional, so it is only written when it differs from the default or defaults are encoded.
    public static final void writeSelf(UserFormRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || route.memberId != null) {
            // With default encoding off, a route whose memberId is null writes no element at all,
            // and decoding that empty structure gives a mask of 0 and so null again.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.memberId);
        }
    }

    public final String getMemberId() {
        return memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFormRoute)) {
            return false;
        }
        UserFormRoute route = (UserFormRoute) other;
        // Intrinsics.areEqual accepts null on either side, so two routes with null ids are equal.
        if (!Intrinsics.areEqual(memberId, route.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String memberId = this.memberId;
        // Null hashes to 0, which keeps hashCode consistent with equals treating two null ids as
        // equal.
        if (memberId == null) {
            return 0;
        }
        return memberId.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("UserFormRoute(memberId=", memberId, ")");
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares a single element whose serial name is fixed by this string,
            // and passing true to addElement marks memberId as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.users.presentation.navigation.UserFormRoute", serializer, 1);
            generated.addElement("memberId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses a nullable string serializer, matching a field that may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final UserFormRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder inst = decoder.beginStructure(desc);
            // Holds the latest decoded id and is passed back as the previous value on a repeated
            // element, and it stays null if the field never appears.
            String oldObj = null;
            int i = 0;
            boolean decoding = true;

            while (decoding) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and 0 is memberId.
                int index = inst.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        oldObj = inst.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, oldObj);
                        // The seen-fields mask: input carrying memberId "m1" leaves i at 1 and the
                        // constructor keeps "m1", while input without the field leaves i at 0 and
                        // the constructor stores null.
                        i = 1;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the route is built, pairing with beginStructure
            // above.
            inst.endStructure(desc);
            return new UserFormRoute(i, oldObj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, UserFormRoute obj) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder inst = output.beginStructure(desc);
            UserFormRoute.writeSelf(obj, inst, desc);
            inst.endStructure(desc);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            // The untyped overload casts, so passing any object that is not a UserFormRoute throws
            // ClassCastException.
            serialize(output, (UserFormRoute) obj);
        }
    }
}
