/*
 * Gives a class with no properties a kotlinx.serialization form. One shared serializer holds a
 * descriptor with zero elements, and that descriptor carries a ResourcePathAnnotation built with
 * "import/preview". Serializing writes an empty structure. Deserializing accepts only an empty one
 * and returns a new instance. The static serializer() method and Companion both return that same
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

public final class ImportPreviewResource {
    /**
     * Holds serializer() in the shape of a Kotlin companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the class, hidden from Kotlin source by its deprecation level. Callers reach
     * it through serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, since the constructor is private. The descriptor below refers back to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Built once when the class loads. Zero elements means the structure has no fields.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ImportPreviewResource", INSTANCE, 0);
            // The whole string "import/preview", slash included, is one annotation value on the
            // descriptor.
            serialDesc.pushClassAnnotation(new ResourcePathAnnotation("import/preview"));
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only the begin and end of a structure, so every instance encodes the same way.
         */
        public final void serialize(Encoder encoder, ImportPreviewResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Anything other than an ImportPreviewResource fails the cast
            // with ClassCastException.
            serialize(encoder, (ImportPreviewResource) value);
        }

        @Override
        public final ImportPreviewResource deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 signals the end of the structure, so only input with no elements reaches the
            // success path.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
            } else {
                // A real index is a field this descriptor does not have. It goes to
                // ErrorHandler.throwUnknownField, and the method returns null.
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            return new ImportPreviewResource();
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
    public static KSerializer<ImportPreviewResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the raw-typed shared instance, which the static serializer() casts to
         * KSerializer<ImportPreviewResource>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
