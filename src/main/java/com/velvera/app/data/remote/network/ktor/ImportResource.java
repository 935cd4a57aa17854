/*
 * Gives a class with no properties a kotlinx.serialization form. One shared serializer holds a
 * descriptor with zero elements, and that descriptor carries a ResourcePathAnnotation built with
 * "import". Serializing writes an empty structure. Deserializing accepts only an empty one and
 * returns a new instance. The static serializer() method and Companion both return that same
 * serializer.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ImportResource {
    /**
     * Holds serializer() in the shape of a Kotlin companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the class. The hidden deprecation keeps Kotlin source from naming it, so
     * callers use serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, since the constructor is private. The descriptor built below refers back
         * to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Built once at class load. An element count of 0 means there are no fields.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ImportResource", INSTANCE, 0);
            // Stored on the descriptor, so code reading its class annotations finds "import".
            serialDesc.pushClassAnnotation(new ResourcePathAnnotation("import"));
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nothing is written between begin and end, so every instance encodes identically, as {}
         * in JSON for example.
         */
        public final void serialize(Encoder encoder, ImportResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of another type makes the cast throw
            // ClassCastException.
            serialize(encoder, (ImportResource) value);
        }

        @Override
        public final ImportResource deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 is the end-of-structure marker, so only input with no elements succeeds.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
            } else {
                // Any real index names an unknown field. It is passed to
                // ErrorHandler.throwUnknownField, and the method returns null.
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            return new ImportResource();
        }

        /**
         * No elements, so there are no child serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        /**
         * No type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ImportResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the raw-typed shared instance, which the static serializer() casts to
         * KSerializer<ImportResource>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
