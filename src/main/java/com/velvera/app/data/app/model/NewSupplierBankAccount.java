/*
 * Holds seven immutable values for a supplier bank account and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. To encode, serialize opens a
 * structure and hands the element writes to write$Self$app_debug. To decode, elements are read in
 * whatever order the decoder yields them, one bit per element is recorded in a mask, and the
 * values plus the mask go to the mask-checking constructor. Element indices 0 to 6 must agree
 * across the descriptor, childSerializers, write$Self$app_debug and the decode switch.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewSupplierBankAccount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String bank;
    private final String cardNumber;
    private final String sheba;
    private final String accountNumber;
    private final String description;
    private final boolean isPrimary;

    /**
     * Direct constructor. Any of the six strings may be null, because every string element is
     * written and read as nullable.
     */
    public NewSupplierBankAccount(String id, String bank, String cardNumber, String sheba, String accountNumber, String description, boolean isPrimary) {
        this.id = id;
        this.bank = bank;
        this.cardNumber = cardNumber;
        this.sheba = sheba;
        this.accountNumber = accountNumber;
        this.description = description;
        this.isPrimary = isPrimary;
    }

    /**
     * Used by deserialize: seen has bit i set when element i was read, so bit 0 is id and bit 6 is
     * is_primary. For example, if card_number is absent, seen is 127 minus 4, which is 123. Since
     * 123 does not equal 127, construction stops with the missing-field exception naming this
     * descriptor.
     */
    public NewSupplierBankAccount(int seen, String id, String bank, String cardNumber, String sheba, String accountNumber,
            String description, boolean isPrimary) {
        // All seven fields are required, so every bit of the seen mask must be set.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it only ends the
            // branch for Java's flow analysis.
            throw null;
        }
        this.id = id;
        this.bank = bank;
        this.cardNumber = cardNumber;
        this.sheba = sheba;
        this.accountNumber = accountNumber;
        this.description = description;
        this.isPrimary = isPrimary;
    }

    /**
     * Writes the seven elements in index order into an encoder that serialize has already opened
     * and will close. The six strings go through the nullable path, so a null field is emitted as
     * a null element. isPrimary is written as a plain boolean.
     */
    public static final void write$Self$app_debug(NewSupplierBankAccount account, CompositeEncoder output, SerialDescriptor descriptor) {
        StringSerializer string = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 0, string, account.id);
        output.encodeNullableSerializableElement(descriptor, 1, string, account.bank);
        output.encodeNullableSerializableElement(descriptor, 2, string, account.cardNumber);
        output.encodeNullableSerializableElement(descriptor, 3, string, account.sheba);
        output.encodeNullableSerializableElement(descriptor, 4, string, account.accountNumber);
        output.encodeNullableSerializableElement(descriptor, 5, string, account.description);
        output.encodeBooleanElement(descriptor, 6, account.isPrimary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSupplierBankAccount)) {
            return false;
        }
        NewSupplierBankAccount newSupplierBankAccount = (NewSupplierBankAccount) obj;
        // Fields are compared pairwise with null-aware equality, so two accounts holding null in
        // the same field match on that field.
        return Intrinsics.areEqual(this.id, newSupplierBankAccount.id) && Intrinsics.areEqual(this.bank, newSupplierBankAccount.bank) && Intrinsics.areEqual(this.cardNumber, newSupplierBankAccount.cardNumber) && Intrinsics.areEqual(this.sheba, newSupplierBankAccount.sheba) && Intrinsics.areEqual(this.accountNumber, newSupplierBankAccount.accountNumber) && Intrinsics.areEqual(this.description, newSupplierBankAccount.description) && this.isPrimary == newSupplierBankAccount.isPrimary;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds the fields with multiplier 31 in declaration order, counting null strings as 0. An
        // account with all strings null and isPrimary false hashes to Boolean.hashCode(false),
        // which is 1237.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String bank = this.bank;
        result = (result + (bank == null ? 0 : bank.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        result = (result + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String sheba = this.sheba;
        result = (result + (sheba == null ? 0 : sheba.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String description = this.description;
        return ((result + (description != null ? description.hashCode() : 0)) * 31) + Boolean.hashCode(this.isPrimary);
    }

    @Override
    public final String toString() {
        return "NewSupplierBankAccount(id=" + this.id + ", bank=" + this.bank + ", cardNumber=" + this.cardNumber + ", sheba=" + this.sheba + ", accountNumber=" + this.accountNumber + ", description=" + this.description + ", isPrimary=" + this.isPrimary + ")";
    }

    /**
     * Serializer for the account. The constructor is private, so INSTANCE is the only instance.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Static initializers run in textual order, so this block runs after INSTANCE is
            // assigned and the descriptor receives the live serializer. The serial names are snake
            // case, such as card_number and is_primary, so those are the keys in encoded data. The
            // false flag marks each element as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewSupplierBankAccount", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("bank", false);
            generated.addElement("card_number", false);
            generated.addElement("sheba", false);
            generated.addElement("account_number", false);
            generated.addElement("description", false);
            generated.addElement("is_primary", false);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index: nullable string for indices 0 to 5 and boolean
         * for index 6, matching write$Self$app_debug.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, storing each element and setting its
         * bit in seen. A repeated index overwrites the earlier value and leaves the bit set.
         * Unread locals keep null or false, and the constructor rejects the result unless all
         * seven bits are set.
         */
        @Override
        public final NewSupplierBankAccount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean isPrimary = false;
            String id = null;
            String bank = null;
            String cardNumber = null;
            String sheba = null;
            String accountNumber = null;
            String description = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        bank = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bank);
                        seen |= 2;
                        continue;
                    case 2:
                        cardNumber = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cardNumber);
                        seen |= 4;
                        continue;
                    case 3:
                        sheba = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sheba);
                        seen |= 8;
                        continue;
                    case 4:
                        accountNumber = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
                        seen |= 0x10;
                        continue;
                    case 5:
                        description = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isPrimary = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // Any index outside 0 to 6 goes to ErrorHandler.throwUnknownField; the null
                    // return applies only if that call comes back.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(descriptor);
            return new NewSupplierBankAccount(seen, id, bank, cardNumber, sheba, accountNumber, description, isPrimary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point: it opens the structure, lets write$Self$app_debug emit the elements,
         * then closes it. The Object overload below casts its argument and forwards here.
         */
        public final void serialize(Encoder encoder, NewSupplierBankAccount account) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewSupplierBankAccount.write$Self$app_debug(account, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The account class declares no type parameters, so this returns EmptySerializers.EMPTY.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewSupplierBankAccount) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
