/*
 * Describes an invoice settings request with no fields of its own and a nested Family request that
 * names one family under that parent, both handled by hand-written kotlinx.serialization
 * serializers. The outer $serializer declares zero elements, so it decodes only an empty structure
 * and encodes one. Family's serializer encodes the outer resource as its optional parent element
 * and its family string as a required element. During decoding, the elements seen are recorded as
 * bits in a mask that the Family constructor checks before building the object.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Has no instance fields, so every instance holds the same content.
 */
public final class InvoiceSettingsResource {

    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<InvoiceSettingsResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer<InvoiceSettingsResource> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Request naming one family under invoice settings; its descriptor carries the annotation
     * value "{family}".
     */
    public static final class Family {

        public static final Companion Companion = new Companion();

        public final InvoiceSettingsResource parent;

        public final String family;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Family> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer<Family> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Direct constructor; the parent is always a new empty InvoiceSettingsResource.
         */
        public Family(String family) {
            InvoiceSettingsResource invoiceSettingsResource = new InvoiceSettingsResource();
            this.parent = invoiceSettingsResource;
            this.family = family;
        }

        // Used by the serializer: each bit of seen marks an element that was decoded; "family" is required.
        public Family(int seen, InvoiceSettingsResource parent, String family) {
            // Bit 2 is element 1, family, declared non-optional; seen = 1 (parent only) makes
            // throwMissingFieldException throw, and the throw null that follows is only for Java's
            // flow analysis.
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Bit 1 is the parent; when it is absent an empty resource is built, so parent is
            // never left null.
            if ((seen & 1) == 0) {
                this.parent = new InvoiceSettingsResource();
            } else {
                this.parent = parent;
            }
            this.family = family;
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource.Family", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Required element, so decoding without it fails in the constructor and serialize
                // always writes it.
                pluginGeneratedSerialDescriptor.addElement("family", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new InvoiceSettingsResourceAnnotation("{family}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Element order is parent then family; family uses the non-nullable
                // StringSerializer.
                return new KSerializer[]{InvoiceSettingsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public Family deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                String familyName = null;
                InvoiceSettingsResource invoiceSettingsResourceDecodeSerializableElement = null;
                boolean decoding = true;
                int elementIndex = 0;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        invoiceSettingsResourceDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InvoiceSettingsResource.$serializer.INSTANCE, invoiceSettingsResourceDecodeSerializableElement);
                        elementIndex |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // Reads family as a non-null string; bit 2 in the mask records that it was
                        // present.
                        familyName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        elementIndex |= 2;
                    } else {
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // Typical input with only a family gives mask 2: the check passes and the parent
                // becomes an empty resource.
                return new Family(elementIndex, invoiceSettingsResourceDecodeSerializableElement, familyName);
            }

            public final void serialize(Encoder encoder, Family family) {
                InvoiceSettingsResource parent = family.parent;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
                // The parent is written when defaults are requested or when Intrinsics.areEqual
                // reports it differs from a freshly built empty resource.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(parent, new InvoiceSettingsResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor2, 0, InvoiceSettingsResource.$serializer.INSTANCE, parent);
                }
                // Written unconditionally because family has no default.
                compositeEncoder.encodeStringElement(descriptor2, 1, family.family);
                compositeEncoder.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Family) value);
            }
        }
    }

    /**
     * Serializer for the field-less outer type; Family uses it for its parent element.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares zero elements, so the only valid encoded form is an empty structure that
            // still carries the "invoice-settings" annotation.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource", INSTANCE, 0);
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new InvoiceSettingsResourceAnnotation("invoice-settings"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Empty because there are no elements to serialize.
            return new KSerializer[0];
        }

        @Override
        public InvoiceSettingsResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Reads a single index: -1 means the structure was empty as expected, and anything
            // else is an element this type does not declare.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // endStructure is called only on this path, before the new empty instance is
                // returned.
                return new InvoiceSettingsResource();
            }
            // Any element present in the input is passed to ErrorHandler.throwUnknownField, since
            // no index is valid here.
            ErrorHandler.throwUnknownField(iDecodeElementIndex);
            return null;
        }

        public final void serialize(Encoder encoder, InvoiceSettingsResource resource) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Opens and closes the structure at once, ignoring the value, since there is nothing
            // to write.
            encoder.beginStructure(descriptor2).endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: casts and delegates to the typed overload, and fails with
            // ClassCastException for other types.
            serialize(encoder, (InvoiceSettingsResource) value);
        }
    }
}
