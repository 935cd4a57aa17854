/*
 * Holds a single listOnly flag as a serializable navigation argument. The flag is optional in the
 * serial form. write drops it when it is false unless the encoder asks for defaults, and the
 * seen-mask constructor restores false when it is absent, so a value survives encoding and
 * decoding either way. $serializer handles both directions through one descriptor element,
 * listOnly at index 0.
 */
package com.velvera.app.suppliers.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class SuppliersRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final boolean listOnly;

    /** Used by the serializer; {@code seen} has one bit per decoded element. */
    public SuppliersRoute(int seen, boolean listOnly) {
        // A clear bit value 1 means the element was absent from the input. In that case the
        // default false is used and the listOnly argument is ignored.
        if ((seen & 1) == 0) {
            this.listOnly = false;
        } else {
            this.listOnly = listOnly;
        }
    }

    public SuppliersRoute(boolean listOnly) {
        this.listOnly = listOnly;
    }

    public static final void write(SuppliersRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Writes element 0 only when it is true or when shouldEncodeElementDefault asks for
        // defaults. For example, SuppliersRoute(false) with a format that skips defaults produces
        // an empty structure, which decodes back to false.
        if (output.shouldEncodeElementDefault(descriptor, 0) || route.listOnly) {
            output.encodeBooleanElement(descriptor, 0, route.listOnly);
        }
    }

    public final boolean getListOnly() {
        return this.listOnly;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuppliersRoute
                && this.listOnly == ((SuppliersRoute) obj).listOnly;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals on
        // listOnly.
        return Boolean.hashCode(this.listOnly);
    }

    @Override
    public final String toString() {
        return "SuppliersRoute(listOnly=" + this.listOnly + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer
            implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.suppliers.presentation.navigation.SuppliersRoute",
                    instance, 1);
            // true marks listOnly as optional, so a decoder may end the structure without it
            // instead of reporting a missing field.
            serialDescriptor.addElement("listOnly", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SuppliersRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Starts at false so that an absent element leaves the default. seen records whether
            // index 0 was actually read.
            boolean listOnly = false;
            while (reading) {
                // Loops until decodeElementIndex returns -1 (DECODE_DONE). Index 0 reads the
                // boolean; any other index goes to ErrorHandler.throwUnknownField and no route is
                // returned.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        listOnly = input.decodeBooleanElement(descriptor, 0);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SuppliersRoute(seen, listOnly);
        }

        public final void serialize(Encoder encoder, SuppliersRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SuppliersRoute.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuppliersRoute) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
