/*
 * Wraps a single required map of setting values so it can be sent or received as one serialized
 * object. The nested $serializer reads the lone values element and hands a read flag to the
 * marking constructor, which throws when the element is missing. writeSelf always writes the map,
 * since it has no default. The map's serializer comes lazily from the one-slot $childSerializers
 * array.
 */
package com.velvera.app.data.app.model;

import java.util.Map;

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
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SettingsUpdateSerializerFactory;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Request body carrying invoice-setting values to update.
 *
 * @property values     Setting values by key; required.
 */
@Serializable
public final class InvoiceSettingsUpdateBody {

    /**
     * Has no default, so unlike InvoiceSettingsScreen.values it is not replaced by an empty map
     * when absent; decoding fails instead.
     */
    private final Map<String, Boolean> values;

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * A single slot for element 0, created on first getValue. PUBLICATION mode may run the
     * initializer more than once under contention, but every reader gets the one published value.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsUpdateSerializerFactory(0))};

    /** Used by the serializer; bit 1 of {@code seen} marks that values were read. */
    public InvoiceSettingsUpdateBody(int seen, Map values) {
        // seen is 1 when values was read and 0 otherwise; 0 fails the check, and
        // throwMissingFieldException reports the missing values element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = values;
    }

    /**
     * Stores the map as given; hashCode dereferences it, so pass a non-null map.
     */
    public InvoiceSettingsUpdateBody(Map values) {
        this.values = values;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(InvoiceSettingsUpdateBody body, CompositeEncoder output,
            SerialDescriptor descriptor) {
        // No shouldEncodeElementDefault check: the required element is written every time, empty
        // or not.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), body.values);
    }

    public String toString() {
        return "InvoiceSettingsUpdateBody(values=" + this.values + ")";
    }

    public int hashCode() {
        // Equal to values.hashCode(), so two bodies with equal maps hash alike.
        int result = this.values.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InvoiceSettingsUpdateBody)) {
            return false;
        } else {
            InvoiceSettingsUpdateBody other = (InvoiceSettingsUpdateBody) o;
            // Equality rests only on the maps, compared with the null-safe Intrinsics.areEqual.
            return Intrinsics.areEqual(this.values, other.values);
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSettingsUpdateBody", INSTANCE, 1);
            // false marks the one element as required; its name and index 0 must match writeSelf
            // and deserialize.
            generated.addElement("values", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One-element array, indexed like the descriptor.
            return new KSerializer[]{(KSerializer) InvoiceSettingsUpdateBody.getChildSerializers()[0].getValue()};
        }

        @Override
        public final InvoiceSettingsUpdateBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = InvoiceSettingsUpdateBody.getChildSerializers();
            boolean reading = true;
            // Stays 0 unless the values element appears; the constructor turns 0 into a
            // missing-field error.
            int seen = 0;
            Map values = null;
            // Index -1 ends the structure.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    values = input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), values);
                    // Assigned rather than OR-ed because only bit 1 exists; a repeated values
                    // element leaves it at 1.
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new InvoiceSettingsUpdateBody(seen, values);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSettingsUpdateBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket writeSelf with the same descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSettingsUpdateBody.writeSelf(body, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not an InvoiceSettingsUpdateBody fails the cast.
            serialize(encoder, (InvoiceSettingsUpdateBody) o);
        }
    }

    public static final class Companion {
        /**
         * Gives Kotlin-style access to the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
