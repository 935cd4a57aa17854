/*
 * Gives a class with no properties a kotlinx.serialization form. One shared serializer holds a
 * descriptor with zero elements, tagged with an ImagesPathAnnotation that takes no arguments.
 * Serializing writes an empty structure. Deserializing accepts only an empty one and returns a new
 * instance. The static serializer() method and Companion both return that same serializer.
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

public final class ImagesResource {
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ImagesResource", INSTANCE, 0);
            // The annotation is stored on the descriptor, where code reading its class annotations
            // finds it.
            serialDesc.pushClassAnnotation(new ImagesPathAnnotation());
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nothing is written between begin and end, so all instances encode identically, as {} in
         * JSON for example.
         */
        public final void serialize(Encoder encoder, ImagesResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of another type fails the cast with ClassCastException.
            serialize(encoder, (ImagesResource) value);
        }

        @Override
        public final ImagesResource deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 is the end-of-structure marker, so only input with no elements succeeds.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
            } else {
                // Any real index names a field the empty descriptor lacks. It is passed to
                // ErrorHandler.throwUnknownField, and the method returns null.
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            return new ImagesResource();
        }

        /**
         * No elements, so there are no child serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        /**
         * The class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ImagesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the raw-typed shared instance, which the static serializer() casts to
         * KSerializer<ImagesResource>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
