/*
 * Wraps one required category name and converts it to and from a kotlinx.serialization format as a
 * one-element structure keyed name. The nested $serializer opens the structure and delegates
 * writing to write$Self$app_debug. On decode it records whether index 0 was seen and then calls
 * the mask-checking constructor.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class NewSupplierCategory {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;

    public NewSupplierCategory(String name) {
        this.name = name;
    }

    /**
     * Decode-path constructor: seen is 1 only when the name element was read. An input with no
     * name arrives with seen 0 and fails here with the missing-field exception.
     */
    public NewSupplierCategory(int seen, String name) {
        // The single field is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    public static final void write$Self$app_debug(NewSupplierCategory category, CompositeEncoder output, SerialDescriptor descriptor) {
        // Written with encodeStringElement, so name is a non-nullable string element.
        output.encodeStringElement(descriptor, 0, category.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two categories are equal exactly when their names are equal, which keeps equals
        // consistent with the name-only hashCode below.
        return (obj instanceof NewSupplierCategory) && Intrinsics.areEqual(this.name, ((NewSupplierCategory) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NewSupplierCategory(name=" + this.name + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Built after INSTANCE is assigned, because static initializers run in textual order.
            // Element 0 is name and is marked required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewSupplierCategory", INSTANCE, 1);
            generated.addElement("name", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads indices until -1. Index 0 stores the name and sets seen to 1 directly, since there
         * is only one bit to track; a repeated name overwrites the earlier one. Any other index
         * goes to ErrorHandler.throwUnknownField.
         */
        @Override
        public final NewSupplierCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String name = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new NewSupplierCategory(seen, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the name through write$Self$app_debug, then closes it. The
         * Object overload casts its argument and forwards here.
         */
        public final void serialize(Encoder encoder, NewSupplierCategory category) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewSupplierCategory.write$Self$app_debug(category, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewSupplierCategory) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
