/*
 * Serializable navigation destination carrying two optional string arguments, incomeId and
 * copyOfId, both null by default. Companion.serializer() returns the shared $serializer, whose
 * descriptor lists both as optional elements. serialize opens a structure and lets
 * write$Self$combined_release emit only the non-null values unless the encoder asks for defaults.
 * deserialize reads elements in any order, keeps a bit mask of those it saw and passes it to the
 * mask-taking constructor, so absent elements come back as null and a round trip yields an equal
 * route.
 */
package com.velvera.app.incomes.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IncomeFormRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String copyOfId;
    private final String incomeId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeFormRoute)) {
            return false;
        }
        IncomeFormRoute incomeFormRoute = (IncomeFormRoute) other;
        // Intrinsics.areEqual treats two nulls as equal, so two routes with neither id set compare
        // equal.
        return Intrinsics.areEqual(this.incomeId, incomeFormRoute.incomeId) && Intrinsics.areEqual(this.copyOfId, incomeFormRoute.copyOfId);
    }

    @Override
    public final int hashCode() {
        String incomeId = this.incomeId;
        // Multiplies the first field's hash by 31 and adds the second, counting null as 0; with
        // both fields null the result is 0.
        int hashCode = (incomeId == null ? 0 : incomeId.hashCode()) * 31;
        String copyOfId = this.copyOfId;
        return hashCode + (copyOfId != null ? copyOfId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("IncomeFormRoute(incomeId=", this.incomeId, ", copyOfId=", this.copyOfId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices, 0 for incomeId and 1 for copyOfId;
            // both use the nullable wrapper so an explicit null can be read and written.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.incomes.presentation.navigation.IncomeFormRoute", INSTANCE, 2);
            // The true flag marks the element optional, so input may leave it out; its mask bit
            // then stays clear during decoding.
            pluginGeneratedSerialDescriptor.addElement("incomeId", true);
            pluginGeneratedSerialDescriptor.addElement("copyOfId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final IncomeFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String incomeId = null;
            boolean reading = true;
            String copyOfId = null;
            // Mask starts empty; reading incomeId sets 1 and reading copyOfId sets 2, so input
            // holding only copyOfId ends with 2.
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain and ends the loop; until then
                // indices may arrive in any order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // If the same index arrives twice, the later decoded value overwrites the
                        // earlier one in this variable.
                        incomeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, incomeId);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        copyOfId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, copyOfId);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to ErrorHandler.throwUnknownField, and
                        // no route is built from this input.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only copyOfId "c1" gives mask 2, so the constructor keeps "c1"
            // and stores null for incomeId.
            return new IncomeFormRoute(i, incomeId, copyOfId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IncomeFormRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writing the elements is left to the static helper, which reads the private fields
            // directly; it has to run between beginStructure and endStructure.
            IncomeFormRoute.write$Self$combined_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used through the serializer interface; a value that is not an
            // IncomeFormRoute fails the cast with ClassCastException.
            serialize(encoder, (IncomeFormRoute) value);
        }
    }

    public static final void write$Self$combined_release(IncomeFormRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An element is skipped when it holds its default null and the encoder does not request
        // defaults; a route with only incomeId set writes just element 0, and decoding restores
        // copyOfId as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.incomeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.incomeId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.copyOfId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.copyOfId);
        }
    }

    public final String getCopyOfId() {
        return this.copyOfId;
    }

    public final String getIncomeId() {
        return this.incomeId;
    }

    // Bits of i mark the properties present in the serialized form.
    public IncomeFormRoute(int i, String incomeId, String copyOfId) {
        if ((i & 1) == 0) {
            this.incomeId = null;
        } else {
            this.incomeId = incomeId;
        }
        if ((i & 2) == 0) {
            this.copyOfId = null;
        } else {
            this.copyOfId = copyOfId;
        }
    }

    // Bits of i select the default (null) for the matching argument.
    public IncomeFormRoute(String incomeId, String copyOfId, int i) {
        // Example: mask 2 drops the copyOfId argument and stores null, while incomeId is kept as
        // passed; mask 3 nulls both.
        this.incomeId = (i & 1) != 0 ? null : incomeId;
        this.copyOfId = (i & 2) != 0 ? null : copyOfId;
    }
}
