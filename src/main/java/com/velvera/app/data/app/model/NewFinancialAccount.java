/*
 * Holds the name and type of a financial account to be created and maps them to and from the keys
 * name and type through kotlinx.serialization. Encoding and decoding both take the type serializer
 * from slot 1 of the shared CHILD_SERIALIZERS array, built lazily in the static block at the end
 * of the class. Decoding gathers the two elements in any order into a bit mask. The second
 * constructor throws a missing-field error unless both bits are set.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializerFactory;
import unnamed.qn3;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewFinancialAccount {

    /**
     * Only slot 1, matching the type element, holds a Lazy; slot 0 is null because name uses the
     * built-in string serializer directly.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String name;
    private final AccountType type;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the two addElement calls, the array in childSerializers and
            // the mask 3 in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewFinancialAccount", serializer, 2);
            // Not optional, so both name and type must appear in the input.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cachedSerializers = NewFinancialAccount.getChildSerializers();
            // Slot order follows element indices: the string serializer for name, then the forced
            // Lazy for type.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) cachedSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, NewFinancialAccount self) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(self);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NewFinancialAccount.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewFinancialAccount) value);
        }

        @Override
        public final NewFinancialAccount deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Fetched once before the loop, so the type element is decoded with the same lazily
            // created serializer that writeSelf uses.
            Lazy[] cachedSerializers = NewFinancialAccount.getChildSerializers();
            int seenFields = 0;
            String name = null;
            AccountType accountKind = null;
            boolean shouldContinue = true;

            while (shouldContinue) {
                int position = input.decodeElementIndex(serialDesc);
                switch (position) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so the type
                        // serializer receives it if the key appears twice; bit 2 is set either
                        // way.
                        accountKind = input.decodeSerializableElement(serialDesc,
                                1, (KSerializer) cachedSerializers[1].getValue(), accountKind);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 ends here.
                        Checks.throwUnknownIndex(position);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Uses the mask-checking constructor, so an absent key is reported as a missing field
            // rather than a null type.
            return new NewFinancialAccount(seenFields, name, accountKind);
        }
    }

    //Companion

    public static final class Companion {
        private Companion() {

        }

        public final KSerializer serializer() {
            return NewFinancialAccount.$serializer.INSTANCE;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(NewFinancialAccount self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final Lazy[] child = NewFinancialAccount.getChildSerializers();
        output.encodeStringElement(serialDesc, 0, self.name);
        // Uses slot 1 of the shared array, the same serializer childSerializers and deserialize
        // use, so the encoded and decoded forms of type agree.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) child[1].getValue(), self.type);
    }

    public NewFinancialAccount(String name, AccountType type) {
        super();
        Objects.requireNonNull(name);
        Objects.requireNonNull(type);
        this.name = name;
        this.type = type;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public NewFinancialAccount(int seenFields, String name, AccountType type) {
        super();
        // Example: input containing only type gives a mask of 2, and 2 & 3 = 2, not 3, so the
        // missing-field error is raised for the absent name.
        if (3 != (seenFields & 3)) {
            // The helper always throws for missing fields.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, NewFinancialAccount.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            this.name = name;
            this.type = type;
        }
    }

    @Override
    public final String toString() {
        return "NewFinancialAccount(name=" + this.name + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // Both properties are dereferenced, so a null in either throws NullPointerException; the
        // result is the name hash times 31 plus the type hash.
        return this.name.hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewFinancialAccount)) {
            return false;
        } else {
            NewFinancialAccount account = (NewFinancialAccount) other;
            if (!qn3.d(this.name, account.name)) {
                return false;
            } else {
                // type is compared with ==, by identity, while name goes through qn3.d.
                return this.type == account.type;
            }
        }
    }

    // Serializer for type, created on first use.
    static {
        // PUBLICATION mode lets racing threads run the factory more than once, but every caller
        // sees the first stored serializer.
        Lazy[] locals = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};
        CHILD_SERIALIZERS = locals;
    }
}
