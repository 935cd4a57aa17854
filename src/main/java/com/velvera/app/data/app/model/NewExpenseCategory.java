/*
 * Holds a name and an icon for a new expense category and maps them to and from the keys name and
 * icon through kotlinx.serialization. The singleton $serializer writes both strings through
 * writeSelf. When decoding, it collects them in any order into a two-bit mask, which the second
 * constructor checks before building the object. The public constructor instead rejects null
 * arguments directly.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.qn3;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewExpenseCategory {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String name;
    private final String icon;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewExpenseCategory", serializer, 2);
            // Not optional, so both keys must appear in the input.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, NewExpenseCategory self) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(self);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NewExpenseCategory.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewExpenseCategory) value);
        }

        /**
         * Loops until the decoder reports -1, its end-of-structure signal, storing each string by
         * index; a repeated key overwrites the earlier value.
         */
        @Override
        public final NewExpenseCategory deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean shouldContinue = true;
            // Bit 1 marks name and bit 2 marks icon; with both set the mask is 3.
            int seenFields = 0;
            String name = null;
            String icon = null;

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
                        icon = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 ends here.
                        Checks.throwUnknownIndex(position);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Passes the mask to the checking constructor, so an absent key is reported as a
            // missing field rather than surfacing later as a null.
            return new NewExpenseCategory(seenFields, name, icon);
        }
    }

    //Companion

    public static final class Companion {
        private Companion() {

        }

        public final KSerializer serializer() {
            return NewExpenseCategory.$serializer.INSTANCE;
        }
    }

    /**
     * Writes name, then icon, in descriptor order with non-nullable calls.
     */
    public static final void writeSelf(NewExpenseCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.icon);
    }

    public NewExpenseCategory(String name, String icon) {
        super();
        Objects.requireNonNull(name);
        Objects.requireNonNull(icon);
        this.name = name;
        this.icon = icon;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public NewExpenseCategory(int seenFields, String name, String icon) {
        super();
        // Example: input containing only name gives a mask of 1, and 1 & 3 = 1, not 3, so the
        // missing-field error is raised.
        if (3 != (seenFields & 3)) {
            // The helper always throws for missing fields.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, NewExpenseCategory.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            this.name = name;
            this.icon = icon;
        }
    }

    @Override
    public final String toString() {
        return "NewExpenseCategory(name=" + this.name + ", icon=" + this.icon + ")";
    }

    /**
     * Both properties are dereferenced, so a null throws NullPointerException. Example: name "a"
     * and icon "b" have String hashes 97 and 98, giving 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.icon.hashCode();
    }

    /**
     * Both properties are passed to qn3.d in turn, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewExpenseCategory)) {
            return false;
        } else {
            NewExpenseCategory category = (NewExpenseCategory) other;
            if (!qn3.d(this.name, category.name)) {
                return false;
            } else {
                return qn3.d(this.icon, category.icon);
            }
        }
    }
}
