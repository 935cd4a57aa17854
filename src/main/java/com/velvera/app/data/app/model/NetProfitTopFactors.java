/*
 * Holds three optional NetProfitFactor values (an overall, an income and an expense category) and
 * serializes them with kotlinx.serialization under the keys category, income_category and
 * expense_category. The nested $serializer reads elements in any order, records which ones arrived
 * in a bit mask, and passes that mask to the four-argument constructor. Writing goes through
 * writeSelf, which leaves null fields out unless the encoder asks for defaults. Every field
 * defaults to null, so an empty object decodes to a value equal to one built with the no-argument
 * constructor.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NetProfitTopFactors {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final NetProfitFactor category;
    private final NetProfitFactor incomeCategory;
    private final NetProfitFactor expenseCategory;

    // Used by the generated serializer; each bit of mask0 marks a field present in the input.
    public NetProfitTopFactors(int mask0, NetProfitFactor category, NetProfitFactor incomeCategory, NetProfitFactor expenseCategory) {
        // Bit 1 stands for element 0 (category), bit 2 for incomeCategory and bit 4 for
        // expenseCategory, and an absent element leaves its field null, the same as its declared
        // default. For example, input holding only expense_category gives mask0 = 4, so category
        // and incomeCategory stay null.
        if ((mask0 & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask0 & 2) == 0) {
            this.incomeCategory = null;
        } else {
            this.incomeCategory = incomeCategory;
        }
        if ((mask0 & 4) == 0) {
            this.expenseCategory = null;
        } else {
            this.expenseCategory = expenseCategory;
        }
    }

    /**
     * All three factors are null here, so this instance equals one decoded from an empty object.
     */
    public NetProfitTopFactors() {
        category = null;
        incomeCategory = null;
        expenseCategory = null;
    }

    public static final void writeSelf(NetProfitTopFactors input, CompositeEncoder output, SerialDescriptor sdesc) {
        // A null field is skipped unless the encoder is set to write defaults, and a non-null
        // field is always written. The indexes 0, 1 and 2 must match the order of the addElement
        // calls in $serializer.
        if (output.shouldEncodeElementDefault(sdesc, 0) || input.category != null) {
            output.encodeNullableSerializableElement(sdesc, 0, NetProfitFactor.$serializer.INSTANCE, input.category);
        }
        if (output.shouldEncodeElementDefault(sdesc, 1) || input.incomeCategory != null) {
            output.encodeNullableSerializableElement(sdesc, 1, NetProfitFactor.$serializer.INSTANCE, input.incomeCategory);
        }
        if (output.shouldEncodeElementDefault(sdesc, 2) || input.expenseCategory != null) {
            output.encodeNullableSerializableElement(sdesc, 2, NetProfitFactor.$serializer.INSTANCE, input.expenseCategory);
        }
    }

    public final NetProfitFactor getCategory() {
        return this.category;
    }

    public final NetProfitFactor getExpenseCategory() {
        return this.expenseCategory;
    }

    public final NetProfitFactor getIncomeCategory() {
        return this.incomeCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetProfitTopFactors)) {
            return false;
        }
        NetProfitTopFactors o = (NetProfitTopFactors)other;
        if (!Intrinsics.areEqual(this.category, o.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomeCategory, o.incomeCategory)) {
            return false;
        }
        return Intrinsics.areEqual(this.expenseCategory, o.expenseCategory);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (h(category) * 31 + h(incomeCategory)) * 31 + h(expenseCategory),
        // with a null field counting as 0, so an instance with all fields null hashes to 0. It
        // uses the same three fields that equals compares.
        NetProfitFactor category = this.category;
        int v = 0;
        int v1 = ((category == null ? 0 : category.hashCode()) * 0x1F
                + (this.incomeCategory == null ? 0 : this.incomeCategory.hashCode())) * 0x1F;
        NetProfitFactor netProfitFactor = this.expenseCategory;
        if (netProfitFactor != null) {
            v = netProfitFactor.hashCode();
        }
        return v1 + v;
    }

    @Override
    public final String toString() {
        return "NetProfitTopFactors(category=" + this.category + ", incomeCategory=" + this.incomeCategory + ", expenseCategory=" + this.expenseCategory + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor lists three elements in index order, each marked optional, so
            // decoding does not fail when a key is absent. The serialized names are snake_case
            // while the fields are camelCase.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NetProfitTopFactors", INSTANCE, 3);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("income_category", true);
            serialDescriptor.addElement("expense_category", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            NetProfitFactor.$serializer factorSerializer = NetProfitFactor.$serializer.INSTANCE;
            // Each element uses the nullable wrapper, so an explicit null in the input is accepted
            // and stored as null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(factorSerializer), BuiltinSerializersKt.getNullable(factorSerializer), BuiltinSerializersKt.getNullable(factorSerializer)};
        }

        @Override
        public final NetProfitTopFactors deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            NetProfitFactor category = null;
            NetProfitFactor incomeCategory = null;
            NetProfitFactor expenseCategory = null;
            // Loops until decodeElementIndex returns -1, which means the object is done. A
            // repeated key overwrites the earlier value, which is passed in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = input.decodeNullableSerializableElement(descriptor, 0, NetProfitFactor.$serializer.INSTANCE, category);
                    mask |= 1;
                } else if (index == 1) {
                    incomeCategory = input.decodeNullableSerializableElement(descriptor, 1, NetProfitFactor.$serializer.INSTANCE, incomeCategory);
                    mask |= 2;
                } else if (index == 2) {
                    expenseCategory = input.decodeNullableSerializableElement(descriptor, 2, NetProfitFactor.$serializer.INSTANCE, expenseCategory);
                    mask |= 4;
                } else {
                    // An index outside 0..2 goes to throwUnknownField, and the return null after
                    // it is reached only if that call returns.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            // endStructure closes the object after the loop, and the mask then tells the
            // constructor which fields were actually read.
            input.endStructure(descriptor);
            return new NetProfitTopFactors(mask, category, incomeCategory, expenseCategory);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit the fields, then closes it. The Object overload
         * below casts its argument and delegates here.
         */
        public final void serialize(Encoder encoder, NetProfitTopFactors value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NetProfitTopFactors.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NetProfitTopFactors) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer instance for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
