/*
 * Represents an account with a required id and name, an AccountType that defaults to BANK and a
 * cheque count that defaults to 0, and supports kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which collects elements and a presence mask and lets the mask-taking
 * constructor reject input that lacks id or name. Encoding runs through writeSelf. The lazily
 * built $childSerializers array supplies the AccountType serializer at index 2 to writeSelf,
 * childSerializers and deserialize, so its slots must stay aligned with the descriptor order: id,
 * name, type, cheque_count.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FinancialAccount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, for type, holds a serializer; the other slots are null because the String and
     * Int serializers are used directly. PUBLICATION mode lets concurrent first calls each build
     * the value, while a single result is kept for every caller.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null};
    private final int chequeCount;
    private final String id;
    private final String name;
    private final AccountType type;

    // "seen" is the bit mask of fields present in the decoded input; id and name are required
    public FinancialAccount(int seen, String id, String name, AccountType type, int chequeCount) {
        // Bits 1 and 2 mark id and name, and both must be present, so seen & 3 must equal 3. For
        // example, seen = 9 has id but not name, so it goes to throwMissingFieldException with the
        // mask, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks type and bit 8 marks chequeCount. For example, seen = 3 gives type BANK and
        // chequeCount 0.
        if ((seen & 4) == 0) {
            this.type = AccountType.BANK;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.chequeCount = 0;
        } else {
            this.chequeCount = chequeCount;
        }
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(FinancialAccount $self, CompositeEncoder
            output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = FinancialAccount.$childSerializers;
        // id and name have no defaults, so they are written unconditionally.
        output.encodeStringElement(serialDesc, 0, $self.id);
        output.encodeStringElement(serialDesc, 1, $self.name);
        // type is written only when it differs from BANK or defaults are encoded, and it uses the
        // lazily resolved serializer from slot 2.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.type != AccountType.BANK) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), $self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $self.chequeCount != 0) {
            output.encodeIntElement(serialDesc, 3, $self.chequeCount);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final AccountType getType() {
        return this.type;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialAccount)) {
            return false;
        }
        FinancialAccount financialAccount = (FinancialAccount) obj;
        if (!Intrinsics.areEqual(this.id, financialAccount.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, financialAccount.name)) {
            return false;
        }
        // type is compared by reference with !=.
        if (this.type != financialAccount.type) {
            return false;
        }
        return this.chequeCount == financialAccount.chequeCount;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines id, name, type and chequeCount with multiplier 31, using
        // ArrangementHelper.mixString for name. It calls type.hashCode() directly; when the type
        // element is absent, the constructor has already set BANK.
        return Integer.hashCode(this.chequeCount) + ((this.type.hashCode() + ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String id = this.id;
        String name = this.name;
        AccountType accountType = this.type;
        int chequeCount = this.chequeCount;
        // Builds FinancialAccount(id=..., name=..., type=..., chequeCount=...) from the labels
        // given.
        return StringBuilders.start("FinancialAccount(id=", id, ", name=", name, ", type=").append(accountType).append(", chequeCount=")
                .append(chequeCount).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // id and name are added with optional false, which makes them required, while type and
            // cheque_count are optional. The order of elements here is what every index in this
            // class refers to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.FinancialAccount", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("cheque_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] $childSerializers = FinancialAccount.get$childSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns String serializers for id and name, the lazily resolved slot 2 serializer
            // for type and the Int serializer for cheque_count, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) $childSerializers[2].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public FinancialAccount deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Fetches the shared lazy array once; the type serializer inside it is resolved only
            // when a type element is read.
            Lazy[] $childSerializers = FinancialAccount.get$childSerializers();
            boolean reading = true;
            String id = null;
            String name = null;
            AccountType accountType = null;
            // The locals start at null or 0. A missing id or name never reaches an object, because
            // the constructor rejects it, and a missing type or count is replaced with BANK or 0.
            int chequeCount = 0;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous accountType is passed as the earlier value for a repeated type
                    // element.
                    accountType = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), accountType);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index beyond 3 goes to ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    chequeCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FinancialAccount(seen, id, name, accountType, chequeCount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FinancialAccount value) {
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FinancialAccount.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts untyped values; a value of another type fails with ClassCastException.
            serialize(encoder, (FinancialAccount) value);
        }
    }
}
