/*
 * Navigation route for the expense form, carrying two optional string ids, expenseId and copyOfId,
 * both null by default and serializable with kotlinx.serialization. The nested $serializer writes
 * each id only when it is non-null or the format asks for defaults. It reads the ids back in any
 * order, recording which were present in a bit mask that the mask constructor turns into field
 * values. Companion.serializer hands out the single $serializer instance.
 */
package com.velvera.app.expenses.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExpenseFormRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String copyOfId;
    private final String expenseId;

    /**
     * Used by deserialization: bit 0 of i set means expenseId was read, bit 1 means copyOfId was
     * read; an unset bit leaves the field null whatever str or str2 hold, e.g. i = 2 gives
     * expenseId null and copyOfId = str2.
     */
    public ExpenseFormRoute(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.expenseId = null;
        } else {
            this.expenseId = str;
        }
        if ((i & 2) == 0) {
            this.copyOfId = null;
        } else {
            this.copyOfId = str2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getCopyOfId() {
        return this.copyOfId;
    }

    public final String getExpenseId() {
        return this.expenseId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseFormRoute)) {
            return false;
        }
        ExpenseFormRoute expenseFormRoute = (ExpenseFormRoute) obj;
        return Intrinsics.areEqual(this.expenseId, expenseFormRoute.expenseId) && Intrinsics.areEqual(this.copyOfId, expenseFormRoute.copyOfId);
    }

    @Override
    public int hashCode() {
        String str = this.expenseId;
        // Computes 31 * hash(expenseId) + hash(copyOfId) with null counted as 0, so two null ids
        // give 0, matching the null-safe comparison in equals.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.copyOfId;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ChildDispatcher.concat("ExpenseFormRoute(expenseId=", this.expenseId, ", copyOfId=", this.copyOfId, ")");
    }

    // Bits of i mark the arguments left to their default value of null.
    public ExpenseFormRoute(String str, String str2, int i) {
        // Here a set bit has the opposite meaning to the deserializing constructor: it marks an
        // omitted argument, e.g. i = 3 gives a route with both ids null.
        this.expenseId = (i & 1) != 0 ? null : str;
        this.copyOfId = (i & 2) != 0 ? null : str2;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Both elements are flagged optional so a missing field decodes to its default instead
            // of failing; the index order (expenseId 0, copyOfId 1) must match childSerializers,
            // deserialize and write$Self.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("expenseId", true);
            pluginGeneratedSerialDescriptor.addElement("copyOfId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both ids use the nullable string serializer, in element index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ExpenseFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String str = null;
            String str2 = null;
            int seenMask = 0;
            // Reads elements until decodeElementIndex returns -1; fields may arrive in any order,
            // and each one read sets its bit in seenMask.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    str = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index beyond the two declared elements goes to
                        // ErrorHandler.throwUnknownField and no route is returned.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    str2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    seenMask |= 2;
                }
            }
            // Closes the structure opened by beginStructure, only after the -1 index has ended the
            // loop.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExpenseFormRoute(seenMask, str, str2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpenseFormRoute expenseFormRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to write$Self$presentation_release between the paired
            // beginStructure and endStructure calls.
            ExpenseFormRoute.write$Self$presentation_release(expenseFormRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; a value that is not an ExpenseFormRoute
            // fails the cast with ClassCastException.
            serialize(encoder, (ExpenseFormRoute) obj);
        }
    }

    public static final void write$Self$presentation_release(ExpenseFormRoute expenseFormRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null id is skipped unless the format requests defaults; on decoding, a skipped element
        // leaves its bit clear and becomes null again, so a round trip keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || expenseFormRoute.expenseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, expenseFormRoute.expenseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || expenseFormRoute.copyOfId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expenseFormRoute.copyOfId);
        }
    }
}
