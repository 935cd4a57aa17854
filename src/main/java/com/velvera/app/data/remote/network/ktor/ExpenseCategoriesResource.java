/*
 * Models the expense-categories resource and its child Id, which holds a category id string and a
 * parent ExpenseCategoriesResource, with a kotlinx.serialization serializer for each. Each
 * descriptor carries a PathResourceN annotation: "expense-categories" on the parent and "{id}" on
 * Id. Id's serializer nests the parent's empty structure under "parent" and writes the category id
 * under "id". Decoding needs "id", but "parent" may be left out, and a fresh parent takes its
 * place.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ExpenseCategoriesResource {
    public static final Companion Companion = new Companion();

    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Element 1 under the key "id"; required, so decoding fails in the masked constructor when
         * the key is absent.
         */
        public final String categoryId;
        /**
         * Element 0 under "parent", even though this field is declared after categoryId; the
         * descriptor order, not the field order, sets the indices.
         */
        public final ExpenseCategoriesResource parent;

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource.Id", INSTANCE, 2);
                // This order, parent at 0 and id at 1, fixes the indices that childSerializers,
                // deserialize and serialize rely on.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // Attaches a PathResourceN annotation whose string "{id}" matches this type's "id"
                // element name.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceN("{id}"));

                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entries follow the element indices: the parent's serializer first, then the
                // string serializer for the id.
                return new KSerializer[]{ExpenseCategoriesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder cb = decoder.beginStructure(descriptor2);
                ExpenseCategoriesResource expenseCategoriesResource = null;
                String str = null;
                // Bitmask with 1 for "parent" and 2 for "id". Input holding only "id" ends with
                // mask 2.
                int i2 = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                    // -1 is the decoder's signal that no elements remain.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        expenseCategoriesResource = cb.decodeSerializableElement(descriptor2, 0, ExpenseCategoriesResource.$serializer.INSTANCE, expenseCategoriesResource);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = cb.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        // Indices other than 0 and 1 go to ErrorHandler.throwUnknownField; the
                        // return null runs only if that call returns.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                cb.endStructure(descriptor2);
                return new Id(i2, expenseCategoriesResource, str);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id id) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder cb = encoder.beginStructure(descriptor2);
                // The parent is written when the format encodes default values, or when areEqual
                // finds it unequal to a new ExpenseCategoriesResource.
                if (cb.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id.parent, new ExpenseCategoriesResource())) {
                    cb.encodeSerializableElement(descriptor2, 0, ExpenseCategoriesResource.$serializer.INSTANCE, id.parent);
                }
                // Written on every call, because the id has no default to fall back on.
                cb.encodeStringElement(descriptor2, 1, id.categoryId);
                cb.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Id) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer; bits in i mark which fields were present.
        public Id(int i, ExpenseCategoriesResource expenseCategoriesResource, String str) {
            // Only bit 2 is required. Mask 2 passes and gets a fresh parent, while mask 1 fails
            // here, with "id" reported as missing.
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Bit 1 clear means "parent" was absent, so a new instance is used instead of the null
            // left by the decode loop.
            if ((i & 1) == 0) {
                this.parent = new ExpenseCategoriesResource();
            } else {
                this.parent = expenseCategoriesResource;
            }
            this.categoryId = str;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Zero elements: the type has no fields, so only the serial name and the annotation
            // describe it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource", INSTANCE, 0);
            // Attaches a PathResourceN annotation built from "expense-categories", the parent's
            // path string.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceN("expense-categories"));

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final ExpenseCategoriesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder cb = decoder.beginStructure(descriptor2);
            boolean z = true;
            // With no elements declared, the loop expects only -1; any other index goes to the
            // error handler.
            while (z) {
                int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            cb.endStructure(descriptor2);
            // Each decode returns a new instance, since the structure holds no data.
            return new ExpenseCategoriesResource();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpenseCategoriesResource expenseCategoriesResource) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder cb = encoder.beginStructure(descriptor2);
            // Writes an empty structure, which in JSON is an empty object.
            cb.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpenseCategoriesResource) obj);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ExpenseCategoriesResource> serializer() {
        // Companion.serializer returns a raw KSerializer, so this typed return is an unchecked
        // conversion that the annotation suppresses.
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
