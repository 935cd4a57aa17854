/*
 * Gives a class with no properties a kotlinx.serialization form. One shared serializer holds a
 * descriptor with zero elements, and that descriptor carries a ResourcePathAnnotation built with
 * "export". Serializing writes an empty structure. Deserializing accepts only an empty one and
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

public final class ExportResource {
    /**
     * Holds serializer() in the shape of a Kotlin companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the class. The hidden deprecation keeps Kotlin source from naming it, so
     * callers go through serializer() instead.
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
            // Built once when the class loads. An element count of 0 means the structure has no
            // fields.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExportResource", INSTANCE, 0);
            // The annotation is stored on the descriptor, so code that reads the descriptor's
            // class annotations finds "export".
            serialDesc.pushClassAnnotation(new ResourcePathAnnotation("export"));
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
        public final void serialize(Encoder encoder, ExportResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not an ExportResource makes the cast throw
            // ClassCastException.
            serialize(encoder, (ExportResource) value);
        }

        @Override
        public final ExportResource deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 is the library's end-of-structure marker, so only input holding no elements
            // reaches the success path.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
            } else {
                // Any real index names a field this empty descriptor lacks. It is passed to
                // ErrorHandler.throwUnknownField, and the method returns null.
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            return new ExportResource();
        }

        /**
         * No elements, so there are no child serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        /**
         * The class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ExportResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the raw-typed shared instance, and the static serializer() casts it to
         * KSerializer<ExportResource>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
