/*
 * Holds one supplier bank account as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * into locals, records each element seen as a bit in a mask, and passes that mask to the
 * mask-taking constructor. The constructor requires only id and sets every other field to null, or
 * false for isPrimary, when its element is absent. Encoding goes through writeFields, which omits
 * those defaults unless the encoder asks for them. Descriptor order, mask bits and
 * childSerializers share one index numbering, from 0 for id through 7 for is_primary.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SupplierBankAccount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Every field except id and isPrimary is a nullable string; null means the element was absent
     * or was an explicit null in the input.
     */
    private final String accountNumber;
    private final String bank;
    private final String bankName;
    private final String cardNumber;
    private final String description;
    private final String id;
    private final boolean isPrimary;
    private final String sheba;

    /**
     * Bit n of seen marks element n as decoded. Absent optional elements get null, or false for
     * isPrimary, which are exactly the values writeFields treats as defaults.
     */
    public SupplierBankAccount(int seen, String id, String bank, String bankName, String cardNumber, String sheba, String accountNumber, String description, boolean isPrimary) {
        // Only bit 0 (id) is required. A mask of 254, with every optional element but no id, gives
        // 254 & 1 = 0, so the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        if ((seen & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 8) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
        if ((seen & 16) == 0) {
            this.sheba = null;
        } else {
            this.sheba = sheba;
        }
        if ((seen & 32) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
    }

    /**
     * Writes id (index 0) unconditionally as a plain string. Each later element is written only
     * when shouldEncodeElementDefault asks for defaults or the value is non-null (or true, for
     * isPrimary). An account holding just an id therefore encodes as a single element and decodes
     * back to an equal value.
     */
    public static final void writeFields(SupplierBankAccount self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bank != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.bankName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.bankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.cardNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.cardNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.sheba != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.sheba);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.accountNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.accountNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isPrimary) {
            output.encodeBooleanElement(serialDesc, 7, self.isPrimary);
        }
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getBank() {
        return this.bank;
    }

    /** The bank's name the account carries (bank_name), which the supplier form's bank row card prints. */
    public final String getBankName() {
        return this.bankName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares all eight fields, using null-tolerant Intrinsics.areEqual for the strings and ==
     * for isPrimary. It must stay in step with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierBankAccount)) {
            return false;
        }
        SupplierBankAccount other = (SupplierBankAccount) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.bank, other.bank) && Intrinsics.areEqual(this.bankName, other.bankName) && Intrinsics.areEqual(this.cardNumber, other.cardNumber) && Intrinsics.areEqual(this.sheba, other.sheba) && Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Intrinsics.areEqual(this.description, other.description) && this.isPrimary == other.isPrimary;
    }

    public final String getSheba() {
        return this.sheba;
    }

    public final boolean isPrimary() {
        return this.isPrimary;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check because on the decoding path it always comes from
        // decodeStringElement, and the constructor throws if it is absent. The other strings add 0
        // when null. Each step adds one field's hash to the running total and multiplies by 31,
        // with isPrimary added last and not multiplied, in the same order equals compares.
        int idHash = this.id.hashCode() * 31;
        String bank = this.bank;
        int bankHash = (idHash + (bank == null ? 0 : bank.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (bankHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        int cardNumberHash = (bankNameHash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String sheba = this.sheba;
        int shebaHash = (cardNumberHash + (sheba == null ? 0 : sheba.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int accountNumberHash = (shebaHash + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String description = this.description;
        return Boolean.hashCode(this.isPrimary) + ((accountNumberHash + (description != null ? description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String bank = this.bank;
        String bankName = this.bankName;
        String cardNumber = this.cardNumber;
        String sheba = this.sheba;
        String accountNumber = this.accountNumber;
        String description = this.description;
        boolean primary = this.isPrimary;
        // Produces SupplierBankAccount(id=..., bank=..., ...) in field order. The Errors and
        // CacheKeys helpers receive labels and values alternately, and description and isPrimary
        // are appended directly.
        StringBuilder builder = Errors.startBuilder("SupplierBankAccount(id=", id, ", bank=", bank, ", bankName=");
        CacheKeys.appendFields(builder, bankName, ", cardNumber=", cardNumber, ", sheba=");
        CacheKeys.appendFields(builder, sheba, ", accountNumber=", accountNumber, ", description=");
        builder.append(description);
        builder.append(", isPrimary=");
        builder.append(primary);
        builder.append(")");
        return builder.toString();
    }

    /**
     * serializer() hands out the single $serializer instance.
     */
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

        static {
            // Eight elements in index order. Only id is flagged required (false), which matches
            // the constructor's bit-0 check. The snake_case names such as card_number and
            // account_number are the encoded keys for the matching fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierBankAccount", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("bank", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("card_number", true);
            pluginGeneratedSerialDescriptor.addElement("sheba", true);
            pluginGeneratedSerialDescriptor.addElement("account_number", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("is_primary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupplierBankAccount deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            boolean isPrimary = false;
            boolean reading = true;
            String id = null;
            String bank = null;
            String bankName = null;
            String cardNumber = null;
            String sheba = null;
            String accountNumber = null;
            String description = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        bank = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bank);
                        seen0 |= 2;
                        break;
                    case 2:
                        bankName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bankName);
                        seen0 |= 4;
                        break;
                    case 3:
                        cardNumber = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, cardNumber);
                        seen0 |= 8;
                        break;
                    case 4:
                        sheba = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, sheba);
                        seen0 |= 16;
                        break;
                    case 5:
                        accountNumber = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, accountNumber);
                        seen0 |= 32;
                        break;
                    case 6:
                        description = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, description);
                        seen0 |= 64;
                        break;
                    case 7:
                        isPrimary = input.decodeBooleanElement(serialDesc, 7);
                        seen0 |= 128;
                        break;
                    // Indexes outside 0–7 go to ErrorHandler.throwUnknownField with the offending
                    // index.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // For example, input with only id and is_primary set to true gives seen0 = 1 | 128 =
            // 129, which passes the id check, and bank through description stay null.
            return new SupplierBankAccount(seen0, id, bank, bankName, cardNumber, sheba, accountNumber, description, isPrimary);
        }

        /**
         * Encodes within one structure: beginStructure, then the shared writeFields, then
         * endStructure.
         */
        public final void serialize(Encoder encoder, SupplierBankAccount value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SupplierBankAccount.writeFields(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierBankAccount) value);
        }
    }
}
